package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTIndurateMonocledBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.textpic.CMTCirculateAccordantTransformation;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;

/**
 * “谁赞了我”一行：头像、昵称、性别年龄、时间；点按打开其主页。is_pay 为 0 时同其他点赞行：头像模糊、
 * 不显示昵称和年龄，点按弹出开通 VIP。
 */
public class CMTDepreciativeTrichinellosisNotarizeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, time_tv;

    public CMTDepreciativeTrichinellosisNotarizeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void shoTagsListAdapter2Holder(int position, List<CMTIndurateMonocledBean> data) {
        CMTIndurateMonocledBean bean = data.get(position);
        showUser(itemView, head_iv, name_tv, age_tv, time_tv, bean.getHeader_img(), bean.getNick_name(), bean.getSex(), bean.getAge(), bean.getCreate_time());
        // The pay flag is read on every bind, so a change shows only when rows are rebound.
        boolean unpaid = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0;
        if (unpaid) {
            // This second load goes into the same view after showUser's load, and Glide keeps only
            // the latest request, so the blurred image is shown.
            Glide.with(itemView.getContext()).load(bean.getHeader_img()).apply(RequestOptions.bitmapTransform(new CMTCirculateAccordantTransformation(itemView.getContext(), 8, 5))).into(head_iv);
        }
        // Visibility is set both ways because a recycled row may have been bound in the other
        // state.
        name_tv.setVisibility(unpaid ? View.GONE : View.VISIBLE);
        age_tv.setVisibility(unpaid ? View.GONE : View.VISIBLE);
        // unpaid is captured at bind, so the click acts on the state at bind time.
        itemView.setOnClickListener(v -> {
            if (unpaid) {
                new CMTRadiolabelMerryHaematogenesisWiondow(itemView.getContext(), itemView).setTg_listener(choice -> {
                    // Only choice 2 starts an activity. Any other choice starts nothing here.
                    if (choice == 2) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTSteepenPledgetLigulateActivity.class));
                    }
                });
            } else {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", bean.getUser_id()));
            }
        });
    }

    /**
     * This is package-private and static so other holders in this package can fill the same four
     * views.
     */
    static void showUser(View itemView, ImageView head_iv, TextView name_tv, TextView age_tv, TextView time_tv,
                         String head, String name, int sex, int age, String time) {
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        name_tv.setText(name);
        // sex 1 picks one icon, and every other value picks the other.
        Drawable drawable = itemView.getResources().getDrawable(sex == 1 ? R.mipmap.stillnessabrase : R.mipmap.indisposeddebauch);
        // setCompoundDrawables draws nothing without bounds, so the bounds are set first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        age_tv.setCompoundDrawables(drawable, null, null, null);
        // Appending "" keeps setText from taking the int as a resource id.
        age_tv.setText(age + "");
        time_tv.setText(time);
    }
}
