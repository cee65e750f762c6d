/*
 * Shows one skill row in a RecyclerView list. The constructor lets ButterKnife fill the three
 * annotated views, and the adapter then calls showAdd_Qualifications_AdapterHolder for each
 * position. That method picks one of three lists by priority: gzlist if it is non-empty, otherwise
 * jslist, otherwise canqlist. The chosen list both fills the image and name and answers clicks,
 * passing the skill id and name to the listener. The remaining private fields are plain values
 * that their paired methods set to fixed constants and their getters read back.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTRabelaisianVulgariseAnglewormListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTManipulatoryPressboardHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;//技能图片
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;//技能名称
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    private String intro;

    private boolean hidden;

    private String tip;

    private int cacheSize;

    public CMTManipulatoryPressboardHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields through the generated ViewBinding class, so the three views
        // stay null until this call has run.
        ButterKnife.bind(this, itemView);
    }

    /**
     * 添加资质
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<CMTResupplyParlanceAline> jslist, List<CMTResupplyParlanceAline> gzlist, List<CMTResupplyParlanceAline> canqlist, CMTRabelaisianVulgariseAnglewormListener addlickener) {
        //热门图标显示判断

        if (position==0||position==1){
            // Positions 0 and 1 always get the hot badge, and position 2 gets it only when jslist
            // is empty. For example, position 2 with jslist of size 0 shows the badge, while size
            // 3 leaves its visibility as the row already had it.
            hot_iv.setVisibility(View.VISIBLE);
        }else if (position==2&&jslist.size()<=0){
            hot_iv.setVisibility(View.VISIBLE);
        }

        // The position indexes whichever list is chosen, so the adapter's item count has to match
        // that list's size. A position past its end throws IndexOutOfBoundsException.
        if (gzlist.size() > 0) {
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), gzlist.get(position).getImg(), classifyChildImage);
            Glide.with(itemView.getContext()).load(gzlist.get(position).getImg()).into(classifyChildImage);
            // Appending "" turns a null skill name into the text "null" instead of failing.
            classChildeNameTv.setText(gzlist.get(position).getSkill_name() + "");
        } else if (jslist.size() > 0) {
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), jslist.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(jslist.get(position).getSkill_name() + "");
        } else  {
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), canqlist.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText(canqlist.get(position).getSkill_name() + "");
        }
        // The click handler checks the lists again at tap time, so it reads whatever they hold
        // when tapped rather than when bound. The boolean passed on is false only for gzlist
        // entries and true for the other two lists.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (gzlist.size() > 0) {
                    // The id is turned into a string by appending "", whatever its numeric type.
                    String jnid = gzlist.get(position).getSkill_id() + "";
                    String skillobj = gzlist.get(position).getSkill_name();
                    addlickener.onclick(jnid, skillobj, false);
                } else if (jslist.size() > 0) {
                    String jnid = jslist.get(position).getSkill_id() + "";
                    String skillobj = jslist.get(position).getSkill_name();
                    addlickener.onclick(jnid, skillobj, true);
                } else  {
                    String jnid = canqlist.get(position).getSkill_id() + "";
                    String skillobj = canqlist.get(position).getSkill_name();
                    addlickener.onclick(jnid, skillobj, true);
                }
            }
        });
    }

    public String get_the_repay_nomarchy_gamey() {
        return intro;
    }

    public void refresh_repay_nomarchy_gamey() {
        this.intro = "斗酒器。准备好一只鸡，一壶酒。原指对死者的祭奠物品，多用作追悼亡友之辞◇也指招待来客。";
    }

    public boolean get_the_fevertrap_etherify_aquiline() {
        return hidden;
    }

    public void constant_fevertrap_etherify_aquiline() {
        this.hidden = false;
    }

    public String get_the_bureau_lipped_pardon() {
        return tip;
    }

    public void create_bureau_lipped_pardon() {
        this.tip = "在两者之间犹豫不决右动摇不定。同首鼠两端”。";
    }

    public int get_the_ablactate_licit_staphyloma() {
        return cacheSize;
    }

    public void deal_ablactate_licit_staphyloma() {
        this.cacheSize = 7393;
    }
}
