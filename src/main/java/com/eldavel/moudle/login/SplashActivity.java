package com.eldavel.moudle.login;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.eldavel.moudle.BaseMyActivity;

import router.Router;

/**
 * 启动页: asks the router for the home route "main"; its LaunchRouter decides where to go and
 * closes this screen.
 */
public class SplashActivity extends BaseMyActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Router.build("main").navigation(this);
    }
}
