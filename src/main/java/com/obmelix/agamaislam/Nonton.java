/*
 * Plays a video by loading a URL from the launching Intent into a fullscreen WebView with
 * JavaScript on. The URL is taken from the first extra present among VIDEO_LINK, VIDEO_LINK_2 and
 * VIDEO_LINK_3, checked in that order. MyChrome handles a page's own fullscreen request by laying
 * the given view over the window's decor view in landscape, and removing it again in portrait.
 * onConfigurationChanged adds or clears the fullscreen window flag as orientation changes.
 */
package com.obmelix.agamaislam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

public class Nonton extends AppCompatActivity {

    private WebView webView;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nonton);
        Intent intent = getIntent();
        if (intent != null) {
            String videoLink = "";
            // When several extras are present, only the first one found in this order is used.
            if (intent.hasExtra("VIDEO_LINK")) {
                videoLink = intent.getStringExtra("VIDEO_LINK");
            } else if (intent.hasExtra("VIDEO_LINK_2")) {
                videoLink = intent.getStringExtra("VIDEO_LINK_2");
            } else if (intent.hasExtra("VIDEO_LINK_3")) {
                videoLink = intent.getStringExtra("VIDEO_LINK_3");
            }
            webView = findViewById(R.id.tv);
            configureWebView(videoLink);
              // getSupportActionBar can return null, so the bar is hidden only when one exists.
              if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }
        }
    }
    private void configureWebView(String videoLink) {
        webView.getSettings().setJavaScriptEnabled(true);
        // MyChrome receives the page's requests to show or hide fullscreen content, such as a
        // player's fullscreen button.
        webView.setWebChromeClient(new MyChrome());
        webView.loadUrl(videoLink);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Landscape adds the fullscreen flag, portrait clears it; any other orientation value
        // leaves the flags as they are.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Holds the shown custom view and its callback so onHideCustomView can remove the view and
     * notify WebView.
     */
    public class MyChrome extends WebChromeClient {
        private View mCustomView;
        private CustomViewCallback mCustomViewCallback;
        MyChrome() {}
        @Override
        public void onHideCustomView() {
            ((FrameLayout) getWindow().getDecorView()).removeView(this.mCustomView);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // Relies on onShowCustomView having stored the callback; both fields are cleared
            // afterwards so the next show starts fresh.
            this.mCustomViewCallback.onCustomViewHidden();
            this.mCustomViewCallback = null;
            mCustomView = null;
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A show while a view is already up hides the current one and ignores the new view.
            if (mCustomView != null) {
                onHideCustomView();
                return;
            }
            this.mCustomView = view;
            this.mCustomViewCallback = callback;
            ((FrameLayout) getWindow().getDecorView()).addView(this.mCustomView,
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN);
            // Landscape is forced while the custom view is shown; onHideCustomView switches back
            // to portrait.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
