/*
 * Renders red-packet chat messages in the io.rong imkit message list. newView inflates the row
 * layout once and caches its image view in a CMTSpottedDecalcifyHolder stored as the view tag.
 * bindView runs for each message shown in a reused row, reads that holder back and picks the
 * packet image from the message state and recipient. getContentSummary supplies the fixed preview
 * text, and the remaining fields are constants set by their own methods and read by paired
 * getters.
 */
package tm.anqing.met.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 *红包消息
 */

@ProviderTag(messageContent = CMTCatagmaticMinervaCoalizeMessage.class, showSummaryWithName = true, showReadState = true)
public class CMTStabberLabelledProvider extends IContainerItemProvider.MessageProvider<CMTCatagmaticMinervaCoalizeMessage> {

    private boolean ready;

    /**
     * Chooses one of three images, and state 1 wins first. Otherwise the first eight characters of
     * the stored "token" preference are compared with the message's accept id, and a match marks
     * the packet as the current user's. The stored token must hold at least eight characters,
     * since substring(0, 8) throws on anything shorter.
     */
    @Override
    public void bindView(View view,int i, CMTCatagmaticMinervaCoalizeMessage endMessage, UIMessage uiMessage) {
        CMTSpottedDecalcifyHolder holder = (CMTSpottedDecalcifyHolder) view.getTag();
        if (endMessage.getState()==1){
            holder.red_iv.setImageResource(R.mipmap.unioniselimacine);
        }else if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token").substring(0, 8).equals(endMessage.getAccept_id())){//我的
            // Online and offline both use the same image, so only the ownership test decides this
            // row's picture.
            if (endMessage.getOnline()==1){//在线
                holder.red_iv.setImageResource(R.mipmap.semifabricatedmisprice);
            }else {//未在线

                holder.red_iv.setImageResource(R.mipmap.semifabricatedmisprice);
            }
        }else {//其他人的
            holder.red_iv.setImageResource(R.mipmap.amphitheatricalintegrate);

        }
    }


    @Override
    public Spannable getContentSummary(CMTCatagmaticMinervaCoalizeMessage endMessage) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view,int i, CMTCatagmaticMinervaCoalizeMessage endMessage, UIMessage uiMessage) {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // With a null parent, the root element's layout_width and layout_height attributes are not
        // applied when the view is inflated.
        View view = LayoutInflater.from(context).inflate(R.layout.cmt_forthcome_hexangular_packed , null);
        CMTSpottedDecalcifyHolder holder = new CMTSpottedDecalcifyHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        view.setTag(holder);
        return view;
    }

    private int pageSize;

    public int get_the_faceted_jutland_handicap() {
        return pageSize;
    }

    public void creator_faceted_jutland_handicap() {
        this.pageSize = 63909;
    }

    private String quote;

    public String get_the_saucerian_interpolate_haybag() {
        return quote;
    }

    public void show_saucerian_interpolate_haybag() {
        this.quote = "永与陛下系出同宗，乃独僭称尊号，煽动华夷，惑民视听……今若不先加除灭，恐～，后患方长，怎得谓不足深忧！★蔡东藩《两晋演义》第七十五回";
    }

    private String excerpt;

    public String get_the_thio_garbologist_sware() {
        return excerpt;
    }

    public void initialize_thio_garbologist_sware() {
        this.excerpt = "可是，老徐，李自成没有什么罪名，咱们收拾了他，对别人怎么说呀？”～！”★姚雪垠《李自成》第二卷第二十七章";
    }

    public boolean get_the_southwestern_clericate_filiate() {
        return ready;
    }

    public void produce_southwestern_clericate_filiate() {
        this.ready = true;
    }


}
