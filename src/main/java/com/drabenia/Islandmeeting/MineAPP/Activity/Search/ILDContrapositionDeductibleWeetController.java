/*
 * Runs the same random friend match as ILDAdvectionRunelikeController, but here the begin button
 * triggers the match. On success, task "2" is first marked finished through ILDNevusQuenchManager,
 * and then a dialog shows the matched user's avatar, name and time string. The dialog leads into a
 * chat with that user through the conversation manager. Any failed match opens
 * ILDAdvectionRunelikeController as a new screen.
 */
package com.drabenia.Islandmeeting.MineAPP.Activity.Search;

import android.content.Intent;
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
import com.drabenia.Islandmeeting.MineAPP.Activity.Task.ILDNevusQuenchManager;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDBathybicCabooseModel;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDMonetizeCongenerousVintnerManager;
import com.drabenia.Islandmeeting.MineAPP.Message.ILDReluctateDetonableController;
import com.drabenia.Islandmeeting.databinding.IldCramoisyImpanelOrriceFindBinding;
import com.drabenia.Islandmeeting.databinding.IldDrinkPrelatisePiraticHomeBinding;

import java.util.Random;

public class ILDContrapositionDeductibleWeetController extends ILDAboveboardUnderdidActivity {

    /**
     * Screen binding assigned in onCreate; updateSubViews and the match methods rely on it being
     * set first.
     */
    IldDrinkPrelatisePiraticHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IldDrinkPrelatisePiraticHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must follow the binding assignment, since updateSubViews sets the title and the begin
        // listener on binding's views.
        updateSubViews();
    }

    void updateSubViews(){
        binding.navbarView.titleView.setText("搜索好友");
        binding.beginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //去搜索
                didSelectedPiPeiButton();
            }
        });
    }

    /**
     * Draws randomID uniformly from 1 to 90 and keeps it only if it is 80 or less, maps to an
     * existing user and is not the logged-in user. A draw of 81, for example, fails even when user
     * 81 exists; a draw of 40 succeeds if user 40 exists and has an s_user_id different from the
     * logged-in user's.
     */
    void didSelectedPiPeiButton(){
        //随机匹配附近的人。
        Random random = new Random();
        // 生成1-90之间的随机整数，包括1和90
        int randomID = random.nextInt(90) + 1;
        // A null result means no user has this ID, which is the first of the three failure cases.
        TMTableUserModel userModel = TMTableUserModel.getUserByUserID(randomID);
        if (userModel==null){
            ILDSymplecticFishpoundFinalizeUtils.showErroreText("暂无匹配到用户");
            didNotPipeiSuccess();
        }else{
            if (userModel.s_user_id.equals(ILDVesicalDaintyManager.manager().loginedUser().s_user_id)){
                ILDSymplecticFishpoundFinalizeUtils.showErroreText("暂无匹配到用户");
                didNotPipeiSuccess();
            }else{
                // This range check comes after the lookup, so IDs 81 to 90 fail even when a user
                // exists for them.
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
     * Task "2" is marked finished before the dialog appears, so the task is credited even if the
     * user closes the dialog without opening a chat.
     */
    void didPiPeiSuccess(TMTableUserModel userModel){
        ILDNevusQuenchManager.finshTask(this,"2");
        new ILDNeatenAllmainsDialog(this, new ILDNeatenAllmainsDialog.ILDNeatenAllmainsDialogInterface() {
            @Override
            public ViewBinding willInitRootView(ILDNeatenAllmainsDialog dialog) {
                return IldCramoisyImpanelOrriceFindBinding.inflate(getLayoutInflater());
            }

            @Override
            public void didDidShow(ILDNeatenAllmainsDialog dialog, ViewBinding binding) {
                // Casts back to the type inflated in willInitRootView, so both callbacks must use
                // the same layout.
                IldCramoisyImpanelOrriceFindBinding v_binding = (IldCramoisyImpanelOrriceFindBinding) binding;
                ILDAlbumenizeAccordionDoglyUtils.loadViewUrl(dialog.getContext(),userModel.header_img,v_binding.iconImageView);
                v_binding.nameTextView.setText(userModel.nick_name);
                v_binding.ageTextView.setText(userModel.seatNumerTimeString());
                v_binding.openView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the chat activity starts, so it is not
                        // left open behind the chat screen.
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

    /**
     * Every failure path ends here; the intent carries no extras, so the opened screen gets
     * nothing about the failed draw.
     */
    void didNotPipeiSuccess(){
        Intent intent = new Intent(this,ILDAdvectionRunelikeController.class);
        startActivity(intent);
    }
}
