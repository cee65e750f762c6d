package com.drabenia.Islandmeeting.MineAPP.Activity.Mine;

import android.os.Bundle;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.databinding.IldOverhasteChemiosmoticDesignateViewBinding;

/**
 * 协议网页, 由 extras "title" 与 "url" 给出.
 */
public class ILDZymoidOverstateController extends ILDAboveboardUnderdidActivity {
    IldOverhasteChemiosmoticDesignateViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldOverhasteChemiosmoticDesignateViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navBar.titleView.setText(getIntent().getStringExtra("title"));
        // Both values come from the caller's extras. The WebView keeps its default settings.
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
