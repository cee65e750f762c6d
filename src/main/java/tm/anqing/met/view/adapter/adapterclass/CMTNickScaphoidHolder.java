/*
 * Shows one chat message as an order card. showOrderMgsListAdapterHolder reads the message's text
 * content, parses its extra JSON into a request bean and its content JSON into an order bean, then
 * works out an open or ended state from the order's creation time. A static list on the message
 * activity can override that state with the grabbed label. The status text set here is read again
 * when the row is clicked, so it decides whether the click reaches the listener. The private
 * fields at the end are separate: each gets a fixed value from its own method.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTPetuniaRequestBean;
import tm.anqing.met.bean.activity.CMTPrintsellerImbrownProvableBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTConcomitantIntransitivizeGermUtil;
import tm.anqing.met.listener.CMTEnfranchiseKitchenetListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.msg.CMTReorderOutfitSuperphysicalActivity;

public class CMTNickScaphoidHolder extends RecyclerView.ViewHolder {
    TextView status_tv;
    TextView stype_tv;
    TextView skill_name_tv;
    TextView time_tv;
    ImageView head_image;
    ImageView qiang_iv;
    // The grab icon as inflated, shown again for open orders.
    Drawable qiang_open;
    TextView time_long_tv;
    TextView price_tv;
    TextView remark_tv;

    public CMTNickScaphoidHolder(@NonNull View view) {
        super(view);
        this.status_tv = view.findViewById(R.id.status_tv);
        this.stype_tv = view.findViewById(R.id.stype_tv);
        this.skill_name_tv = view.findViewById(R.id.skill_name_tv);
        this.time_tv = view.findViewById(R.id.time_tv);
        this.head_image = view.findViewById(R.id.head_image);
        this.qiang_iv = view.findViewById(R.id.qiang_iv);
        // Taken before any bind, so this is the drawable from the layout. Later setImageResource
        // calls swap the view's image, and this reference is what restores it.
        this.qiang_open = this.qiang_iv.getDrawable();
        this.time_long_tv = view.findViewById(R.id.time_long_tv);
        this.price_tv = view.findViewById(R.id.price_tv);
        this.remark_tv = view.findViewById(R.id.remark_tv);
    }

    public void showOrderMgsListAdapterHolder(final Message m, CMTEnfranchiseKitchenetListener listener) {
        // The message content must be a TextMessage; any other content type makes this cast throw.
        TextMessage t = (TextMessage) m.getContent();
        Type listType1 = new TypeToken<CMTPetuniaRequestBean>() {
        }.getType();
        // The extra field supplies the request bean, which holds the order type, and the content
        // text supplies the order bean with the display fields.
        CMTPetuniaRequestBean requestBean = CMTBorageCrissal.gson.fromJson(t.getExtra(), listType1);
        Type listType2 = new TypeToken<CMTPrintsellerImbrownProvableBean>() {
        }.getType();
        CMTPrintsellerImbrownProvableBean orderBean = CMTBorageCrissal.gson.fromJson(t.getContent(), listType2);
        // The current time is formatted to the same pattern and goes through dateToTimeStamp like
        // the creation time. Both values are then divided by 1000 before they are compared.
        long nowTime = CMTConcomitantIntransitivizeGermUtil.dateToTimeStamp(
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) / 1000;
        long createTime = CMTConcomitantIntransitivizeGermUtil.dateToTimeStamp(orderBean.getCreate_time()) / 1000;

        // The order counts as open while fewer than 360 units have passed since creation. For
        // example, now 1000 and create 700 give 1000 - 700 - 360 = -60, so it is open; create 600
        // gives 40, so it has ended.
        long timeLong = nowTime - createTime - 360;
        if (timeLong < 0) {
            this.status_tv.setText("进行中");
            this.qiang_iv.setImageDrawable(qiang_open);
        } else {
            this.status_tv.setText("已结束");
            this.qiang_iv.setImageResource(R.mipmap.lenticellatefrighten);
        }
        // The remark is shown when present and cleared otherwise, so a recycled view does not keep
        // the earlier row's remark.
        if (!CMTCarafeUngetatableTools.isEmpty(orderBean.getRemark())) {
            this.remark_tv.setText(orderBean.getRemark());
        } else {
            this.remark_tv.setText("");
        }
        // Any entry in the activity's static list whose id equals this message id overrides the
        // status with the grabbed label. Because that label differs from the open text, the click
        // handler below then ignores the row. The loop checks every entry even after a match.
        if (CMTReorderOutfitSuperphysicalActivity.beanOrderMsgCheckBeans.size() > 0) {
            for (int i = 0; i < CMTReorderOutfitSuperphysicalActivity.beanOrderMsgCheckBeans.size(); i++) {
                if (CMTReorderOutfitSuperphysicalActivity.beanOrderMsgCheckBeans.get(i).getId() == m.getMessageId()) {
                    this.status_tv.setText("已抢单");
                    this.qiang_iv.setImageResource(R.mipmap.lenticellatefrighten);
                }
            }
        }
        // The raw creation time string is shown as given, with no formatting.
        this.time_long_tv.setText(orderBean.getCreate_time());
        Glide.with(itemView.getContext()).load(orderBean.getImg()).into(this.head_image);
        this.skill_name_tv.setText(orderBean.getSkill_name() + "[" + orderBean.getForm_name() + "]");
        // The type "fast" shows the price and an icon. Any other type hides the price and shows
        // the room name, so a request bean with no type cannot take either branch.
        if (requestBean.getType().equals("fast")) {
            this.price_tv.setVisibility(View.VISIBLE);
            this.price_tv.setText(orderBean.getMini_price() + "钻");
            this.stype_tv.setText("闪电抢单");
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.eosphoriteinterdominion);
            // setCompoundDrawables draws a drawable only within its bounds, so the bounds must be
            // set before the icon is attached.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            this.stype_tv.setCompoundDrawables(drawable, null, null, null);
            this.time_tv.setText(orderBean.getContent() + "");
        } else {
            // INVISIBLE keeps the price's space in the layout, so the row's alignment matches the
            // fast rows.
            this.price_tv.setVisibility(View.INVISIBLE);
            this.time_tv.setText(orderBean.getContent() + "");
            this.stype_tv.setText("房间[点单]" + orderBean.getRoom().getRoom_name());
            // Clears the icon a recycled view may still hold from an earlier fast row.
            this.stype_tv.setCompoundDrawables(null, null, null, null);
        }
        // Each bind replaces the previous listener. The status text is read when the row is
        // clicked, not when the listener is set.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (status_tv.getText().toString().equals("进行中")) {
                    listener.ItemListener(m);
                    // Only the icon changes on click; the status text is left as it was.
                    qiang_iv.setImageResource(R.mipmap.lenticellatefrighten);
                }
            }
        });
    }

    /**
     * Zero until produce_trilobal_rewrite_meow sets the fixed number.
     */
    private int sequenceNo;

    public int get_the_trilobal_rewrite_meow() {
        return sequenceNo;
    }

    public void produce_trilobal_rewrite_meow() {
        this.sequenceNo = 92844;
    }

    private String talentNote;

    public String get_the_loosen_maxine_waterborne() {
        return talentNote;
    }

    public void bring_about_loosen_maxine_waterborne() {
        this.talentNote = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";
    }

    private String personalityNote;

    public String get_the_euphonise_ampul_intilted() {
        return personalityNote;
    }

    public void initialize_euphonise_ampul_intilted() {
        this.personalityNote = "朴实稳重，不爱多说话。同沉重少言”。";
    }

    /**
     * False until produce_nucleate_macedonia_weighable sets it to true; nothing here sets it back.
     */
    private boolean verified;

    public boolean get_the_nucleate_macedonia_weighable() {
        return verified;
    }

    public void produce_nucleate_macedonia_weighable() {
        this.verified = true;
    }

}
