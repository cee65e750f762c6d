/*
 * Shows one dynamic item in detail: the author's avatar, name and time line, the text, a
 * three-column grid of its images and a list of its comments. onCreate takes the model handed over
 * by ILDDevolveCausewayHelp. reloadData then looks the item up again in the database by id, swaps
 * in a fresh model and rebuilds both lists. The adapter callbacks and click handlers read the
 * model field at the moment they run, so after onCreate they see the model reloadData installed.
 * Tapping an image opens the image viewer at that image, and the comment and more buttons open
 * their own screens.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Base.ILDEnglishnessReconveyVacuousHolder;
import com.drabenia.Islandmeeting.Base.ILDUfologicalRetractAdapter;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDevolveCausewayHelp;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDAneuriaPlatitudinalExertModel;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDCatatonicMacroetchModel;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDUmbrousCoulisseBedazeModel;
import com.drabenia.Islandmeeting.databinding.IldBoweryRumpleFeliceLayoutBinding;
import com.drabenia.Islandmeeting.databinding.IldGrandiloquencePummelDetailBinding;
import com.drabenia.Islandmeeting.databinding.IldIconolaterNondrinkingSteamrollLayoutBinding;

public class ILDSloshyRedneckDenominateController extends ILDAboveboardUnderdidActivity {

    /**
     * View binding inflated in onCreate; the row adapters below inflate their own bindings under
     * local names that shadow this field.
     */
    IldGrandiloquencePummelDetailBinding binding;

    /**
     * Set twice: first from the handed-over model, then replaced in reloadData by one built from
     * the database row, which is the one the more button and both lists use.
     */
    public ILDCatatonicMacroetchModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldGrandiloquencePummelDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("详情页");
        binding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes a bare Object as the model, so the comment screen gets no item data from
                // here.
                ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDVyingIndictDeniabilityController.class, new Object());
            }
        });
        binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends whatever model holds at tap time, which after onCreate is the reloaded
                // one.
                ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDLarderEmancipativeActivity.class, model);
            }
        });

        // Must run before reloadData, which reads model.itemModel.s_dynamic_item_id to find the
        // row to reload.
        model = (ILDCatatonicMacroetchModel) ILDDevolveCausewayHelp.manager().readModelOnlyOnce(this);

        // The comment list gets its layout manager once here; updateListRecicleView only sets a
        // new adapter.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));

        reloadData();

    }

    /**
     * Rebuilds the screen from the stored row. The id string must parse as a long, or
     * Long.parseLong throws NumberFormatException. The header fields are filled before the two
     * lists are rebuilt from the new model.
     */
    void reloadData(){
        // Re-read the dynamic item from the database to get current data
        TMTableDynamicItemModel dynamicItemModel = TMTableDynamicItemModel.getOneById(Long.parseLong( model.itemModel.s_dynamic_item_id));
        // From here on the passed-in model is dropped; the new one carries userModel, itemModel
        // and commentModels.
        model = new ILDCatatonicMacroetchModel(dynamicItemModel);
        binding.nameTextView.setText(model.userModel.nick_name);

        ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(ILDSloshyRedneckDenominateController.this, model.userModel.header_img, binding.imageView);
        binding.ageTextView.setText(model.userModel.seatNumerTimeString());
        binding.conetntTextView.setText(model.itemModel.content);

        updateListRecicleView();
        updateImageRecicleView();

    };


    /**
     * Builds a fresh grid layout manager and adapter on each call, so another call redraws the
     * images from the current model's list.
     */
    void updateImageRecicleView(){


        // Three columns with vertical scrolling switched off, so the grid never scrolls its images
        // itself.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3){

            @Override
            public boolean canScrollVertically() {
                return false;
            }

        };
        // Every image takes one of the three spans; five images, for example, fill a row of three
        // and a row of two.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.imageRecicleView.setLayoutManager(layoutManager);
        binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public ILDEnglishnessReconveyVacuousHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                IldIconolaterNondrinkingSteamrollLayoutBinding binding = IldIconolaterNondrinkingSteamrollLayoutBinding.inflate(getLayoutInflater(), parent, false);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                ILDEnglishnessReconveyVacuousHolder holder = new ILDEnglishnessReconveyVacuousHolder(binding);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                IldIconolaterNondrinkingSteamrollLayoutBinding binding1 = ((ILDEnglishnessReconveyVacuousHolder<IldIconolaterNondrinkingSteamrollLayoutBinding>)holder).binding;
                // getItemCount reads the same list, so each bound position is a valid index into
                // it.
                String urlString = model.itemModel.getImageList().get(position);
                ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(binding1.imageView.getContext(),urlString,binding1.imageView);
                // Set again on every bind, replacing the listener attached when the holder was
                // created, so a tap uses the position of the image bound now.
                binding1.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Hands the viewer the whole list plus the tapped index; tapping the third
                        // image sends index 2, and the viewer opens straight on it.
                        ILDAneuriaPlatitudinalExertModel str = new ILDAneuriaPlatitudinalExertModel();
                        str.dataSource = model.itemModel.getImageList();
                        str.index = position;
                        ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDSubeconomicDictatureActivity.class, str);

                    }
                });

            }

            @Override
            public int getItemCount() {
                return model.itemModel.getImageList().size();
            }
        });


    }

    /**
     * Builds the comment list through ILDUfologicalRetractAdapter, which asks this listener for
     * counts, holders and binding. Header and footer are turned off and their holders are null,
     * and every row uses view type 0.
     */
    void updateListRecicleView(){
        // Setup the adapter
        ILDUfologicalRetractAdapter.ILDUfologicalRetractAdapterListener listenter = new  ILDUfologicalRetractAdapter.ILDUfologicalRetractAdapterListener(){

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public int tm_getItemCount() {
                // One row per comment in the reloaded model; an empty list shows no rows.
                return model.commentModels.size();
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                IldBoweryRumpleFeliceLayoutBinding binding = IldBoweryRumpleFeliceLayoutBinding.inflate(getLayoutInflater(),parent,false);
                return new ILDEnglishnessReconveyVacuousHolder(binding);
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public void tm_onBindViewHolder(ILDEnglishnessReconveyVacuousHolder holder, int position) {
                IldBoweryRumpleFeliceLayoutBinding binding = (IldBoweryRumpleFeliceLayoutBinding)(holder.binding);
                // The comment for this row; the more listener below captures it, so each row's tap
                // opens the screen for its own author.
                ILDUmbrousCoulisseBedazeModel model1 =   model.commentModels.get(position) ;
                ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(ILDSloshyRedneckDenominateController.this, model1.createUserModel.header_img,binding.iconImageView);
                binding.nameTextView.setText(model1.createUserModel.nick_name);
                binding.ageTextView.setText(model1.createUserModel.seatNumerTimeString());
                binding.conetntTextView.setText(model1.commentModel.comment);

                binding.moreimageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the more icon on a comment opens the same screen as the page's
                        // own more button, with the comment's author to report.
                        ILDDevolveCausewayHelp.manager().startActivity(v.getContext(), ILDLarderEmancipativeActivity.class, model1.createUserModel);
                    }
                });

                binding.iconImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });

            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }
        };

        ILDUfologicalRetractAdapter adapter = new ILDUfologicalRetractAdapter( listenter);
        binding.recicleView.setAdapter(adapter);

    };

    void didSelectedCommenyButton(){

    }

}
