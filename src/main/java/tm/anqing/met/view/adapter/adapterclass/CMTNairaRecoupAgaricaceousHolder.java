package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import tm.anqing.met.R;
import tm.anqing.met.bean.activity.CMTPrintsellerImbrownProvableBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.listener.CMTEnfranchiseKitchenetListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * 系统订单消息一行，同 {@link CMTNickScaphoidHolder}；head 为发单人头像。
 */
public class CMTNairaRecoupAgaricaceousHolder extends RecyclerView.ViewHolder {
    ImageView head_image;
    TextView skill_name_tv, time_tv, time_long_tv, price_tv, remark_tv;

    public CMTNairaRecoupAgaricaceousHolder(View view) {
        super(view);
        head_image = view.findViewById(R.id.head_image);
        skill_name_tv = view.findViewById(R.id.skill_name_tv);
        time_tv = view.findViewById(R.id.time_tv);
        time_long_tv = view.findViewById(R.id.time_long_tv);
        price_tv = view.findViewById(R.id.price_tv);
        remark_tv = view.findViewById(R.id.remark_tv);
    }

    public void showOrderMgsListAdapterHolder(Message m, String head, CMTEnfranchiseKitchenetListener listener) {
        // The content is cast to TextMessage without a check, so any other content type throws
        // ClassCastException.
        TextMessage t = (TextMessage) m.getContent();
        // The message text must be JSON for the order bean; Gson returns null for empty text.
        CMTPrintsellerImbrownProvableBean orderBean = CMTBorageCrissal.gson.fromJson(t.getContent(), CMTPrintsellerImbrownProvableBean.class);
        Glide.with(itemView.getContext()).load(head).into(head_image);
        // Shown as skill name then form name in brackets, e.g. a skill A with form B reads A[B].
        skill_name_tv.setText(orderBean.getSkill_name() + "[" + orderBean.getForm_name() + "]");
        time_tv.setText(orderBean.getContent() + "");
        time_long_tv.setText(orderBean.getCreate_time());
        price_tv.setText(orderBean.getMini_price() + "钻");
        // An empty remark is shown as an empty string.
        remark_tv.setText(CMTCarafeUngetatableTools.isEmpty(orderBean.getRemark()) ? "" : orderBean.getRemark());
        // The whole message is passed on, not the parsed bean.
        itemView.setOnClickListener(v -> listener.ItemListener(m));
    }
}
