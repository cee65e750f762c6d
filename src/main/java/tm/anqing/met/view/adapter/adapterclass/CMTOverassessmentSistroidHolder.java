package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;

import java.util.List;

import butterknife.ButterKnife;
import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.adapter.CMTUndecorativePneumogramGenialiseAdapter;

/**
 * 同城用户列表项：头像、昵称、年龄、签名、图片、语音和微信/QQ 解锁。
 */
public class CMTOverassessmentSistroidHolder extends RecyclerView.ViewHolder {
    ImageView firstChildIv, first_child_name_iv, vip_iv;
    SVGAImageView first_child1_iv;
    TextView ageTv, nameTv, styleTv, priceTv, signatureTv, city_tv, child_name_tv, child_price_tv, skill_name_tv,
            child_age_tv, yuyin_tv, child_signature_tv, child_satate_tv, start_tv, end_tv, qiwang_tv, state_tv,
            look_wei_tv, look_QQ_tv, wei_tv, qq_tv, yue_ta_tv, bao_ming_tv, spe_tv;
    RecyclerView chilldImRv;
    LinearLayout applyLayout, yueTaLayout, voiceLayout, child_layout, child_apply_layout, wx_layout, qq_layout, price_layout;
    RelativeLayout need_layout, skill_style_layout;
    View child_line_v;

    public CMTOverassessmentSistroidHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<CMTAlaynePreeBean> data, CMTTrypsinizeAirlessListener listener) {
        CMTAlaynePreeBean bean = data.get(position);
        String voice = bean.getSkill() == null ? null : bean.getSkill().getVoice();
        showUser(position, bean.getHeader_img(), bean.getNick_name(), bean.getSex(), bean.getAge(), bean.getSign(),
                bean.getPlace(), voice, bean.getImgs(), bean.getGets(), bean.getWx_number(), bean.getQq_number(), listener);
        // The VIP badge shows only when is_member is exactly 1.
        vip_iv.setVisibility(bean.getIs_member() == 1 ? View.VISIBLE : View.GONE);
        // The price block needs a skill with a non-empty name. Otherwise it is hidden, so a
        // recycled row never keeps another user's price.
        if (bean.getSkill() != null && !CMTCarafeUngetatableTools.isEmpty(bean.getSkill().getSkill_name())) {
            styleTv.setText(bean.getSkill().getSkill_name());
            priceTv.setText(bean.getMini_price() + "");
            price_layout.setVisibility(View.VISIBLE);
        } else {
            price_layout.setVisibility(View.GONE);
        }
    }

    /**
     * 用户行；已解锁的号码（gets 含 "wx"/"qq"）直接显示，否则点“查看”交给 itemOnclick(位置, 1 微信 / 2 QQ)。
     */
    void showUser(int position, String head, String name, int sex, int age, String sign, String place, String voice,
                  List<String> imgs, List<String> gets, String wx, String qq, CMTTrypsinizeAirlessListener listener) {
        // showUser always hides the need block. The subclass's showNeed runs after it and shows
        // the block again for need rows, so that call must stay second.
        child_layout.setVisibility(View.GONE);
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), head, firstChildIv);
        nameTv.setText(name);
        ageTv.setText(age + "");
        Drawable drawable = itemView.getResources().getDrawable(sex == 1 ? R.mipmap.stillnessabrase : R.mipmap.indisposeddebauch);
        // setCompoundDrawables draws nothing unless bounds are set. Width comes from the intrinsic
        // width and height from the minimum height.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        ageTv.setCompoundDrawables(drawable, null, null, null);
        signatureTv.setText(CMTCarafeUngetatableTools.isEmpty(sign) ? "" : sign);
        city_tv.setText(CMTCarafeUngetatableTools.isEmpty(place) ? "" : place);
        if (CMTCarafeUngetatableTools.isEmpty(voice)) {
            voiceLayout.setVisibility(View.GONE);
        } else {
            voiceLayout.setVisibility(View.VISIBLE);
            // 语音文件名末尾 "_秒数.扩展名" 即时长
            String[] parts = voice.split("_");
            // For example, ".../v_15.aac" splits on "_" to "15.aac", then on "." to "15", and
            // shows "15 ″".
            yuyin_tv.setText(parts[parts.length - 1].split("\\.")[0] + " ″");
            voiceLayout.setOnClickListener(v -> listener.voice_iv(position));
        }
        if (imgs != null && imgs.size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            // Each bind builds a fresh adapter and a 3-column grid. No image adapter carries over
            // from a recycled row.
            CMTUndecorativePneumogramGenialiseAdapter adapter = new CMTUndecorativePneumogramGenialiseAdapter();
            adapter.setImgs(imgs, 1);
            adapter.setDyListener(i -> {
            });
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
        } else {
            chilldImRv.setVisibility(View.GONE);
        }
        // The code 1 passed to itemOnclick means WeChat and 2 means QQ. A null gets list counts as
        // nothing unlocked.
        showNumber(wx_layout, wei_tv, look_wei_tv, wx, gets != null && gets.contains("wx"), v -> listener.itemOnclick(position, 1));
        showNumber(qq_layout, qq_tv, look_QQ_tv, qq, gets != null && gets.contains("qq"), v -> listener.itemOnclick(position, 2));
    }

    /**
     * An empty number hides its whole layout. A locked number shows "******" with its "look"
     * button. An unlocked number shows the value and hides the button.
     */
    private void showNumber(LinearLayout layout, TextView number, TextView look, String value, boolean unlocked, View.OnClickListener onLook) {
        layout.setVisibility(CMTCarafeUngetatableTools.isEmpty(value) ? View.GONE : View.VISIBLE);
        number.setText(unlocked ? value : "******");
        look.setVisibility(unlocked ? View.GONE : View.VISIBLE);
        look.setOnClickListener(onLook);
    }
}
