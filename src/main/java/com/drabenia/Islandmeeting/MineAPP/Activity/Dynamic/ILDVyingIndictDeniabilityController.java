/*
 * Comment entry screen: it reads a "typeString" extra and sets the title and submit button text.
 * On submit it checks that the text box is not empty, shows a message saying the comment awaits
 * review, and closes.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.databinding.IldUncreatedGranuloblastTransmogrifyCommentBinding;

public class ILDVyingIndictDeniabilityController extends ILDAboveboardUnderdidActivity {

    IldUncreatedGranuloblastTransmogrifyCommentBinding binding;
    /**
     * Replaced in onCreate by the intent extra; getStringExtra returns null when the extra is
     * missing.
     */
    String typeString = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = IldUncreatedGranuloblastTransmogrifyCommentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        typeString = intent.getStringExtra("typeString");

        updateSubViews();

    };

    void updateSubViews(){
        binding.navBar.titleView.setText("评论");

        binding.commitButton.cus_textView.setText("提交");

        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });

    };

    void onSelectedCommitButton(){

        // Checks length only, so a single space counts as content and passes.
        if (binding.contentTextView.getText().length() < 1){
            ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入内容");
            return ;
        }

        ILDSymplecticFishpoundFinalizeUtils.showTrueText("评论成功,请等待审核通过");
        finish();
    };

}
