/*
 * Renders a custom chat message as either an animated emoji or a gift card showing name, count and
 * thumbnail, and builds its one-line summary. newView inflates the item layout and stores a holder
 * of its child views in the view's tag. bindView reads that tag back, so it needs newView to have
 * run for the same view. bindView and getContentSummary both pick the emoji path when the
 * message's emoji name is non-empty. Otherwise they parse the gift JSON string with a shared Gson
 * instance. The extra string fields are set only by their own no-argument methods and are not read
 * by the rendering code.
 */
package tm.anqing.met.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTMulticolouredEmplaceLokiBean;
import tm.anqing.met.chatmessage.CMTTradeImbecilitySiderealMessage;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTCloistralOffsetRedactVoid;

/**
 * Binds this provider to the message class and asks the chat UI to show read state and to prefix
 * summaries with the sender name.
 */
@ProviderTag(messageContent = CMTTradeImbecilitySiderealMessage.class, showReadState = true, showSummaryWithName = true)
public class CMTDriveabilityExertThermohalineProvider extends IContainerItemProvider.MessageProvider<CMTTradeImbecilitySiderealMessage> {
    /**
     * These two parallel lists are shared by every item this provider binds and are refilled on
     * each emoji bind. The loop uses imgInt's size as its bound but reads from imgName, so imgName
     * needs at least as many entries as imgInt.
     */
    private List<Integer> imgInt=new ArrayList<>();
    private List<String> imgName=new ArrayList<>();
    @Override
    public void bindView(View v, int position, CMTTradeImbecilitySiderealMessage content, UIMessage message) {
        CMTFahlbandIncongruentHolder holder= (CMTFahlbandIncongruentHolder) v.getTag();
        // A non-empty emoji name selects emoji mode, which shows the image view and hides the gift
        // card; an empty name falls through to the gift-card branch.
        if (!CMTCarafeUngetatableTools.isEmpty(content.getTt_emoji_name())){

            holder.imageView.setVisibility(View.VISIBLE);
            holder.gift_layout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);

            } else {
                holder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            // Both lists are emptied, passed to the helper with argument 1, and replaced by the
            // lists it returns.
            imgInt.clear();
            imgName.clear();
            imgInt = CMTCloistralOffsetRedactVoid.getImagInt(imgInt,1);
            imgName = CMTCloistralOffsetRedactVoid.getImageName(imgName,1);
            // For each list entry that occurs in the emoji name, a GIF named after the full emoji
            // name, not the matched entry, is loaded into the image view. One specific name gets
            // "5" before ".gif". For example, "xxAB" containing entry "AB" loads "xxAB.gif".
            for (int i = 0; i < imgInt.size(); i++) {
                if (content.getTt_emoji_name().contains(imgName.get(i))) {
                    if (content.getTt_emoji_name().equals("伴心亮灯")){

                        Glide.with(v.getContext()).load("http://files.chatgift.example/" + content.getTt_emoji_name() + "5.gif").into(holder.imageView);

                    } else{
                        Glide.with(v.getContext()).load("http://files.chatgift.example/" + content.getTt_emoji_name() + ".gif").into(holder.imageView);
                    }

                }
            }
        }else {
            // The TypeToken gives Gson the bean type to parse the gift JSON string into.
            Type jsonType = new TypeToken<CMTMulticolouredEmplaceLokiBean>() {
            }.getType();
            CMTMulticolouredEmplaceLokiBean list = CMTBorageCrissal.gson.fromJson(content.getTt_gift_jsonString(), jsonType);
            holder.imageView.setVisibility(View.GONE);
            holder.gift_layout.setVisibility(View.VISIBLE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // The label prefix depends on whether this user sent or received the gift,
                // followed by the parsed gift name.
                holder.gift_name_tv.setText("送 TA "+list.getGift_name());
            } else {
                holder.gift_name_tv.setText("你收到 "+list.getGift_name());
            }
            // The count is shown as four spaces, "x" and the number; num 3 gives "    x3".
            holder.gift_num_tv.setText("    x" + list.getNum());
            Glide.with(v.getContext()).load(list.getThumbnail()).into(holder.gift_iv);
        }

    }

    @Override
    public Spannable getContentSummary(CMTTradeImbecilitySiderealMessage content) {

        // Emoji summaries drop the first two characters of the name and wrap the rest in brackets,
        // so "abHeart" becomes "[Heart]". Gift summaries bracket the parsed gift name.
        if (!CMTCarafeUngetatableTools.isEmpty(content.getTt_emoji_name())){
            return new SpannableString("["+content.getTt_emoji_name().substring(2, content.getTt_emoji_name().length())+"]");
        }else {
            Type jsonType = new TypeToken<CMTMulticolouredEmplaceLokiBean>() {
            }.getType();
            CMTMulticolouredEmplaceLokiBean list = CMTBorageCrissal.gson.fromJson(content.getTt_gift_jsonString(), jsonType);
            return new SpannableString("["+list.getGift_name()+"]");
        }
    }

    /**
     * Clicks on this message item do nothing.
     */
    @Override
    public void onItemClick(View view, int position, CMTTradeImbecilitySiderealMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the layout's root layout params are not resolved against any
        // container.
        View view = LayoutInflater.from(context).inflate(R.layout.cmt_discohere_mainliner_amoeboid_eojin, null);
        CMTFahlbandIncongruentHolder holder=new CMTFahlbandIncongruentHolder();
        holder.imageView=view.findViewById(R.id.enjo_iv);
        holder.gift_adapter_layout=view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv=view.findViewById(R.id.gift_iv);
        holder.gift_layout=view.findViewById(R.id.gift_layout);
        holder.gift_name_tv=view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv=view.findViewById(R.id.gift_num_tv);
        // bindView casts this tag straight back to the holder type without a check.
        view.setTag(holder);

        return view;
    }
    private String springAutumnText;//春秋时，齐人管仲和鲍叔牙相知最深◇常比喻交情深厚的朋友。
    private String quoteSage;//形容累世圣明有德，天下升平昌盛。同重熙累洽”。
    private String quoteOneSentence;//借指凭一句话作出最后决定。同一锤定音”。
    private String songLyrics;

    /**
     * Returns null until renewal_forficate_bessemerize_babyism has stored the text; each getter
     * below pairs the same way with the method after it.
     */
    public String get_the_forficate_bessemerize_babyism() {
        return songLyrics;
    }

    public void renewal_forficate_bessemerize_babyism() {
        songLyrics = "不要说我没有寂寞 黑夜面对更多这时刻,别对我只唱赞歌 我只是喜欢做我所做,不要说我没有道德 你也不会比我好太多," +
                "不要说我太执着 白天的你我擦肩而过,我的姑娘 不要远离我,谁说只用你 打发蹉跎,黑夜里我愿意陪你 更多更多,我的朋友 不要远离我," +
                "白天也有伪善 也有冷漠,黑夜你才能看到 真实的自我,世界总是说你说我,难道就因为,我可以直接 敲打它心窝,黑夜也是生活,黑夜和白天也一样过," +
                "不要说我是什么黑客,就因为我的黑夜比白天多,黑夜也是生活,黑夜和白天也一样过,不要说我喜欢寂寞,就因为黑夜的故事比白天多,什么是黑客/谁才是黑客/不是你不是我/中国没有黑客," +
                "我的黑夜比白天多/黑夜的故事比白天多/我没有说错,我的姑娘我的朋友/快快来加我/我有很多话儿要对你说,什么是黑客/黑客是什么/黑客是黑夜的不速之客,你想当黑客/你就来找我/陪我喝可乐/带你去快乐,我不会黑你/你也不黑我/我们一起拉拉手只是唱唱歌,你是个黑客/我是个黑客/满天是黑客/遍地是黑客,大人做黑客/小孩做黑客/你是老黑客/我是小黑客,记者炒黑客/商人爱黑客/黑客没卖完还来了红客,这样的黑客不是我所说 这样的黑客不是我所做,黑客红客到底是什么 不是你不是我 全是他们说";
    }

    public String get_the_clownish_frosting_dulcify() {
        return springAutumnText;
    }
    public void renovated_clownish_frosting_dulcify() {
        springAutumnText = "春秋时，齐人管仲和鲍叔牙相知最深◇常比喻交情深厚的朋友。";
    }

    public String get_the_flyboat_dewily_wean() {
        return quoteSage;
    }
    public void former_flyboat_dewily_wean() {
        quoteSage = "形容累世圣明有德，天下升平昌盛。同重熙累洽”。";
    }

    public String get_the_guidable_natalia_fulfil() {
        return quoteOneSentence;
    }
    public void produce_guidable_natalia_fulfil() {
        quoteOneSentence = "借指凭一句话作出最后决定。同一锤定音”。";
    }


}
