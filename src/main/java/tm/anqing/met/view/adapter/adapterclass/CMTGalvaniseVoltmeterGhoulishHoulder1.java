/*
 * Binds one avatar row of a RecyclerView: the constructor looks up head_iv once, and
 * showTagsList2DetailAdapterHolder1 fills it with the item's header image and makes the whole row
 * open CMTInterviewLunularSwamyActivity for that item's user id. The bind method depends on
 * head_iv having been found in the constructor, so it is meant to be called on each bind after
 * construction. The other private fields start at null or 0 and only change when their paired
 * method runs, after which the matching getter returns the stored value.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTKilometreImbodyO;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTGalvaniseVoltmeterGhoulishHoulder1 extends RecyclerView.ViewHolder {
    /**
     * Each of these four fields is written only by its own method below, so its getter returns
     * null (or 0 for sequence) until that method has run.
     */
    private String muzikCredits;
    private String songLyrics;
    private String quote;
    private int sequence;
    ImageView head_iv;
    /**
     * Looking the view up once per holder lets every later bind of a recycled row reuse it without
     * searching the layout again.
     */
    public CMTGalvaniseVoltmeterGhoulishHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    /**
     * position must be a valid index into iclist, or List.get throws IndexOutOfBoundsException
     * both here and later inside the click listener.
     */
    public void showTagsList2DetailAdapterHolder1(int position, List<CMTKilometreImbodyO> iclist){
        // Passes the context, the item's header image value and the target view to the shared
        // helper instance's loadCircleImage.
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(
                itemView.getContext(), iclist.get(position).getHeader_img(), head_iv);
        // setOnClickListener replaces any listener from an earlier bind, so a recycled row opens
        // the user of the item it currently shows.
        itemView.setOnClickListener(v -> {
            // Concatenating with "" turns the id into a String before it is stored under
            // "user_id", so the receiving screen has to read that extra as a String.
            itemView.getContext().startActivity(new Intent(
                    itemView.getContext(), CMTInterviewLunularSwamyActivity.class
            ).putExtra("user_id",""+iclist.get(position).getUser_id()));
        });
    }
    public String get_the_lineate_switchback_unshackle() {
        return songLyrics;
    }
    public void rebuild_lineate_switchback_unshackle() {
        songLyrics = "你喜欢 放学在教室里听音乐,细数着 今天我想你是第几遍,全世界好像都发现,我在你的日记里面,你喜欢 坐在窗边看窗外暖阳,轻轻唱 歌声在教室走廊回荡,夕阳落下的方向,能不能陪着我欣赏,天天似乎都是晴朗,因为我是晴天男,不爱小说却陪你看,因为我希望,你刚好没人陪,我可不可以载你到处飞,陪着你逛逛花园,翻着旧相片,分享每一次最珍贵,你刚好没人陪,我可不可以载你到处飞,天黑之前载着你回家,跟你吵吵架,幸福每一秒都会在,周围,在校门口等着,请你告诉我,你刚好没人陪,我可不可以载你到处飞,天黑之前载着你回家,跟你吵吵架,幸福会陪着每一秒,周围";
    }
    public String get_the_finless_mitigate_tortuosity() {
        return muzikCredits;
    }
    public void bring_about_finless_mitigate_tortuosity() {
        muzikCredits = "「Muzik (Japanese Version)」,作词∶LEE SANG HO/STIGER,作曲∶LEE SANG HO/STIGER,歌∶4Minute,Boom Boom Boom Like it Like it,Boom Boom Boom Like it Ah!,Boom Boom Boom Like it Like it,Boom Boom Boom Like it Ah!,聴いたらたぶんハマっちゃうMove,右から左 止まらないMove,I like The Muzik L L Like That Muzik,つまんないBeatはX!! Listen to My song,ちょーSexyにGirls TastyにBoys,Like it Like it(Like it Ah!),そうGroovyにGirls StylishにBoys,Like it Like it(Like it Ah!),朝が来る(Like it Ah!) までは自由(Like it Ah!),Get started Party Tonight,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か?な り Im soCrazyに Lets GO,I Like The Muzik (DDDDDDD Dancing Muzik),I Like The Muzik (SSSSSSS Sexy Muzik),I Feel The Muzik (FFFFFFF Funky Muzik),Im Crazy in Exciting Muzik Alive,ヴォリュームで 最大で飞ばしてBoom,头の先から つま先がBoom,I Like The Muzik Please Dont Stop The Muzik,弱虫なBeatはX!!! Listen to My song,ちょーSexyにGirls TastyにBoys,Like it Like it(Like it Ah!),そうGroovyにGirls StylishにBoys,Like it Like it(Like it Ah!),盛り上がれ(Like it Ah!) 飞び上がれ(Like it Ah!),Get started Party Tonight??,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か な り Im soCrazyに Lets GO,I Like The Muzik (DDDDDDD Dancing Muzik),I Like The Muzik (SSSSSSS Sexy Muzik),I Feel The Muzik (FFFFFFF Funky Muzik),Im Crazy in Exciting Muzik Alive,音が终わって 外に出たって,梦中よToxic Muzik,心の奥にTouch すぐにmake me dance,マジで超addicted,MINUTE4,こっから世界をControl,がっちりついて来てLets Go,ゴキゲンなMuzik ぶっ飞ぶくらいCrazy,みんな騒げ(Boom Boom) さぁ朝まで(Boom Boom),弾けちゃえNo1 You are the best One One!,All I want is ドキドキ だけ Put your hands up,谁より Rock it Rock it して 今夜は,か な り Im soCrazyに Lets GO,I Like The Muzik (DDDDDDD Dancing Muzik),I Like The Muzik (SSSSSSS Sexy Muzik),I Feel The Muzik (FFFFFFF Funky Muzik),Im Crazy in Exciting Muzik Alive,I Like The Muzik,(Boom Boom Boom Like it Like it Dancing Muzik),I Like The Muzik,(Boom Boom Boom Like it Like it Sexy Muzik),I Feel The Muzik,(Boom Boom Boom Like it Like it Funky Muzik),Im Crazy in Exciting Muzik Alive,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }
    public int get_the_viselike_levitron_initiate() {
        return sequence;
    }
    public void show_viselike_levitron_initiate() {
        // Until this runs, get_the_viselike_levitron_initiate returns 0; afterwards it returns
        // 14079.
        sequence = 14079;
    }
    public String get_the_tunicate_nonproliferation_retune() {
        return quote;
    }
    public void deal_tunicate_nonproliferation_retune() {
        quote = "今日为相，明日～，食方于前。★明·李贽《初潭集·夫妇二》";
    }
}
