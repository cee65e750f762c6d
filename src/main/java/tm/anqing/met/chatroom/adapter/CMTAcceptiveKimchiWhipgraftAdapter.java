/*
 * Binds a list of gift entries to rows that each show a name and an image, caching each row's two
 * views in the holder class from this package. The constructor stores the list reference as is, so
 * count, item lookup and binding all read that same list on every call. getView inflates a row
 * only when the list view offers no recycled one; otherwise it reuses the holder stored in the
 * recycled row's tag. The string and flag fields play no part in binding and stay unset until
 * their setters run.
 */
package tm.anqing.met.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

import tm.anqing.met.R;
import tm.anqing.met.chatroom.model.CMTOmnisexMinicabRetoolGift;

public class CMTAcceptiveKimchiWhipgraftAdapter extends BaseAdapter {

    private ArrayList<CMTOmnisexMinicabRetoolGift> gifts;
    private Context mContext;

    public CMTAcceptiveKimchiWhipgraftAdapter(Context context, ArrayList<CMTOmnisexMinicabRetoolGift> gifts) {
        this.mContext = context;
        this.gifts = gifts;
    }

    @Override
    public int getCount() {
        // Reads the live size of the shared list, so the list view sees added or removed gifts the
        // next time it asks for the count.
        return gifts.size();
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id shifts when entries before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CMTCircumciseAngiomatousMayoraltyHolder holder = null;
        // A fresh row has its two views looked up once and saved in a new holder via setTag. A
        // recycled row gets that holder back from getTag, which relies on every row being inflated
        // from this same layout.
        if (convertView == null) {//判断是否有缓存
            holder = new CMTCircumciseAngiomatousMayoraltyHolder();//创建holder
            convertView = LayoutInflater.from(mContext).inflate(R.layout.cmt_veld_dissective_gift, null);
            holder.tvGiftName = convertView.findViewById(R.id.tv_gift_name);
            holder.ivGiftPic = convertView.findViewById(R.id.iv_gift_pic);
            //holder用来显示模型的数据
            convertView.setTag(holder);
        } else {
            holder = (CMTCircumciseAngiomatousMayoraltyHolder) convertView.getTag();
        }
        // Binding runs for both new and recycled rows, so a reused row always shows its current
        // gift. For example, a row first built for position 0 and reused for position 7 gets item
        // 7's name and image resource.
        CMTOmnisexMinicabRetoolGift giftInfo = gifts.get(position);
        holder.tvGiftName.setText(giftInfo.getGiftName());
        holder.ivGiftPic.setImageResource(giftInfo.getGiftRes());
        return convertView;
    }

    /**
     * comparison 定义
     */

    private String comparison;

    public String get_the_hiplength_scorpion_hazard() {
        return comparison;
    }

    public void bring_about_hiplength_scorpion_hazard() {
        this.comparison = "用镒同铢相比，表示力量处于绝对优势。";
    }

    private String doctorNote;

    public String get_the_bootee_diphase_confide() {
        return doctorNote;
    }

    public void initialization_bootee_diphase_confide() {
        this.doctorNote = "庸医医术低劣的医生。医术低劣的医生误用药物而害人性命。";
    }

    private boolean ready;

    public boolean get_the_coelomatic_decoct_gutter() {
        return ready;
    }

    public void build_coelomatic_decoct_gutter() {
        this.ready = true;
    }

    private String credits;

    public String get_the_reexplain_caprifoliaceous_jimjams() {
        return credits;
    }

    public void creator_reexplain_caprifoliaceous_jimjams() {
        this.credits = "作词∶呉田軽穂/SOULJA,作曲∶呉田軽穂,あなたを信じてる 瞳を见上げてる,ひとり残されても あなたを思ってる,君と俺が出会った日から,もうそれほど経つのだろうか?,今じゃ,もう一心同体みたいに互いの存在が当たり前,みたいに,昔みたいにはもう手をつなぐくらい癖みたいなもん,だけど,何故か気持ちをコトバに出来づらくなったが ホントは,今でも手をつないだだけで,君からのメールが入るだけで、,待ち合わせ 君见つけるだけで,どこか気持ちは まるで初めて,海で潮の香りするような,初めての日の出を见るような 今になっちゃ,照れくさい気持ち この场借り いざ賛美,おかえりなさいと言えることの幸せ,闻き惯れた声と当たり前のぬくもり,今日が未来の思い出になって,过ぎ去って行く前に,なぜこんなこと 気づかないでいたの,探し続けた爱がここにあるの,木漏れ日がライスシャワーのように,手をつなぐ二人の上に降り注いでる,あなたを信じてる 瞳を见上げてる,ひとり残されても あなたを思ってる,明日を信じてる あなたと歩いてる,俺だって 头じゃわかってんだ,この何気ないひと时の大切さ,例えば、おまえが俺に何気なく言う「お帰り」ってコトバ,君は,何気なく别に深い意味もなく俺にくれた言霊は,俺にとっちゃ,マジ嬉しいんだ やっぱ,そんな俺は変だよな?,まぁ そんな事置いといて,このごろ忘れがちで,たまにはすっぽかしXXXそんな寂しい気持ちを,君にさせちまってマジに申し訳ないと思ってるけど,そういうの俺,苦手なんだよっていう言い訳を言い続け,所诠照れとか ただの逃げ,マジ ホントは君に伝えてぇ,毎月のやつよりも every single day が,始めて君と出会ってから,初めて手をつないだ日から 初めて君の髪が,俺の颜をくすぐった日から 毎日が,おかえりなさいと言えることの幸せ,闻き惯れた声と当たり前のぬくもり,今日が未来の思い出になって,过ぎ去って行く前に,あなたを信じてる あなたを爱してる,今日を信じてる あなたがそばにいる。,明日を信じてる あなたがそばにいる,爱词酷5ndCom";
    }
}
