/*
 * Binds one RecyclerView row that shows a user card: avatar, nickname with an icon picked by sex,
 * a text line, an optional voice-clip length, an image grid, WeChat and QQ rows, and a follow
 * toggle. Follow state lives in shared preferences under "attention" as a comma-separated id list.
 * Binding reads that list to pick the follow label and icon. A tap on apply_layout rewrites the
 * list and calls notifyDataSetChanged on the passed adapter, so rows can be bound again from the
 * stored value. The remaining accessors only set and return fixed values.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;
import tm.anqing.met.view.activity.newActivity.adapter.CMTStiffenStinkerAdapter;
import tm.anqing.met.view.adapter.fragment.CMTLaveCuntAdapter;

/**
 * Row holder whose view references are looked up once in the constructor and reused on every bind.
 */
public class CMTMarlyDisrateHolder extends RecyclerView.ViewHolder {
    ImageView first_child_iv;
    TextView name_tv;
    TextView content_tv;
    RecyclerView chilldImRv;
    CMTLaveCuntAdapter adapter;
    LinearLayout wx_layout;
    LinearLayout qq_layout;
    TextView wei_tv;
    TextView look_wei_tv;
    TextView qq_tv;
    LinearLayout yuyin_layout;
    TextView look_QQ_tv;
    TextView yuyin_tv;
    TextView dian_tv, jubao_tv;
    LinearLayout apply_layout;
    ImageView guanz_iv;
    // Followed user ids, stored as a comma-separated list
    String attention;

