/*
 * Renders plain text chat messages in the io.rong imkit list. newView inflates the row and caches
 * the text, bubble and status views in a CMTExtemportizeRumrunningHolder kept as the view tag.
 * bindView reads that holder back for each message, styles the bubble by direction, shows a read
 * or unread mark on outgoing messages and sets the text. getContentSummary gives the conversation
 * preview, and the trailing fields are constants set by their own methods and read by paired
 * getters.
 */
package tm.anqing.met.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import tm.anqing.met.R;

@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class CMTUnmuggedStokeVesicotomyProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    private int sortOrder;

    @Override
    public void bindView(View v,int id, TextMessage textMessage, UIMessage uiMessage) {

        CMTExtemportizeRumrunningHolder holder = (CMTExtemportizeRumrunningHolder) v.getTag();
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {//发送
            holder.text_layout.setBackgroundResource(R.drawable.cmt_inflexed_septemvir_inlace_17);
            // Hiding the status first matters because rows are recycled and could otherwise keep
            // an earlier message's mark. A target whose id contains "admin" skips the block below,
            // so its row shows no read mark at all.
            holder.state_tv.setVisibility(View.GONE);
            if (!uiMessage.getTargetId().contains("admin")) {//不是后台管理员发来的
                // Only the READ sent status shows the read icon and "已读"; every other status falls
                // to the unread branch, including messages still sending or failed.
                if (uiMessage.getMessage().getSentStatus() == Message.SentStatus.READ){
                    Drawable nav_up = v.getContext().getResources().getDrawable(R.mipmap.mythdeficient);
                    // setCompoundDrawables draws with the drawable's current bounds, so they are
                    // set here to the intrinsic width and minimum height. Left unset, the bounds
                    // are empty and the icon would not show.
                    nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(nav_up, null, null, null);
                    // Puts 5 pixels of space between the status icon and its label.
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                }
                else {
                    Drawable nav_up = v.getContext().getResources().getDrawable(R.mipmap.tartarizenonexistent);
                    nav_up.setBounds(0, 0, nav_up.getIntrinsicWidth(), nav_up.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(nav_up, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }//后台管理员发的
        } else {//接收
            // Incoming rows never show a read mark, and hiding it here clears one left by a
            // recycled outgoing row.
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.cmt_bopeep_unliving_17);
        }
        // Every branch sets the same #333333 color, so an extra of "3", "4", "5", any other value
        // or null leaves the text color unchanged. Testing for null first keeps equals from being
        // called on a missing extra.
        if(textMessage.getExtra()!=null){
            if (textMessage.getExtra().equals("4") || textMessage.getExtra().equals("3")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
            else if (textMessage.getExtra().equals("5")){
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
            else {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        }
        else {
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }

        holder.text_1_tv.setText(textMessage.getContent());
    }

    @Override
    public Spannable getContentSummary(TextMessage textMessage) {
        // Falls back to the fixed label when the message has no content, so the preview is never
        // built from null.
        String content = "文本消息";
        if (textMessage.getContent() != null)
            content = textMessage.getContent();
        return new SpannableString(content);
    }

    @Override
    public void onItemClick(View view,int i, TextMessage textMessage, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.cmt_reelevate_fabular_layout, null);
        CMTExtemportizeRumrunningHolder holder = new CMTExtemportizeRumrunningHolder();
        // All three IDs must exist in the inflated layout, because bindView uses each of them
        // without a null check.
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);
        holder.text_layout = view.findViewById(R.id.text_layout);
        holder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(holder);
        return view;
    }

    private int lineCount;

    public int get_the_outface_nox_titaniferous() {
        return lineCount;
    }

    public void init_outface_nox_titaniferous() {
        this.lineCount = 80458;
    }

    private String comment;

    public String get_the_clairvoyant_fundamentality_transcend() {
        return comment;
    }

    public void initialize_clairvoyant_fundamentality_transcend() {
        this.comment = "指尽情说出要说的话而感到畅快。";
    }

    private String warning;

    public String get_the_intransigence_brighish_whet() {
        return warning;
    }

    public void rebuild_intransigence_brighish_whet() {
        this.warning = "戒警惕，预防。警惕并防止产生骄傲和急躁情绪。";
    }

    public int get_the_nonverbal_persecute_experiment() {
        return sortOrder;
    }

    public void produce_nonverbal_persecute_experiment() {
        this.sortOrder = 71169;
    }


}
