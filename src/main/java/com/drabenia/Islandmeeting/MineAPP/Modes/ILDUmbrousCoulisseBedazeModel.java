/*
 * Pairs a comment row with the author looked up by the comment's s_user_id at construction.
 * createUserModel holds whatever that lookup returns, and ILDCatatonicMacroetchModel drops
 * comments where it is null.
 */
package com.drabenia.Islandmeeting.MineAPP.Modes;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableCommentModel;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;

public class ILDUmbrousCoulisseBedazeModel {
    public ILDUmbrousCoulisseBedazeModel(TMTableCommentModel commentModel)
    {
        this.commentModel = commentModel;
        this.createUserModel = TMTableUserModel.getUserByUserID(commentModel.s_user_id);

    }

    public TMTableCommentModel commentModel;
    public TMTableUserModel createUserModel;

}
