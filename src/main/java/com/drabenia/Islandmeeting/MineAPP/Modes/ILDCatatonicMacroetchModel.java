/*
 * Builds the display state for one dynamic item in its constructor. It keeps the item row and
 * looks up the author by user_id. It then loads the item's comments, counts its likes and works
 * out whether the current user liked it. Every lookup keyed by the item uses s_dynamic_item_id
 * parsed as a long, so a non-numeric id makes the constructor throw NumberFormatException.
 */
package com.drabenia.Islandmeeting.MineAPP.Modes;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableCommentModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableLikeModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;

import java.util.ArrayList;
import java.util.List;

public class ILDCatatonicMacroetchModel {

    static int ZHONGCHOU_TYPE = 9;
    public TMTableDynamicItemModel itemModel;
    public List<ILDUmbrousCoulisseBedazeModel> commentModels = new ArrayList<>();
    public TMTableUserModel   userModel;
    public int  comment_count = 0;
    public int didCollectionEnergy = 0;
    public int progressValue = 0;
    public int lastEnergyDay = 0;
    public boolean is_like = false;
    public int like_count = 0;


    public ILDCatatonicMacroetchModel(TMTableDynamicItemModel model)
    {
        this.itemModel = model;
        this.userModel = TMTableUserModel.getUserByUserID(model.user_id);
        // A comment is kept only when its author lookup is non-null, so comment_count counts kept
        // comments, not every stored row. For example, three rows with one unmatched author give a
        // count of two.
        for (TMTableCommentModel tmTableCommentModel : TMTableCommentModel.getModelsByDynamic_item_id(Long.parseLong(model.s_dynamic_item_id)))
        {
            ILDUmbrousCoulisseBedazeModel commModel = new ILDUmbrousCoulisseBedazeModel(tmTableCommentModel);
            if (commModel.createUserModel != null)
            {
                commentModels.add(commModel);
            }
        }
        this.comment_count = this.commentModels.size();
        this.like_count = TMTableLikeModel.getLikeCountFormDynamic_item_id(Long.parseLong(model.s_dynamic_item_id));
        TMTableLikeModel likeModel = TMTableLikeModel.getModelFroms_user_idAnddynamic_item_id(ILDVesicalDaintyManager.manager().getUserid(), Long.parseLong(model.s_dynamic_item_id));
        // No like record means not liked. Otherwise only like_status 1 counts as liked, so 0 or
        // any other value leaves is_like false.
        if (likeModel == null)
        {
            is_like = false;
        }else {


            if (likeModel.like_status != 1)
            {
                is_like = false;
            }
            if (likeModel.like_status == 1)
            {
                is_like = true;
            }
        }
    }
}
