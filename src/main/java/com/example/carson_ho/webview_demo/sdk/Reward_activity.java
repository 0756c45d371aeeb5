/*
 * Shows the reward-video prompt layout as an untitled dialog, and tapping its background calls a
 * static callback and then closes the dialog. Whoever shows it must set authCallback first. show()
 * sizes the window to its content once the dialog is displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jbtd.hbnbud.vivo.R;

/**
 * 激励视频引导弹窗，点击背景后回调播放激励视频
 */

public class Reward_activity extends Dialog {
    /**
     * Static, so one callback is shared by every instance and the last assignment wins.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // Must come before setContentView so the window has no title bar.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();

    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs the callback before closing the dialog.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Wrap content in both directions so the window is only as large as its layout.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }


    public interface authCallback{
        void callback();
    }
}
