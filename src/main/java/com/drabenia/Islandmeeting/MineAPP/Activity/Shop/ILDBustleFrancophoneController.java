/*
 * Shows a screen with a fixed title and three buttons; each button simply closes the screen with
 * finish and returns to whatever started it.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Shop;

import android.os.Bundle;
import android.view.View;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.databinding.IldAbominateDisinterestedTresselRunBinding;

public class ILDBustleFrancophoneController extends ILDAboveboardUnderdidActivity {

    IldAbominateDisinterestedTresselRunBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldAbominateDisinterestedTresselRunBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        //开始更新逻辑。
        binding.navbarView.titleView.setText("诺亚方舟逃离");
        // All three buttons act the same way and none sets a result, so the caller cannot tell
        // which one was tapped.
        binding.button1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.button2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.button3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
