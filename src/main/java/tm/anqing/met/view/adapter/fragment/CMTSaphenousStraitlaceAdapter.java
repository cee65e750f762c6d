/*
 * Binds a list of child beans to a RecyclerView, one row per bean, by inflating a single row
 * layout and handing each position to one holder type that does the rendering. It passes that
 * position along with the whole list and an optional listener. The list reference and the listener
 * live in fields that are read at bind time, so rows see whatever was set last. Four pairs of
 * methods sit alongside the adapter logic: each fills a String field with fixed text, and a getter
 * returns it. Each getter returns null until its matching setup method has run.
 */
package tm.anqing.met.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTRinseInfectiveSculpsitBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.view.adapter.adapterclass.CMTTimidityNonalcoholicLexicalizeHolder;

public class CMTSaphenousStraitlaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so changes the caller makes to this list appear at the next
     * bind. It must be non-null by the time the RecyclerView asks for the item count.
     */
    private List<CMTRinseInfectiveSculpsitBean> data;
    /**
     * Null until setWalkListener is called, and binds before that pass null through to the holder.
     */
    private CMTTrypsinizeAirlessListener listener;
    /**
     * This field and the three text fields below it start null and are filled only by their
     * matching setup methods.
     */
    private String trainLyrics;
    private String rapLyrics;
    private String songCredits;
    private String historyNote;

    public CMTSaphenousStraitlaceAdapter(List<CMTRinseInfectiveSculpsitBean> data) {
        this.data = data;
    }

    /**
     * Swaps the reference only and raises no change notification, so rows already on screen keep
     * their old content until the caller notifies the adapter.
     */
    public void setData(List<CMTRinseInfectiveSculpsitBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses the same layout and holder type, which is why onBindViewHolder can cast
        // without checking a view type. Inflating with attachToRoot false lets the RecyclerView
        // add the view itself while the parent still supplies the layout params.
        return new CMTTimidityNonalcoholicLexicalizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cmt_conn_amphitheatric_adapter, viewGroup, false));
    }

    /**
     * Passes the position, the full list and the current listener rather than a single item, so
     * the holder looks up its own entry. The cast holds because onCreateViewHolder only ever
     * creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CMTTimidityNonalcoholicLexicalizeHolder) viewHolder).showFragment_First_Child_AdapterHolder(i, data, listener);
    }

    @Override
    public int getItemCount() {
        // The count follows the current list. With an empty list no rows are created and
        // onBindViewHolder is never called.
        return data.size();
    }

    /**
     * The listener field is read again on every bind, so a new listener reaches each row the next
     * time that row is bound.
     */
    public void setWalkListener(CMTTrypsinizeAirlessListener listener) {
        this.listener = listener;
    }

    /**
     * Builds one long string by joining fixed lines with commas, so the commas are the only line
     * separators kept. Calling the method again rebuilds the same value.
     */
    public void generic_picnicky_offload_rochelle() {
        trainLyrics = "From the Album In Between Dreams (2005)," +
                "给Rain—Lee的歌~," +
                "I hope this old train breaks down," +
                "Then I could take a walk around," +
                "And see what there is to see," +
                "And time is just a melody," +
                "All the people in the street," +
                "Walk as fast as their feet can take them," +
                "I just roll through town," +
                "And though my windows got a view," +
                "The frame im looking through," +
                "Seems to have no concern for now," +
                "So for now," +
                "I need this here," +
                "Old train to breakdown," +
                "Oh please just," +
                "Let me please breakdown," +
                "This engine screams out loud," +
                "Centipede gunna crawl westbound," +
                "So I don@t even make a sound," +
                "Cause it@s gunna sting me when I leave this town," +
                "All the people in the street," +
                "That i@ll never get to meet," +
                "If these tracks don@t bend somehow," +
                "And I got no time," +
                "That I got to get to," +
                "Where I don@t need to be," +
                "So I," +
                "I need this here," +
                "Old train to breakdown," +
                "Oh please just," +
                "Let me please breakdown," +
                "I need this here," +
                "Old train to breakdown," +
                "Oh please just," +
                "Let me please breakdown," +
                "I wanna break on down," +
                "But I cant stop now," +
                "Let me break on down," +
                "But you cant stop nothing," +
                "If you got no control," +
                "Of the thoughts in your mind," +
                "That you kept in you know," +
                "You don@t know nothing," +
                "But you don@t need to know," +
                "The wisdoms in the trees," +
                "Not the glass windows," +
                "You cant stop wishing," +
                "If you don@t let go," +
                "But things that you find," +
                "And you lose and you know," +
                "You keep on rolling," +
                "Put the moment on hold," +
                "The frames too bright," +
                "So put the blinds down low," +
                "I need this here," +
                "Old train to breakdown," +
                "Oh please just," +
                "Let me please breakdown," +
                "I need this here," +
                "Old train to breakdown," +
                "Oh please just," +
                "Let me please breakdown," +
                "I wanna break on down," +
                "But I cant stop now";
    }

    /**
     * Returns null if the setup method above has not run yet.
     */
    public String get_the_picnicky_offload_rochelle() {
        return trainLyrics;
    }

    /**
     * Follows the same pattern, filling the second text field with fixed comma-joined lines.
     */
    public void former_phormium_deproteinize_beloid() {
        rapLyrics = "Sup！ What were you call me for bro," +
                "不要在跟我继续唠叨," +
                "我就是这样没大没小," +
                "So what Brr Brr 你可以说我无可救药," +
                "what you got 啥都不怕 you dont mess with me 我脾气比较大," +
                "so what 我没有你想象的那么糟糕," +
                "只要你不惹我今天什么都好," +
                "气氛不错要不要把把妹," +
                "No Matter 她是谁的谁," +
                "不要促进我的消费," +
                "你实在是太完美," +
                "我想做什么我都可以做到," +
                "没有什么可以阻挡我~的道," +
                "Who am i afraid of Its been a ride," +
                "When i sayem or dont be shy," +
                "我是一只无所畏惧的小老虎," +
                "在食物链最顶端 傲视群雄 的小老虎," +
                "我是一只我行我素的小老虎," +
                "一意孤行走我自己的路," +
                "两只老虎 跑得快 两只老虎 跑得快," +
                "Bbigi bbigi bbigi Drop it and turn up," +
                "Break it down All the ladies get up," +
                "这个节奏适合扭一扭屁股," +
                "不用害羞没人 看你跟着 Flow go," +
                "Ho! Now这里由我作主," +
                "Yeah看来你很有天赋," +
                "Old school New school 管它只要你舒服," +
                "我不会拒绝身体的接触," +
                "气氛不错要不要把把妹," +
                "No matter 她是谁的谁," +
                "不要促进我的消费," +
                "你实在是太完美," +
                "我想做什么我都可以做到," +
                "没有什么可以阻挡我的道," +
                "Who am i afraid of Its been a ride," +
                "When i sayem or dont be shy," +
                "我是一只无所畏惧的小老虎," +
                "在食物链最顶端 傲视群雄 的小老虎," +
                "我是一只我行我素的小老虎," +
                "一意孤行走~我自己的路," +
                "两只老虎 跑得快 两只老虎 跑得快," +
                "我是一只无所畏惧的小老虎," +
                "在食物链最顶端 的小老虎," +
                "我是一只我行我素的小老虎," +
                "一意孤行走自己的路," +
                "两只老虎跑得快两只老虎跑得快," +
                "一意孤行走我自己的路 Dont be afraid," +
                "两只老虎 跑得快 两只老虎 跑得快," +
                "两只老虎 两只老虎 跑得快 跑的快," +
                "一只没有耳朵一只没有尾巴," +
                "真奇怪 真奇怪";
    }

    public String get_the_phormium_deproteinize_beloid() {
        return rapLyrics;
    }

    /**
     * Fills the third text field. Some of its lines already contain commas, so splitting on commas
     * would not recover the original lines.
     */
    public void former_psychologic_entomb_tack() {
        songCredits = "作词∶BONNIE PINK," +
                "作曲∶BONNIE PINK," +
                "歌∶BONNIE PINK," +
                "ため息ひとつで天使が一人死んじゃうから," +
                "あなたのこぼしたそれを両手ですくって食べた," +
                "何もかもが顺调な风に决めつけられて," +
                "世间と眉间の狭间であなたは笑えずにいた," +
                "私に甘えて,私にだけやつ当たって," +
                "塩アイスみたいにほっとしていいよ," +
                "强い子だって泣きたいのさ," +
                "笑ってたって泣いてるのさ," +
                "私に见せるあなたは,风変わりな子はいつの时代も浮いちゃうから," +
                "人が羨み妬みいじめても 强く生きた," +
                "诠索好きの蜂がブンブン 逃げ切れなくて," +
                "噂の涡中であなたの心はうつむいていた," +
                "私にキスして,私にだけ泣きじゃくって," +
                "ディーゼルみたいに息巻いていいよ," +
                "负け犬だって戦うさ,いつか世间をあっと言わせるさ," +
                "裸になったあなたは,强い子だって泣きたいのさ," +
                "笑ってたって泣いてるのさ," +
                "私に见せるあなたは,どっちにしろ Youre beautiful," +
                "みんなにいい颜なんて谁も出来ないから," +
                "强い子だって泣きたいのさ," +
                "笑ってたって泣いてるのさ," +
                "私に见せるあなたは,负け犬だって戦うさ," +
                "いつか世间をあっと言わせるさ," +
                "裸になったあなたは," +
                "収录:ONE," +
                "発売日: 2009/05/13," +
                "→ LRC BY 张小明◆千千日音歌词组 ←," +
                "→ 专门制作^ ^品质先行 ←";
    }

    /**
     * Returns null until the setup method above has run.
     */
    public String get_the_psychologic_entomb_tack() {
        return songCredits;
    }

    /**
     * Stores a single line of text with no comma joins, and the getter below returns null until
     * this runs.
     */
    public void initialize_disadapt_viscoidal_divinization() {
        historyNote = "我为国家助成大业，擐甲执锐，垂四十年，～，无复遗恨，第恨汴京不下耳！当其勉之。★《元史·木华黎传》";
    }

    public String get_the_disadapt_viscoidal_divinization() {
        return historyNote;
    }

}
