/*
 * actionTo puts the url extra and starts the screen. initParams turns on JavaScript and sets a
 * plain WebViewClient, initData loads the url extra, and initListener makes the back row finish
 * the screen.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.WebViewPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.WebViewContract;

/**
 * Shows the web page passed as the "url" extra (the home banners open it). Links stay inside
 * the view.
 */
public class WebViewActivity extends BaseActivity<WebViewPresenter> implements WebViewContract.View {

    @BindView(R.id.webview_activity)
    WebView webview;
    @BindView(R.id.rl_back_webview)
    RelativeLayout rl_back;

    public static void actionTo(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initParams() {
        // Without this, pages that build their content with scripts would show incomplete.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        webview.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
        // Calling super first keeps whatever listeners the base class sets up before the back row
        // gets its own.
        super.initListener();
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
