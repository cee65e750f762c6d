package tm.anqing.met.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import org.json.JSONException;
import org.json.JSONObject;

import tm.anqing.met.chatmessage.CMTUnhandHaemoidMessage;

/**
 * 预约邀请消息：订单状态、技能和价格；带礼物时显示礼物图
 */
@ProviderTag(messageContent = CMTUnhandHaemoidMessage.class, showReadState = true, showSummaryWithName = true)
public class CMTMisfuelSuicidologyPinkyProvider extends IContainerItemProvider.MessageProvider<CMTUnhandHaemoidMessage> {

    /**
     * The views are built in code and kept in a holder stored as the tag. bindView reads that tag
     * back, so any view it gets must come from here.
     */
    @Override
    public View newView(Context context, ViewGroup group) {
        CMTPhthisicalPlentyTransvaluateHoulder holder = new CMTPhthisicalPlentyTransvaluateHoulder();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        holder.invite_layout = new RelativeLayout(context);
        holder.invite_order_layout = new LinearLayout(context);
        holder.invite_order_layout.setOrientation(LinearLayout.VERTICAL);
        holder.style_tv = new TextView(context);
        holder.content_tv = new TextView(context);
        // conent_tv is a third text view and holds the price. content_tv above holds skill, num
        // and spec.
        holder.conent_tv = new TextView(context);
        holder.invite_order_layout.addView(holder.style_tv);
        holder.invite_order_layout.addView(holder.content_tv);
        holder.invite_order_layout.addView(holder.conent_tv);
        holder.invite_layout.addView(holder.invite_order_layout);
        holder.gift_layout = new RelativeLayout(context);
        holder.gift_iv = new ImageView(context);
        holder.gift_layout.addView(holder.gift_iv);
        view.addView(holder.invite_layout);
        view.addView(holder.gift_layout);
        view.setTag(holder);
        return view;
    }

    @Override
    public void bindView(View v, int position, CMTUnhandHaemoidMessage content, UIMessage message) {
        CMTPhthisicalPlentyTransvaluateHoulder holder = (CMTPhthisicalPlentyTransvaluateHoulder) v.getTag();
        // Never throws. Missing or malformed JSON gives an empty object, so the opt calls below
        // return 0 or "".
        JSONObject invite = parse(content);
        holder.style_tv.setText(getStatusText(invite.optInt("status")));
        // num and spec are joined with no space: num "2" and spec "h" give "2h" after the skill
        // name and a space.
        holder.content_tv.setText(invite.optString("skill_name") + " " + invite.optString("num") + invite.optString("spec"));
        holder.conent_tv.setText(invite.optString("price") + "钻石");
        String gift = invite.optString("gift_name");
        // A missing gift_name reads as "", which hides the gift row. Visibility is set on every
        // bind so a reused row does not keep an earlier message's state.
        holder.gift_layout.setVisibility(gift.isEmpty() ? View.GONE : View.VISIBLE);
        if (!gift.isEmpty()) {
            Glide.with(v.getContext()).load(invite.optString("thumbnail")).into(holder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(CMTUnhandHaemoidMessage content) {
        return new SpannableString("[" + getStatusText(parse(content).optInt("status")) + "]");
    }

    @Override
    public void onItemClick(View view, int position, CMTUnhandHaemoidMessage content, UIMessage message) {
    }

    /**
     * 状态即订单操作：2 接单，3 开始，4 完成，5 评价，6 取消，8 拒绝退款，9 申诉，11 同意退款
     */
    private static String getStatusText(int status) {
        // Any other value shows the generic invitation text, including 7, 10 and the 0 of a
        // missing status.
        switch (status) {
            case 2:
                return "已接单";
            case 3:
                return "服务已开始";
            case 4:
                return "服务已完成";
            case 5:
                return "已评价";
            case 6:
                return "订单已取消";
            case 8:
                return "已拒绝退款";
            case 9:
                return "已申诉";
            case 11:
                return "已同意退款";
            default:
                return "预约邀请";
        }
    }

    private static JSONObject parse(CMTUnhandHaemoidMessage content) {
        String json = content.getTt_invite_jsonString();
        try {
            return new JSONObject(json == null || json.isEmpty() ? "{}" : json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
