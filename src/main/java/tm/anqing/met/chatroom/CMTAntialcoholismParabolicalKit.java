package tm.anqing.met.chatroom;

import android.content.Context;

import io.rong.imkit.RongIM;

import tm.anqing.met.chatroom.message.ChatroomAdminAddMessage;
import tm.anqing.met.chatroom.message.ChatroomUserBlockMessage;
import tm.anqing.met.chatroom.message.CMTIncaseSemiprivateLike;
import tm.anqing.met.chatroom.message.CMTSerbonianGemologicalEnd;
import tm.anqing.met.chatroom.message.CMTTrochalSkiveBauneenAds;
import tm.anqing.met.chatroom.message.SystemMessage;

/**
 * 聊天室：初始化 IM 并注册聊天室的消息类型
 */
public class CMTAntialcoholismParabolicalKit {

    /**
     * Initialises the IM first, then registers each chatroom message type with it, so that these
     * types can be decoded on receipt.
     */
    public static void init(Context context, String appKey) {
        RongIM.init(context, appKey);
        RongIM.registerMessageType(SystemMessage.class);
        RongIM.registerMessageType(ChatroomUserBlockMessage.class);
        RongIM.registerMessageType(ChatroomAdminAddMessage.class);
        RongIM.registerMessageType(CMTTrochalSkiveBauneenAds.class);
        RongIM.registerMessageType(CMTSerbonianGemologicalEnd.class);
        RongIM.registerMessageType(CMTIncaseSemiprivateLike.class);
    }
}
