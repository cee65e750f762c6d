/*
 * Full-screen image browser opened from the detail screen's image grid. onCreate reads the
 * handed-over model, whose dataSource holds the image strings and whose index is the image that
 * was tapped, then logs the list and sets the title. updateAdapter gives the pager one page per
 * string and moves to that index without animation. Tapping any page closes the browser.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Base.ILDEnglishnessReconveyVacuousHolder;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDevolveCausewayHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDHarassOransMonogynousHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDPhallicBromoformElasticizeHelp;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDAneuriaPlatitudinalExertModel;
import com.drabenia.Islandmeeting.databinding.IldDepletiveFemtojouleStrideLayoutBinding;
import com.drabenia.Islandmeeting.databinding.IldNovennialBromateLookBinding;

public class ILDSubeconomicDictatureActivity extends ILDAboveboardUnderdidActivity {

    IldNovennialBromateLookBinding binding;
    /**
     * Read in onCreate; dataSource and index must both be set, because the adapter and
     * setCurrentItem read them directly.
     */
    public ILDAneuriaPlatitudinalExertModel model;
    public int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = IldNovennialBromateLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        model = (ILDAneuriaPlatitudinalExertModel)ILDDevolveCausewayHelp.manager().readModelOnlyOnce(this);

        // Debug output of the incoming image list only.
        ILDPhallicBromoformElasticizeHelp.showDebugLog(model.dataSource);


        binding.textView.setText("图片浏览");

        updateAdapter();

    };


    /**
     * Sets one adapter on the pager and then the start page; the adapter reads model.dataSource on
     * each call, so page count and content follow that list.
     */
    void updateAdapter(){

        binding.pagerView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                IldDepletiveFemtojouleStrideLayoutBinding binding = IldDepletiveFemtojouleStrideLayoutBinding.inflate(getLayoutInflater(),parent,false);
                ILDEnglishnessReconveyVacuousHolder holder = new ILDEnglishnessReconveyVacuousHolder(binding);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holderq, int position) {
                IldDepletiveFemtojouleStrideLayoutBinding binding1 =   ((ILDEnglishnessReconveyVacuousHolder<IldDepletiveFemtojouleStrideLayoutBinding>)holderq).binding;
                // Positions map one to one onto dataSource, so page 0 shows the first string.
                String str =  model.dataSource.get(position);
                // Remote images are loaded by URL, local ones from the file path
                if (str.contains("http") ){
                    ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(ILDSubeconomicDictatureActivity.this, str, binding1.iconImageView);
                }else{
                    // Any string without "http" is taken as a local file path and decoded into a
                    // bitmap.
                    binding1.iconImageView.setImageBitmap(ILDHarassOransMonogynousHelp.getLoacalBitmap(str));
                }

                binding1.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the image closes the browser and returns to the screen that
                        // opened it.
                        finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                // Page count equals the list size; an empty list gives no pages.
                return model.dataSource.size();
            }
        });

        // This runs after the adapter is set, so the pager already has items to jump to. Passing
        // false jumps straight to the tapped image without a scroll animation. The index must be
        // in range of dataSource.
        binding.pagerView.setCurrentItem(model.index,false);


    }



}
