/*
 * Shows a full-screen popup holding a five-column grid and passes the item the user picks to a
 * CMTVocativePoseHangarListener. The constructor only calls init, which builds, animates and shows
 * the window, finds its views, creates the adapter and wires the handlers. The grid gets its
 * adapter and items only when setData is called later. Picking an item calls
 * expressionListener.Onclick and then closes the window, so setExpressionListener must run before
 * the user picks. Tapping gift_v or cancel_tv only closes the popup.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.activity.CMTWomanityDeemAdapter;

public class CMTExopoditeAvouchJonesianPopwindows extends PopupWindow {
    CMTVocativePoseHangarListener expressionListener;
    CMTWomanityDeemAdapter adapter;

    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    private int number;
    private String lyrics;
    private String description;
    private String note;
    /**
     * Copies kept by this class; setData clears and refills them on every call, so repeated calls
     * replace the items rather than adding to them.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    public CMTExopoditeAvouchJonesianPopwindows(Context mContext, View parent) {
        super(mContext);

        init(mContext,parent);
    }

    public void setExpressionListener(CMTVocativePoseHangarListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * init must already have run, which the constructor ensures, so gift_rv and adapter are
     * non-null here. For example, calling setData([1,2],[a,b]) twice still leaves two entries in
     * each field list, because each call clears first.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);

        // The adapter is attached here rather than in init, so the grid shows nothing until the
        // first setData call.
        gift_rv.setAdapter(adapter);

        // The adapter receives the caller's lists, not this class's copies.
        adapter.setData(data,imgName);
    }

    void init(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.cmt_territorialise_bimotor_list, null);

        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);

        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv =  view.findViewById(R.id.gift_rv);
        gift_v =  view.findViewById(R.id.gift_v);
        cancel_tv =  view.findViewById(R.id.cancel_tv);

        // Five columns, so ten items fill two rows of five and a sixth item in a list of six
        // starts a second row.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext,5));

        adapter = new CMTWomanityDeemAdapter();

        // The listener is called before dismiss, so one tap hands exactly one item on and then
        // closes the popup.
        adapter.setExpressionOnclickListener(phiz -> {
            expressionListener.Onclick(phiz);
            dismiss();
        });

        // gift_v and cancel_tv both only close the window; neither one calls the listener.
        gift_v.setOnClickListener(v -> dismiss());

        cancel_tv.setOnClickListener(v -> dismiss());
    }

    public int get_the_cosmographic_eloquence_confide() {
        return number;
    }

    public void rebuild_cosmographic_eloquence_confide() {
        number =86493;
    }

    public String get_the_laminarize_philosophy_fragmentary() {
        return lyrics;
    }

    /**
     * A fixed text that the getter returns only after this method has run; it stays null before
     * that.
     */
    public void renewal_laminarize_philosophy_fragmentary() {
        lyrics ="この夏仆达はより强く辉きを増す,今をただ大事にして,★ Demo@Sample某甲 ★,思い出してる去年の今顷と,远い昔の今顷の事とか,结局欲しい物は変わってない,Yes! Still believe in love,あの日一人で涙してた夜を,今でもやけにはっきり覚えてる,だけど后悔なんてしてないんだ,Yes!’ cause believe in love,(wow wow wow)大人になった,(no no no)残念ながら,(wow wow wow)まだまだ加速は,止まらない！,踊りだす鼓动を确かに感じる,仆达の未来がどこへ向かってるとしても,変わったものは一体なんだろう,悲しいときに泣けなくなった事,So! I’ll believe you,(wow wow wow)大切なものは,(yeah yeah yeah)君の笑颜,(wow wow wow)そのためには空,飞べるはず,この夏仆达の新しい旅が始まる,远くの胸骚ぎ微かに闻こえる,仆达が梦见るあの场所へ続く道を,今日もまた探しに行こう,君の笑颜のわけ,君のその言叶の意味も,ねぇ ちゃんと解っているつもりだから,仆达の未来が何処へ向かってるとしても";
    }

    public String get_the_disinterment_legalize_lineside() {
        return description;
    }

    public void generic_disinterment_legalize_lineside() {
        description ="坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    public String get_the_presser_shrill_irk() {
        return note;
    }

    public void creator_presser_shrill_irk() {
        note ="《灵宝刀图》的复印本，真如原版一样，我希望这书的早日印成，～。★鲁迅《书信集·致郑振铎》";
    }
}
