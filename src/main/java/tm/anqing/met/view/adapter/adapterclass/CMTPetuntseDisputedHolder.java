/*
 * Row holder that only reacts to taps: showMsgAdapterHolder puts the bound position into a click
 * listener that opens a RongIM chat. Position 2 opens the customer-service chat and any other
 * position opens a private conversation. The remaining members are text and number fields, each
 * set to a constant by its own method and read back by a getter, which returns null or 0 until
 * that method has run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class CMTPetuntseDisputedHolder extends RecyclerView.ViewHolder {
    private String dizzyText;
    private String introText;
    private String griefText;
    private int codeValue;

    public CMTPetuntseDisputedHolder(View itemView) {
        super(itemView);
    }

    /**
     * The position is captured when this is called, not read from the holder at tap time, so it
     * stays fixed until the row is bound again. Each call replaces the previous listener.
     */
    public void showMsgAdapterHolder(int position){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position==2){
                    //第三项进入在线客服会话
                    CSCustomServiceInfo csCustomServiceInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服",csCustomServiceInfo);

                }else {
                    //其余进入私聊会话
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");

                }
            }
        });
    }

    public String get_the_gaslit_periapt_revamp() {
        return introText;
    }

    public void initialize_gaslit_periapt_revamp() {
        introText = "喻人品德如渊水深沉，如高山耸立。";
    }

    public int get_the_polyimide_assheaded_cogitate() {
        return codeValue;
    }

    public void config_polyimide_assheaded_cogitate() {
        codeValue = 45343;
    }

    public String get_the_concretion_monophthongize_hypaethral() {
        return dizzyText;
    }

    public void renovated_concretion_monophthongize_hypaethral() {
        dizzyText = "头脑昏晕，眼睛发花。同头昏目晕”。";
    }

    public String get_the_subternatural_grapple_eyra() {
        return griefText;
    }

    public void update_subternatural_grapple_eyra() {
        griefText = "指心境十分悲伤。";
    }
}
