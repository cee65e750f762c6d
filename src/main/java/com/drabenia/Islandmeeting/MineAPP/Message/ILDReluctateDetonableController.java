/*
 * Runs a single chat: it receives a conversation object from the launching screen, shows its
 * messages in a list and lets the user send text or a picked gallery image to the other party.
 * Sending always goes through the shared conversation manager, which persists the message, and
 * then updateRecicleView rebuilds the adapter and scrolls to the newest message. Rows use three
 * layouts: own text, own image, and anything from the other user. The recipient is the other user
 * of the existing messages, or, for an empty conversation, the user looked up by the numeric
 * conversation id.
 */
package com.drabenia.Islandmeeting.MineAPP.Message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Base.ILDEnglishnessReconveyVacuousHolder;
import com.drabenia.Islandmeeting.Base.ILDUfologicalRetractAdapter;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDevolveCausewayHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDHarassOransMonogynousHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.Custom.Utils.ILDUniatismDidstProprioceptiveUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDDisprovableHoverEngine;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDLarderEmancipativeActivity;
import com.drabenia.Islandmeeting.MineAPP.Activity.Dynamic.ILDSubeconomicDictatureActivity;
import com.drabenia.Islandmeeting.MineAPP.Modes.ILDAneuriaPlatitudinalExertModel;
import com.drabenia.Islandmeeting.databinding.IldAsthmaticVagabondizeAswandamItemBinding;
import com.drabenia.Islandmeeting.databinding.IldExtremenessSuperinduceRadularItemBinding;
import com.drabenia.Islandmeeting.databinding.IldLikenLeanderControllerBinding;
import com.drabenia.Islandmeeting.databinding.IldRefreshBlotItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ILDReluctateDetonableController extends ILDAboveboardUnderdidActivity {
    IldLikenLeanderControllerBinding binding;
    ILDBathybicCabooseModel conversationModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below dereferences this model, so the launching screen must have passed one.
        conversationModel = (ILDBathybicCabooseModel) ILDDevolveCausewayHelp.manager().readModelOnlyOnce(this);

        binding = IldLikenLeanderControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        configSubViews();

        // For the conversation id "105" the more button is hidden; other conversations keep it and
        // open the activity set below.
        if (conversationModel.conversation_id.equals("105")) {
            binding.moreimageView.setVisibility(View.GONE);
        }

        binding.moreimageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), ILDLarderEmancipativeActivity.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.addImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSelctedImageView();
            }
        });
    }

    void onSelctedImageView() {
        // Opens the picker's gallery restricted to images; the result arrives asynchronously in
        // onResult, and a cancel does nothing.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).
                setImageEngine(ILDDisprovableHoverEngine.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used; an empty result sends nothing.
                if (result.size() > 0) {
                    LocalMedia localMedia = result.get(0);
                    String imagePath = localMedia.getPath();
                    // A content: URI is turned into a file path, because the row later decodes the
                    // image from this path as a local bitmap.
                    if (imagePath.contains("content:")) {
                        imagePath = ILDUniatismDidstProprioceptiveUtils.realPathFromPath(ILDReluctateDetonableController.this, imagePath);
                    }

                    // The recipient lookup parses conversation_id as a long, so the id must be
                    // numeric; when the conversation already has messages, the other user taken
                    // from them replaces this lookup.
                    TMTableUserModel userModel = TMTableUserModel.getUserByUserID(Long.parseLong(conversationModel.conversation_id));
                    if (conversationModel.otherUser() != null) {
                        userModel = conversationModel.otherUser();
                    }
                    // Saves the image message through the manager, which also moves this
                    // conversation to the front of the stored list.
                    ILDMonetizeCongenerousVintnerManager.manager().addISayImageMesaageFromUser(userModel, imagePath);
                    // Clears any typed text as well, then rebuilds the list so the new image row
                    // appears.
                    binding.contentTextView.setText(null);
                    updateRecicleView();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        // A conversation with no messages has no other user yet, so the title falls back to the
        // user looked up by the numeric id.
        if (conversationModel.otherUser() == null) {
            TMTableUserModel userModel = TMTableUserModel.getUserByUserID(Long.parseLong(conversationModel.conversation_id));
            binding.navbarView.titleView.setText(userModel.nick_name);
        } else {
            binding.navbarView.titleView.setText(conversationModel.otherUser().nick_name);
        }

        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        updateRecicleView();

        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input shows an error message and sends nothing; text made only of
                // whitespace still passes this length check.
                if (binding.contentTextView.getText().length() < 1) {
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("请输入内容哦");
                    return;
                }

                // Uses the same recipient choice as the image path in onSelctedImageView.
                TMTableUserModel userModel = TMTableUserModel.getUserByUserID(Long.parseLong(conversationModel.conversation_id));
                if (conversationModel.otherUser() != null) {
                    userModel = conversationModel.otherUser();
                }
                // The manager stamps the message with the current time and the logged-in user as
                // sender before storing it.
                ILDMonetizeCongenerousVintnerManager.manager().addISayMesaageFromUser(userModel, binding.contentTextView.getText().toString());
                binding.contentTextView.setText(null);
                updateRecicleView();
            }
        });
    }

    void updateRecicleView() {
        // An empty conversation is fetched again from the manager by id, so after the first
        // message is sent this screen shows the stored conversation that addMesaage created or
        // updated; once it has messages it is not fetched again.
        if (conversationModel.messageModels.size() == 0) {
            conversationModel = ILDMonetizeCongenerousVintnerManager.manager().getConversationFormUserID(conversationModel.conversation_id);
        }
        // A new adapter is built on each update instead of notifying the old one.
        binding.recicleView.setAdapter(new ILDUfologicalRetractAdapter(new ILDUfologicalRetractAdapter.ILDUfologicalRetractAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return conversationModel.messageModels.size();
            }

            @Override
            public int tm_getItemViewType(int postion) {
                // Own messages are matched by the logged-in user's s_user_id: type 1 for text, 3
                // for an image; every message from the other user is type 2, so a received image
                // shows only its content text.
                ILDShamRegionalChuvashModel messageModel = conversationModel.messageModels.get(postion);
                if (messageModel.sendUserModel.s_user_id.equals(ILDVesicalDaintyManager.manager().loginedUser().s_user_id)) {
                    if (messageModel.imagePath != null) {
                        return 3;
                    }
                    return 1;
                } else {
                    return 2;
                }
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // Any type other than 1 or 2 inflates the own-image row, which is type 3 in
                // practice.
                if (viewType == 1) {
                    IldAsthmaticVagabondizeAswandamItemBinding binding = IldAsthmaticVagabondizeAswandamItemBinding.inflate(getLayoutInflater(), parent, false);
                    return new ILDEnglishnessReconveyVacuousHolder(binding);
                } else if (viewType == 2) {
                    IldRefreshBlotItemBinding binding = IldRefreshBlotItemBinding.inflate(getLayoutInflater(), parent, false);
                    return new ILDEnglishnessReconveyVacuousHolder(binding);
                } else {
                    IldExtremenessSuperinduceRadularItemBinding binding = IldExtremenessSuperinduceRadularItemBinding.inflate(getLayoutInflater(), parent, false);
                    return new ILDEnglishnessReconveyVacuousHolder(binding);
                }
            }

            @Override
            public void tm_onBindViewHolder(ILDEnglishnessReconveyVacuousHolder holder, int position) {

                ILDShamRegionalChuvashModel messageModel = conversationModel.messageModels.get(position);
                // The type is worked out again here with the same rule as tm_getItemViewType; the
                // two must agree, or the holder cast below fails.
                int viewType = 2;
                if (messageModel.sendUserModel.s_user_id.equals(ILDVesicalDaintyManager.manager().loginedUser().s_user_id)) {
                    if (messageModel.imagePath != null) {
                        viewType = 3;
                    } else {
                        viewType = 1;
                    }
                }

                // Own text rows show the sender's avatar, name and text; received rows below fill
                // the same fields from the sender.
                if (viewType == 1) {
                    IldAsthmaticVagabondizeAswandamItemBinding binding = (IldAsthmaticVagabondizeAswandamItemBinding) holder.binding;
                    ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(binding.getRoot().getContext(), messageModel.sendUserModel.header_img, binding.imageView);
                    binding.nameTextView.setText(messageModel.sendUserModel.nick_name);
                    binding.contentTextView.setText(messageModel.content);
                }

                if (viewType == 2) {
                    IldRefreshBlotItemBinding binding = (IldRefreshBlotItemBinding) holder.binding;
                    ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(binding.getRoot().getContext(), messageModel.sendUserModel.header_img, binding.imageView);
                    binding.nameTextView.setText(messageModel.sendUserModel.nick_name);
                    binding.contentTextView.setText(messageModel.content);
                }
                if (viewType == 3) {
                    IldExtremenessSuperinduceRadularItemBinding binding = (IldExtremenessSuperinduceRadularItemBinding) holder.binding;
                    ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(binding.getRoot().getContext(), messageModel.sendUserModel.header_img, binding.imageView);
                    binding.nameTextView.setText(messageModel.sendUserModel.nick_name);
                    // The image is decoded from the stored local path rather than loaded by URL.
                    binding.contentImageView.setImageBitmap(ILDHarassOransMonogynousHelp.getLoacalBitmap(messageModel.imagePath));
                    binding.contentImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Collects every image path in message order and records where the
                            // tapped message falls, matched by object identity. Example: for
                            // messages [text, img1, text, img2], tapping img2 gives dataSource
                            // [img1, img2] and index 1.
                            int index = 0;
                            List<String> dataSource = new ArrayList<>();
                            for (int i = 0; i < conversationModel.messageModels.size(); i++) {
                                ILDShamRegionalChuvashModel messageModel_ = conversationModel.messageModels.get(i);
                                if (messageModel_.imagePath != null) {
                                    dataSource.add(messageModel_.imagePath);
                                    if (messageModel_ == messageModel) {
                                        index = dataSource.size() - 1;
                                    }
                                }
                            }
                            ILDAneuriaPlatitudinalExertModel imageModel = new ILDAneuriaPlatitudinalExertModel();
                            imageModel.dataSource = dataSource;
                            imageModel.index = index;
                            // The viewer receives the whole image list and the starting index as
                            // one model object.
                            ILDDevolveCausewayHelp.manager().startActivity(view.getContext(), ILDSubeconomicDictatureActivity.class, imageModel);
                        }
                    });
                }
            }
        }));
        // Scrolls to the last row so the newest message is in view after each rebuild.
        binding.recicleView.scrollToPosition(conversationModel.messageModels.size() - 1);
    }


}
