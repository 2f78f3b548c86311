/*
 * A dialog that shows the reward layout with no title bar and, when its background view is tapped,
 * runs a static callback and then closes itself. Callers must assign the static callback before a
 * tap can happen.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.hhrf.liblgu.vivo.R;

public class Reward_activity extends Dialog {

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The no-title request has to come before setContentView, because window features are
        // fixed once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        View background = findViewById(R.id.background);
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss. If the static field is still null, this throws
                // and the dialog stays open.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    /**
     * Static, so every instance shares the most recently assigned callback.
     */
    public static authCallback authCallback;


    public interface authCallback {
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions are set to wrap content so the window fits the inflated layout instead
        // of the theme's default size.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

    }
}
