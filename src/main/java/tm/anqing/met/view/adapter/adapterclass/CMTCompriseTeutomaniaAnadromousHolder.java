/*
 * Binds one row of a ranked list in a RecyclerView. The constructor looks up the rank, avatar,
 * name, count and amount views once, and showShareRegisterPaiAdapterHolder fills them from the
 * list entry at the given position. The first three positions get their own mipmap background on
 * the rank view with no text; later positions show a one-based number instead. Tapping the avatar
 * opens a user profile screen for that entry's user_id. The remaining getter and setter pairs hold
 * text and a flag that the row binding never reads.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTGemologistLessenTenurableBean;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.activity.home.CMTInterviewLunularSwamyActivity;

public class CMTCompriseTeutomaniaAnadromousHolder extends RecyclerView.ViewHolder {
    private String lyricText;
    private String noteText;
    private String quoteText;
    private boolean ready;

    /**
     * Caches the child views so that each rebind only sets content. A missing id leaves its field
     * null, and binding then fails with a NullPointerException.
     */
    public CMTCompriseTeutomaniaAnadromousHolder(View itemView) {
        super(itemView);
        num_iv=itemView.findViewById(R.id.num_iv);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        money_tv=itemView.findViewById(R.id.money_tv);
    }

    /**
     * num_iv is typed as a TextView because it carries both a background image and a rank number.
     */
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;

    public void showShareRegisterPaiAdapterHolder(int position, List<CMTGemologistLessenTenurableBean> list){
        // The text is cleared first because a recycled holder may still show a number from an
        // earlier row at position 3 or later.
        num_iv.setText("");
        switch (position){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.dihydroergotamineassify);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.primpadjacent);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.weldgrassy);
                break;
            default:
                // Resource id 0 removes any background left on a reused holder. Position 3 shows
                // "4", so ranks are one-based.
                num_iv.setBackgroundResource(0);
                num_iv.setText((position+1)+"");
                break;
        }
        // Each call indexes list by position, so position must be within the list's bounds, and
        // every entry needs a non-null user.
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getUser().getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getUser().getNick_name());
        num_tv.setText(list.get(position).getNum()+"");
        money_tv.setText(list.get(position).getTotal()+"");
        // The lambda captures position and list when the row is bound. The listener is replaced on
        // every rebind and opens the profile of the entry shown at that time.
        head_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTInterviewLunularSwamyActivity.class).putExtra("user_id",list.get(position).getUser_id())));
    }

    public boolean get_the_philanthropic_spandrel_redeploy() {
        return ready;
    }

    public void initialize_philanthropic_spandrel_redeploy() {
        this.ready = true;
    }

    public String get_the_paling_ruck_unsaleable() {
        return lyricText;
    }

    /**
     * Each of these setter methods stores a fixed string or true in its field. Until a setter
     * runs, its getter returns null, or false for ready.
     */
    public void show_paling_ruck_unsaleable() {
        this.lyricText = "很想找个机会,和你明白的说清楚,可是我一次一次的错过,面对你纯真可爱的脸庞,怕你再一次受了伤,很想和你一起,漫步走在那小路上,可是我已经丢失了自我,爱你却不能陪在你身旁,苍天啊你是不是作弄我们,我们是爱的越深就伤的更深,彼此脸上留下泪痕,只因我们的爱来的太迟钝,我早已经娶了别人,我们是爱的越深就伤的更深,只会留下满身伤痕,给了你爱却不能给你灵魂,我下辈子给你满分,为爱狂奔,很想和你一起,漫步走在那小路上,可是我已经丢失了自我,爱你却不能陪在你身旁,苍天啊你是不是作弄我们,我们是爱的越深就伤的更深,只会留下满身伤痕彼此脸上留下泪痕,只因我们的爱来的太迟钝,我早已经娶了别人,我们是爱的越深就伤的更深,只会留下满身伤痕,给了你爱却不能给你灵魂,我下辈子给你满分,我们是爱的越深就伤的更深,彼此脸上留下泪痕,只因我们的爱来的太迟钝,我早已经娶了别人,我们是爱的越深就伤的更深,只会留下满身伤痕,给了你爱却不能给你灵魂,我下辈子给你满分,为爱狂奔";
    }

    public String get_the_linebacking_republicanise_impayable() {
        return noteText;
    }

    public void config_linebacking_republicanise_impayable() {
        this.noteText = "他见了启事便跑到书店里来，谈了些～的话。★郭沫若《学生时代·创造十年》";
    }

    public String get_the_inflationism_perfusive_unbishop() {
        return quoteText;
    }

    public void constant_inflationism_perfusive_unbishop() {
        this.quoteText = "老二，这是怎么回事，～的把我找来。★老舍《神拳》第二幕";
    }
}
