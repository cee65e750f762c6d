/*
 * Shows a friend-search screen and holds a random-match flow. didSelectedPiPeiButton draws a user
 * ID, looks that user up, and then either reports no match through didNotPipeiSuccess or passes
 * the user to didPiPeiSuccess. didPiPeiSuccess opens a dialog with the matched user's avatar, name
 * and time string, and its open view leads into a chat with that user. On a failed match the
 * no-match text is shown and didNotPipeiSuccess, which is empty here, is called.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Search;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.drabenia.Islandmeeting.Base.ILDAboveboardUnderdidActivity;
import com.drabenia.Islandmeeting.Base.ILDAlbumenizeAccordionDoglyUtils;
import com.drabenia.Islandmeeting.Custom.Dialog.ILDNeatenAllmainsDialog;
import com.drabenia.Islandmeeting.Custom.Utils.ILDDevolveCausewayHelp;
import com.drabenia.Islandmeeting.Custom.Utils.ILDSymplecticFishpoundFinalizeUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDBathybicCabooseModel;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDMonetizeCongenerousVintnerManager;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDReluctateDetonableController;
import com.drabenia.Islandmeeting.databinding.IldCramoisyImpanelOrriceFindBinding;
import com.drabenia.Islandmeeting.databinding.IldLindesnesSwiftenLymphangialFoundBinding;

import java.util.Random;

public class ILDAdvectionRunelikeController extends ILDAboveboardUnderdidActivity {

    /**
     * View binding for the screen layout; it is assigned in onCreate and read by updateSubViews,
     * so nothing may touch it before onCreate runs.
     */
    IldLindesnesSwiftenLymphangialFoundBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldLindesnesSwiftenLymphangialFoundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs only after binding is assigned, because updateSubViews dereferences binding to set
        // the navbar title and the begin button listener.
        updateSubViews();
    }

    void updateSubViews(){
        binding.navbarView.titleView.setText("搜索好友");
        binding.beginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * A match succeeds only when the drawn ID is between 1 and 80, a user with that ID exists, and
     * that user is not the logged-in one; every other case shows the same no-match text and calls
     * didNotPipeiSuccess. For example, a draw of 85 fails even if user 85 exists, while a draw of
     * 12 succeeds if user 12 exists and is someone else.
     */
    void didSelectedPiPeiButton(){
        //随机匹配附近的人。
        Random random = new Random();
        // 生成1-90之间的随机整数，包括1和90
        int randomID = random.nextInt(90) + 1;
        // The lookup can give null when no user has this ID, which leads to the first failure
        // branch.
        TMTableUserModel userModel = TMTableUserModel.getUserByUserID(randomID);
        if (userModel==null){
            ILDSymplecticFishpoundFinalizeUtils.showErroreText("暂无匹配到用户");
            didNotPipeiSuccess();
        }else{
            // String user IDs are compared with equals, so the logged-in user is never offered as
            // their own match.
            if (userModel.s_user_id.equals(ILDVesicalDaintyManager.manager().loginedUser().s_user_id)){
                ILDSymplecticFishpoundFinalizeUtils.showErroreText("暂无匹配到用户");
                didNotPipeiSuccess();
            }else{
                // IDs 81 to 90 are rejected after the lookup, so one draw in nine fails here
                // whatever the stored users are.
                if (randomID > 80){
                    ILDSymplecticFishpoundFinalizeUtils.showErroreText("暂无匹配到用户");
                    didNotPipeiSuccess();
                }else{
                    didPiPeiSuccess(userModel);
                }
            }
        }
    }

    /**
     * willInitRootView supplies the inflated card layout, and didDidShow fills that card with the
     * matched user and wires its two buttons.
     */
    void didPiPeiSuccess(TMTableUserModel userModel){
        new ILDNeatenAllmainsDialog(this, new ILDNeatenAllmainsDialog.ILDNeatenAllmainsDialogInterface() {
            @Override
            public ViewBinding willInitRootView(ILDNeatenAllmainsDialog dialog) {
                return IldCramoisyImpanelOrriceFindBinding.inflate(getLayoutInflater());
            }

            @Override
            public void didDidShow(ILDNeatenAllmainsDialog dialog, ViewBinding binding) {
                // Casts back to the layout type inflated in willInitRootView; the two callbacks
                // must agree on that type or this cast fails.
                IldCramoisyImpanelOrriceFindBinding v_binding = (IldCramoisyImpanelOrriceFindBinding) binding;
                ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(dialog.getContext(),userModel.header_img,v_binding.iconImageView);
                v_binding.nameTextView.setText(userModel.nick_name);
                v_binding.ageTextView.setText(userModel.seatNumerTimeString());
                v_binding.openView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the chat screen starts, so it is already
                        // gone when the user comes back to this screen.
                        dialog.dismiss();
                        //去聊天
                        ILDBathybicCabooseModel thread = ILDMonetizeCongenerousVintnerManager.manager().getConversationFormUserID(userModel.s_user_id);
                        ILDDevolveCausewayHelp.manager().startActivity(v.getContext(),ILDReluctateDetonableController.class,thread);
                    }
                });

                v_binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }

            @Override
            public void didDismissHande(ILDNeatenAllmainsDialog dialog) {

            }
        }).show();
    }

    void didNotPipeiSuccess(){

    }
}
