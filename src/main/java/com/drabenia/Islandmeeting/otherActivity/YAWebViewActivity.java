package com.drabenia.Islandmeeting.otherActivity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.drabenia.Islandmeeting.R;

/**
 * 网页(用户协议、隐私政策), 由 extras "title" 与 "url" 给出.
 */
public class YAWebViewActivity extends YABaseActivity {
    private WebView main_web;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initViews() {
        main_web = findViewById(R.id.main_web);
    }

    @Override
    protected void initData() {
        // The URL comes only from the "url" extra; YAAboutApp sets it through openWeb.
        main_web.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Back only finishes this screen; it does not step through the page's history.
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