    public CMTMarlyDisrateHolder(View view) {
        super(view);
        first_child_iv = view.findViewById(R.id.first_child_iv);
        name_tv = view.findViewById(R.id.name_tv);
        content_tv = view.findViewById(R.id.content_tv);
        chilldImRv = view.findViewById(R.id.chilld_im_rv);
        wx_layout = view.findViewById(R.id.wx_layout);
        qq_layout = view.findViewById(R.id.qq_layout);
        wei_tv = view.findViewById(R.id.wei_tv);
        look_wei_tv = view.findViewById(R.id.look_wei_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        yuyin_layout = view.findViewById(R.id.yuyin_layout);
        look_QQ_tv = view.findViewById(R.id.look_QQ_tv);
        yuyin_tv = view.findViewById(R.id.yuyin_tv);
        dian_tv = view.findViewById(R.id.dian_tv);
        jubao_tv = view.findViewById(R.id.jubao_tv);
        apply_layout = view.findViewById(R.id.apply_layout);
        guanz_iv = view.findViewById(R.id.guanz_iv);
    }

    /**
     * Wraps both sides in commas so only whole entries match; with list "5,8,9" and id "8",
     * ",5,8,9," contains ",8,". An empty list becomes ",," and cannot match a non-empty id.
     */
    private static boolean containsId(String list, String id) {
        return ("," + list + ",").contains("," + id + ",");
    }

    /**
     * Does nothing unless the item at position is a CMTAlaynePreeBean. Click handlers set here
     * capture this position and bean, so they keep acting on this item until the holder is bound
     * again.
     */
    public void showHome_Child_V_Adapter(int position, CMTVocativePoseHangarListener cmtVocativePoseHangarListener, List<Object> dataList, CMTStiffenStinkerAdapter meFragmentAdapter) {
        Object object = dataList.get(position);
        if (object instanceof CMTAlaynePreeBean) {
            CMTAlaynePreeBean cmtAlaynePreeBean = (CMTAlaynePreeBean) object;
            // The report text is hidden on every bind of this row type.
            jubao_tv.setVisibility(View.GONE);
            // The voice row only reports the bound position; playback is left to the listener.
            yuyin_layout.setOnClickListener(view -> {
                if (cmtVocativePoseHangarListener != null) {
                    cmtVocativePoseHangarListener.Onclick(position);
                }
            });
            // The list is read fresh on each bind so the label matches the latest stored state.
            attention = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "attention");
            // Whole ids between commas are compared, so id "12" does not match a stored "112,7".
            if (!CMTCarafeUngetatableTools.isEmpty(attention) && containsId(attention, cmtAlaynePreeBean.getUser_id())) {
                dian_tv.setText("已关注");
                dian_tv.setTextColor(Color.parseColor("#FB677C"));
                guanz_iv.setImageResource(R.mipmap.cockpitupbuild);
            } else {
                dian_tv.setText("关注");
                dian_tv.setTextColor(Color.parseColor("#B1B6BF"));
                guanz_iv.setImageResource(R.mipmap.mechanochemistryexcurved);
            }
            apply_layout.setOnClickListener(view -> {
                // The list is read again at tap time because another row may have changed it since
                // this row was bound.
                attention = CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "attention");
                if (CMTCarafeUngetatableTools.isEmpty(attention)) {
                    attention = cmtAlaynePreeBean.getUser_id();
                    guanz_iv.setImageResource(R.mipmap.cockpitupbuild);
                    CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "attention", attention);
                } else {
                    // Trimming affects only the ends of the string; spaces inside the list are
                    // left as they are.
                    attention = attention.trim();
                    if (containsId(attention, cmtAlaynePreeBean.getUser_id())) {
                        // containsId already matched, so a list without commas holds only this id,
                        // and removing it leaves an empty list.
                        if (attention.contains(",")) {
                            // A leading entry is dropped together with its comma, so removing "8"
                            // from "8,5,9" gives "5,9". The test uses id plus comma, so "8" does
                            // not match a list starting "81,".
                            if (attention.startsWith(cmtAlaynePreeBean.getUser_id() + ",")) {
                                attention = attention.substring(cmtAlaynePreeBean.getUser_id().length() + 1);
                            } else {
                                // Later entries carry a leading comma; removing "8" from "5,8,9"
                                // gives "5,9". Only whole ids between commas are removed.
                                String wrapped = ("," + attention + ",").replace("," + cmtAlaynePreeBean.getUser_id() + ",", ",");
                                // Strips the two wrapper commas added on the line above.
                                attention = wrapped.substring(1, wrapped.length() - 1);
                            }
                        } else {
                            attention = "";
                        }
                        // Only the icon changes here. dian_tv keeps its old text until the row is
                        // bound again.
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "attention", attention);
                        guanz_iv.setImageResource(R.mipmap.mechanochemistryexcurved);

                    } else {
                        // A new id is appended after a comma, so adding "7" to "5,9" gives
                        // "5,9,7".
                        attention = attention + "," + cmtAlaynePreeBean.getUser_id();
                        CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "attention", attention);
                        guanz_iv.setImageResource(R.mipmap.cockpitupbuild);
                    }
                }
                // Rebinding through the adapter updates the follow label, which the click handler
                // does not set itself.
                meFragmentAdapter.notifyDataSetChanged();
            });
            // The voice row appears only when a voice string is present.
            if (CMTCarafeUngetatableTools.isEmpty(cmtAlaynePreeBean.getSkill().getVoice())) {
                yuyin_layout.setVisibility(View.GONE);
            } else {
                yuyin_layout.setVisibility(View.VISIBLE);
                try {
                    // The voice duration is the part after the last '_' in the file name, before the extension
                    String[] urln3 = cmtAlaynePreeBean.getSkill().getVoice().split("_");
                    // With a last part of "15.mp3", the split gives "15" and the text shows "15
                    // ″". A voice string with no '_' is used whole. Any exception only leaves the
                    // previous text in place.
                    String[] ns = urln3[urln3.length - 1].split("\\.");
                    // A last part of "." splits into an empty array, so this check skips the text
                    // update.
                    if (ns.length > 0) {
                        yuyin_tv.setText(ns[0] + " ″");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), cmtAlaynePreeBean.getHeader_img(), first_child_iv);
            name_tv.setText(cmtAlaynePreeBean.getNick_name());
            // A sex value of 1 picks one icon, and any other value picks the other.
            if (cmtAlaynePreeBean.getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.stillnessabrase);
                // setCompoundDrawables draws a drawable only within its own bounds, so the bounds
                // must be set first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                name_tv.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.indisposeddebauch);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                name_tv.setCompoundDrawables(drawable, null, null, null);
            }
            // An empty skill name shows the sign line; otherwise the skill explanation is shown.
            // The + "" only turns the value into a String.
            if (CMTCarafeUngetatableTools.isEmpty(cmtAlaynePreeBean.getSkill().getSkill_name())) {
                content_tv.setText(cmtAlaynePreeBean.getSign() + "");
            } else {
                content_tv.setText(cmtAlaynePreeBean.getSkill().getExplain() + "");
            }
            // A new three-column grid adapter is built on each bind whenever the bean has images.
            if (cmtAlaynePreeBean.getImgs().size() > 0) {
                chilldImRv.setVisibility(View.VISIBLE);
                adapter = new CMTLaveCuntAdapter();
                chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
                chilldImRv.setAdapter(adapter);
                adapter.setImgs(cmtAlaynePreeBean.getImgs());
            } else {
                chilldImRv.setVisibility(View.GONE);
            }
            // Holders are recycled, so these views are reset before the checks below; otherwise
            // visibility from a previous row would carry over.
            wx_layout.setVisibility(View.GONE);
            qq_layout.setVisibility(View.GONE);
            look_wei_tv.setVisibility(View.VISIBLE);
            look_QQ_tv.setVisibility(View.VISIBLE);
            if (!CMTCarafeUngetatableTools.isEmpty(cmtAlaynePreeBean.getWx_number())) {
                // The contact rows are shown only when sex is not 1.
                if (cmtAlaynePreeBean.getSex() != 1) {
                    wx_layout.setVisibility(View.VISIBLE);
                }
                // Only numbers longer than one character are written, so shorter ones leave the
                // text view with whatever it last showed.
                if (cmtAlaynePreeBean.getWx_number().length() > 1) {
                    wei_tv.setText(cmtAlaynePreeBean.getWx_number());
                }

            }
            if (!CMTCarafeUngetatableTools.isEmpty(cmtAlaynePreeBean.getQq_number())) {
                if (cmtAlaynePreeBean.getSex() != 1) {
                    qq_layout.setVisibility(View.VISIBLE);
                }
                if (cmtAlaynePreeBean.getQq_number().length() > 1) {
                    qq_tv.setText(cmtAlaynePreeBean.getQq_number());
                }
            }
            // The look texts end up hidden either way, overriding the VISIBLE set just above.
            look_wei_tv.setVisibility(View.GONE);
            look_QQ_tv.setVisibility(View.GONE);
            // A tap on the whole row opens the activity with this bean's id in the "user_id"
            // extra.
            itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id", cmtAlaynePreeBean.getUser_id())));
        }
    }

    private int code;

    /**
     * Returns 0 until build_synthesize_laudator_southbound is called.
     */
    public int get_the_synthesize_laudator_southbound() {
        return code;
    }

    public void build_synthesize_laudator_southbound() {
        this.code = 93996;
    }

    private String sentence;

    /**
     * Returns null until produce_lexicographic_sprinkle_inpouring is called.
     */
    public String get_the_lexicographic_sprinkle_inpouring() {
        return sentence;
    }

    public void produce_lexicographic_sprinkle_inpouring() {
        this.sentence = "怎么表达没关系,所有的,不会因此而远离,蜜语甜言,在耳边,能否把握住自己,梦想渐渐不重要,在周围,谁也无法体会,这是残酷的考验,是什么滋味,*别再对我哭泣,变得软弱,背叛自己,生活就是一块石头,我想要的还远远不够,嘴唇干裂的季节,风在吹,涌动热血的身体,在很就以后,冰冻成,一片荒芜的土地,在很就以前,被点燃,不灭的火焰,*别再对我冷漠,变得怀疑,欺骗自己,世界就是一块石头,我期望的还远远不够";
    }

    private boolean flag;

    /**
     * Returns false both by default and after constant_cotinga_marrate_feirie.
     */
    public boolean get_the_cotinga_marrate_feirie() {
        return flag;
    }

    public void constant_cotinga_marrate_feirie() {
        this.flag = false;
    }

    private String quote;

    /**
     * Returns null until config_educe_rassling_dantonesque is called.
     */
    public String get_the_educe_rassling_dantonesque() {
        return quote;
    }

    public void config_educe_rassling_dantonesque() {
        this.quote = "矜、伐自夸。夸耀自己的功劳和才能。形容极不虚心。";
    }
}
