/*
 * Keeps every conversation in one lazily created singleton, loaded from a JSON string in
 * SharedPreferences on first access and written back in full after each added message.
 * Conversations are keyed by the other user's s_user_id and kept newest first: adding a message
 * appends it to its conversation and moves that conversation to index 0. The two addISay methods
 * build outgoing text or image messages from the logged-in user and route them through addMesaage.
 */
package com.drabenia.Islandmeeting.MineAPP.Message;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.drabenia.Islandmeeting.Custom.Utils.ILDInwrapFairUtils;
import com.drabenia.Islandmeeting.DataBase.Tables.TMTableUserModel;
import com.drabenia.Islandmeeting.Manager.ILDVesicalDaintyManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ILDMonetizeCongenerousVintnerManager {
    private static ILDMonetizeCongenerousVintnerManager defult;

    /**
     * Ordered by latest activity, with index 0 the most recent; screens read and index this list
     * directly.
     */
    public List<ILDBathybicCabooseModel> coversations = new ArrayList<>();

    public static ILDMonetizeCongenerousVintnerManager manager() {
        if (defult == null) {
            defult = new ILDMonetizeCongenerousVintnerManager();
            // Loading happens once, inside the first manager() call, before any caller sees the
            // instance.
            defult.readLocalConersations();
        }
        return defult;
    }

    void createBaseMessage() {
        TMTableUserModel.getUserByUserID(Long.valueOf(ILDVesicalDaintyManager.manager().getUserid()) + 1L);
    }

    void readLocalConersations() {
        String json = SPUtils.getInstance().getString("MESSAGE_LIST");
        List<ILDBathybicCabooseModel> reslist = new Gson().fromJson(json, new TypeToken<List<ILDBathybicCabooseModel>>() {
        }.getType());
        // Gson yields null when nothing is stored yet, and in that case the empty list set up in
        // the field is kept.
        if (reslist != null) {
            coversations = reslist;
        }

        if (coversations.size() == 0) {
            createBaseMessage();
        }
    }

    public ILDBathybicCabooseModel getConversationFormUserID(String userID) {
        for (ILDBathybicCabooseModel message : coversations) {
            if (message.conversation_id.equals(userID)) {
                return message;
            }
        }
        // An unknown id yields a fresh conversation that is not added to the list; it only becomes
        // stored once a message for that user goes through addMesaage.
        ILDBathybicCabooseModel messageModel = new ILDBathybicCabooseModel();
        messageModel.conversation_id = userID;
        return messageModel;
    }

    public void addMesaage(ILDShamRegionalChuvashModel message) {
        String conversationJID = message.otherUserModel().s_user_id;

        ILDBathybicCabooseModel FindMessage = null;
        boolean isExist = false;
        // The loop does not stop at a match, so if duplicate ids existed the last one would be
        // chosen.
        for (ILDBathybicCabooseModel messageMode : coversations) {
            if (messageMode.conversation_id.equals(conversationJID)) {
                isExist = true;
                FindMessage = messageMode;
            }
        }

        if (FindMessage == null) {
            FindMessage = new ILDBathybicCabooseModel();
        }
        FindMessage.conversation_id = conversationJID;
        FindMessage.messageModels.add(message);

        // Example: with the list [A, B], a message for B gives [B, A], while a message for a new
        // user C gives [C, A, B].
        if (isExist) {
            coversations.remove(FindMessage);
            coversations.add(0, FindMessage);
        } else {
            coversations.add(0, FindMessage);
        }

        String json = new Gson().toJson(coversations);
        SPUtils.getInstance().put("MESSAGE_LIST", json);
    }

    public ILDShamRegionalChuvashModel addISayMesaageFromUser(TMTableUserModel toUser, String text) {
        ILDShamRegionalChuvashModel message = new ILDShamRegionalChuvashModel();
        message.reciveUserModel = toUser;
        message.sendUserModel = ILDVesicalDaintyManager.manager().loginedUser();
        message.content = text;
        message.time = ILDInwrapFairUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(message);
        return message;
    }

    public ILDShamRegionalChuvashModel addISayImageMesaageFromUser(TMTableUserModel toUser, String image) {
        ILDShamRegionalChuvashModel message = new ILDShamRegionalChuvashModel();
        message.reciveUserModel = toUser;
        message.sendUserModel = ILDVesicalDaintyManager.manager().loginedUser();
        message.content = "";
        message.imagePath = image;
        message.time = ILDInwrapFairUtils.getYYYYMMDDHHMMSSString(new Date());
        addMesaage(message);
        return message;
    }
}
