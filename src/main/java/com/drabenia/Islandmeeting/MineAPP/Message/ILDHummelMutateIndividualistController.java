/*
 * Shows the stored conversations as a list, one row per conversation with the other user's avatar,
 * name and latest message, and an animated placeholder when there are none. Rows come straight
 * from the shared conversation manager's list, so the adapter is rebuilt on each resume to pick up
 * messages added in the chat screen. Tapping a row opens the chat activity and hands it that row's
 * conversation object.
 */
package com.drabenia.Islandmeeting.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Base.ILDEnglishnessReconveyVacuousHolder;
import com.drabenia.Islandmeeting.Base.ILDUfologicalRetractAdapter;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDevolveCausewayHelp;
import com.drabenia.Islandmeeting.databinding.IldCarlyleanPourViewBinding;
import com.drabenia.Islandmeeting.databinding.IldCurlEffeminateControllerBinding;
import com.drabenia.Islandmeeting.databinding.IldRickettsialWrickCozItemBinding;

public class ILDHummelMutateIndividualistController extends ILDAboveboardUnderdidActivity {
    IldCurlEffeminateControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldCurlEffeminateControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navbarView.titleView.setText("消息中心");
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        configSubViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replaces the adapter rather than notifying it, so the rows reflect any conversation that
        // was changed or moved to the front while another screen was open.
        configSubViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    void configSubViews() {
        binding.recicleView.setAdapter(new ILDUfologicalRetractAdapter(new ILDUfologicalRetractAdapter.ILDUfologicalRetractAdapterListener() {

            @Override
            public boolean tm_headerShow() {
                // The header row doubles as the empty state: it is shown only when the manager
                // holds no conversations.
                return tm_getItemCount() == 0;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_headerHolder(ViewGroup parent) {
                IldCarlyleanPourViewBinding binding = IldCarlyleanPourViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // Sets a high repeat count so the placeholder animation keeps looping.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                binding.textButton.setVisibility(View.VISIBLE);
                binding.textButton.cus_textView.setText("暂无消息");
                return new ILDEnglishnessReconveyVacuousHolder(binding);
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
                // Counts the manager's shared list directly; the first call to manager() also
                // loads the saved list from preferences.
                return ILDMonetizeCongenerousVintnerManager.manager().coversations.size();
            }

            @Override
            public int tm_getItemViewType(int postion) {
                return 0;
            }

            @Override
            public ILDEnglishnessReconveyVacuousHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                IldRickettsialWrickCozItemBinding binding = IldRickettsialWrickCozItemBinding.inflate(getLayoutInflater(), parent, false);
                return new ILDEnglishnessReconveyVacuousHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(ILDEnglishnessReconveyVacuousHolder holder, int position) {
                IldRickettsialWrickCozItemBinding binding = (IldRickettsialWrickCozItemBinding) holder.binding;

                ILDBathybicCabooseModel conversationModel = ILDMonetizeCongenerousVintnerManager.manager().coversations.get(position);
                ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(binding.getRoot().getContext(), conversationModel.otherUser().header_img, binding.imageView);
                binding.nameTextView.setText(conversationModel.otherUser().nick_name);
                // The newest message is the last one appended, so it is taken from the end; this
                // needs every listed conversation to hold at least one message, which addMesaage
                // ensures for each conversation it inserts.
                ILDShamRegionalChuvashModel lastMessage = conversationModel.messageModels.get(conversationModel.messageModels.size() - 1);
                binding.sayTextView.setText(lastMessage.content);
                // Image messages are stored with empty content, so a fixed placeholder label
                // replaces the text whenever an image path is present.
                if (lastMessage.imagePath != null) {
                    binding.sayTextView.setText("[图片]");
                }
                binding.timeTextView.setText(lastMessage.time);
                // The unread badge is always hidden, since no unread count is kept in these
                // models.
                binding.numberView.setVisibility(View.GONE);

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the conversation object itself, which the chat screen reads back
                        // once in its onCreate.
                        ILDDevolveCausewayHelp.manager().startActivity(view.getContext(), ILDReluctateDetonableController.class, conversationModel);
                    }
                });
            }
        }));
    }
}
