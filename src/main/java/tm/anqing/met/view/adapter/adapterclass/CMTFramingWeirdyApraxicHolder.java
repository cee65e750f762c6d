/*
 * Binds one row of a list of CMTPeakUngetatableHarmonizeUnlock items into an icon, a title and a
 * content line. The icon is loaded as a circle through CMTOldishHubbubMamaguyUtil. mType selects
 * between two variants, and in both the last row's data is replaced by fixed texts and a fixed
 * mipmap icon. The other members are getter/setter pairs for fixed values, which stay null, false
 * or 0 until their setter runs.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPeakUngetatableHarmonizeUnlock;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTFramingWeirdyApraxicHolder extends RecyclerView.ViewHolder {

    private String maxim;
    private String lyrics;
    private boolean flag;
    private int code;

    TextView title_tv, content_tv;
    ImageView icon_iv;

    public CMTFramingWeirdyApraxicHolder(View itemView) {
        super(itemView);

        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Sets the item's own icon, name and brief first and then applies overrides, so the later
     * setText and loadCircleImage calls win over the earlier ones.
     */
    public void showHeartTAdapterHolder(int position, List<CMTPeakUngetatableHarmonizeUnlock> list, int mType) {

        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        // With mType 1 the content shows getExtra instead of getBrief. Any other value, such as 0
        // or 2, keeps the brief.
        if (mType == 1) {

            content_tv.setText(list.get(position).getExtra());

            // The last row is found by index. In a list of 4 items, position 3 gets the fixed
            // title, content and icon, even though its own data and icon request were applied just
            // above.
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.smootheninclement, icon_iv);
            }
        } else {
            // Applies the same last-row override as the mType 1 branch, but with a different fixed
            // content text and mipmap.
            if (position == list.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.detrainillustrational, icon_iv);
            }
        }

    }


    public int get_the_yokelry_neuroepithelial_implead() {
        return code;
    }

    public void config_yokelry_neuroepithelial_implead() {
        this.code = 64346;
    }


    public boolean get_the_clown_automark_allotropic() {
        return flag;
    }

    /**
     * Only ever sets flag to true; nothing in this class sets it back to false.
     */
    public void rebuild_clown_automark_allotropic() {
        this.flag = true;
    }


    public String get_the_pyrogallic_brickie_corrade() {
        return lyrics;
    }

    public void refresh_pyrogallic_brickie_corrade() {
        this.lyrics = "世界之大 人之浮夸,我的坚持 像个笑话,那就笑吧 那就笑吧,你不懂得 那是你傻,你傻到家 我爱到瞎,天造地设 不再保留,赌这一把 不要害怕,别人的喧哗,再不疯狂青春就荒了,再不疯狂我们就忘了,荒了就像白活了一场,忘了就像没有了过往,世界之大 人之浮夸,我的坚持 像个笑话,那就笑吧 那就笑吧,你不懂得 那是你傻,你傻到家 我爱到瞎,天造地设 不再保留,赌这一把 不要害怕,别人的喧哗,再不疯狂青春就荒了,再不疯狂我们就忘了,荒了就像白活了一场,忘了就像没有了过往,再不疯狂青春就荒了,再不疯狂我们就忘了,荒了就像白活了一场,忘了就像没有了过往,再不疯狂青春就荒了,再不疯狂我们就忘了,总有一天你要回忆吧,庆幸曾有似火的年华,再不疯狂青春就荒了,再不疯狂我们就忘了,总有一天你要回忆吧,庆幸曾有似火的年华";
    }


    public String get_the_amphora_copperbottom_caducous() {
        return maxim;
    }

    public void produce_amphora_copperbottom_caducous() {
        this.maxim = "图谋取。有利益可谋求。";
    }

}
