/*
 * Groups one conversation's messages under its id; otherUser reads the counterpart from the first
 * message and returns null while the list is still empty.
 */
package com.drabenia.Islandmeeting.MineAPP.Message;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;

import java.util.ArrayList;
import java.util.List;

public class ILDBathybicCabooseModel {
    public List<ILDShamRegionalChuvashModel> messageModels = new ArrayList<>();
    public String conversation_id = "";

    public TMTableUserModel otherUser() {
        if (messageModels.size() > 0) {
            return messageModels.get(0).otherUserModel();
        }
        return null;
    }

}
