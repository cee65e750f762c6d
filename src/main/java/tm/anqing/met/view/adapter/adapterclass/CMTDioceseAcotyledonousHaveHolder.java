/*
 * Lists users by nickname and opens a private chat with the tapped user through the RongIM client.
 * The click handler looks up the item by position when the tap happens, so the list passed in at
 * bind time has to stay valid for as long as the row can be tapped. The rest of the class is
 * string and boolean fields that setters fill with constants and getters return; nothing in the
 * binding reads them.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTDisreputableMajoritySmirkBeam;

public class CMTDioceseAcotyledonousHaveHolder extends RecyclerView.ViewHolder {

    TextView suggest_tv;

    public CMTDioceseAcotyledonousHaveHolder(View itemView) {
        super(itemView);
        suggest_tv = itemView.findViewById(R.id.suggest_tv);
    }

    /**
     * The index i is used twice: once now for the label, and again inside the click handler. The
     * handler reads listBean.get(i) at tap time rather than capturing the item, so a list that
     * shrinks after binding would fail on tap.
     */
    public void showServerAdaprerHolder(int i, List<CMTDisreputableMajoritySmirkBeam> listBean) {
        suggest_tv.setText(listBean.get(i).getNick_name());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Skips opening the chat when the row's view has no context.
                if (itemView.getContext() != null) {
                    // Appending "" converts the user id to the String the conversation call
                    // expects and passes the nickname as the chat title.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, listBean.get(i).getUser_id()+"",listBean.get(i).getNick_name()+"");//会话界面
                }
            }
        });
    }



    
    private String archdeaconate_stylize_dismountable;

    /**
     * Returns null until the init method below has run.
     */
    public  String get_the_archdeaconate_stylize_dismountable() {return archdeaconate_stylize_dismountable;}

    public  void init_archdeaconate_stylize_dismountable() { this.archdeaconate_stylize_dismountable =  "안녕이란 말 hello hello,이젠 goodbye goodbye,말이야 사랑한단 말이야 못 잊는단 말이야,다시 돌아오란 말이야,아니야 이제 와서 이건 아니야,너와 나 정말 사랑했잖아,Listen up I,nobody nobody nobody no one 너밖엔 없어,십년이 지나도 강산이 변해도 너밖엔 없어,바보야 날 보란 말이야 오늘도 너를 향해 소리쳐,안녕이란 말 hello hello 이젠 goodbye goodbye,잊으려고 자꾸 애를 써도 그게 안돼,난 hello hello oh 넌 goodbye goodbye,아직까지 너를 사랑한단 말이야,말이야 보고싶단 말이야 못 보낸단 말이야,제발 가지 말란 말이야,아니야 이별이란 말은 아니야,너와 나 아직 사랑하잖아,Listen up I,안녕이란 말에 나 다가왔다,사랑이란 말로 날 바보로 만들었다,함께 한 시간은 널 못잊게 만들었다,그리고 떠나갔다,너밖에 없는 내게 넌 또다른 안녕을 말한다,거짓말 날 보고 말해봐 정말 날 떠날거란 말이니,안녕이란 말 hello hello 이젠 goodbye goodbye,잊으려고 자꾸 애를 써도 그게 안돼,난 hello hello oh 넌 goodbye goodbye,아직까지 너를 사랑한단 말이야,everybody say lalala everybody say hahaha,everybody say tatata everybody say hello hello hello,내가 널 부를땐 hello 니가 날 부를땐 goodbye,우리 서로 다른 슬픈 인사말,사랑하니까 hello hello 안돼 goodbye goodbye,잡으려고 하면 멀어지는 나의 사랑,난 hello hello oh 넌 goodbye goodbye,오늘도 외치는 널 부르는 인사말,hello hello 이젠 goodbye goodbye,잊으려고 자꾸 애를 써도 그게 안돼,난 hello hello oh 넌 goodbye goodbye,아직까지 너를 사랑한단 말이야,LRC By Time 20110524 06:00";}
              


    
    private String outvote_nepotism_expeditionary;

    /**
     * Returns null until the build method below has run.
     */
    public  String get_the_outvote_nepotism_expeditionary() {return outvote_nepotism_expeditionary;}

    public  void build_outvote_nepotism_expeditionary() { this.outvote_nepotism_expeditionary =  "你是一只大笨象,沉重但可爱,你是一只大笨象,沉重但可爱,你是一只大笨象,谁也无可替代,对着一只大笨象,无奈却没法不爱,沉重但可爱";}
      
    


    private String airy_teletypesetter_unnerve;

    /**
     * Returns null until the produce method below has run.
     */
    public  String get_the_airy_teletypesetter_unnerve() {return airy_teletypesetter_unnerve;}

    public  void produce_airy_teletypesetter_unnerve() { this.airy_teletypesetter_unnerve =  "爱与恨,何必还要一直称,不如就承认所有诺言都是谎言,只为掩饰自己不完整,转过身，以为就能看不见,却终于发现,只有伤痕，才叫永恒,在我的胸口里翻滚,如果爱你是对自己残忍,恨你我却显得不够狠,明明你离开我不再是新闻,我却重播这想你的画面,越爱越苦，越痛越冷,一点一点，一遍一遍,我为你，跌进最美的痛苦深渊,那。。。。和。。。。,转过身，以为就能看不见,却终于发现,只有伤痕，才叫永恒,在我的胸口里翻滚,如果爱你是对自己残忍,恨你我却显得不够狠,明明你离开我不再是新闻,我却重播这想你的画面,越爱越苦，越痛越冷,一点一点，一遍一遍,我为你，跌进最美的痛苦深渊,那。。。和。。。。,越爱越苦，越痛越冷,一点一点，一遍一遍,我为你，跌进最美的痛苦深渊,【BEYOND】有音乐就没有世界末日！";}
        


    private boolean unplug_repugnant_synesthesea;

    /**
     * False by default; only the build method below sets it to true.
     */
    public  boolean get_the_unplug_repugnant_synesthesea() {return unplug_repugnant_synesthesea;}

    public  void build_unplug_repugnant_synesthesea() { this.unplug_repugnant_synesthesea =  true;}
               

}
