/*
 * One chat message: sender, recipient, text or image path, and time.
 */
package com.drabenia.Islandmeeting.MineAPP.Message;

import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;

public class ILDShamRegionalChuvashModel {
    public String messageID;
    public TMTableUserModel sendUserModel;
    public TMTableUserModel reciveUserModel;
    public String content;
    public String imagePath;
    public String time;

    /**
     * Compares with the stored user id: when that id sent the message the recipient is returned,
     * otherwise the sender.
     */
    public TMTableUserModel otherUserModel() {
        if (sendUserModel.s_user_id.equals(String.valueOf(ILDVesicalDaintyManager.manager().getUserid()))) {
            return reciveUserModel;
        }
        return sendUserModel;
    }
}
