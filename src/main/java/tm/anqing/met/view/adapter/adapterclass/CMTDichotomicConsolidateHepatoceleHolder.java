/*
 * Binds one entry of a CMTResupplyParlanceAline list into a row. The row shows the skill name, the
 * score followed by a fixed suffix text, and a circular image. A badge's visibility depends on the
 * row position and, for the third row, on is_nick. A tap reports the position to the listener, and
 * the extra fields are constant holders unused by the binding.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTResupplyParlanceAline;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTDichotomicConsolidateHepatoceleHolder extends RecyclerView.ViewHolder {

    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;
    TextView hot_tv;

    public CMTDichotomicConsolidateHepatoceleHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Precondition: i must index listBean. is_nick must be non-null whenever i is 2, because
     * equals is called on it.
     */
    public void showFragment_Warm_AdapterHolder(int i, CMTVocativePoseHangarListener cmtVocativePoseHangarListener, List<CMTResupplyParlanceAline> listBean, String is_nick) {
        // Rows 0 and 1 always get the badge.
        hot_tv.setVisibility(View.GONE);
        // The badge is hidden first and then shown only where a rule matches, so recycled rows
        // start from a hidden badge.
        if (i == 0 || i == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        }
        // Row 2 shows the badge, with the text "NEW" and a different background, only when is_nick
        // is exactly "0". For any other value the badge stays hidden.
        if (i == 2) {
            if (is_nick.equals("0")) {
                hot_tv.setVisibility(View.VISIBLE);
                hot_tv.setText("NEW");
                hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_heirloom_prolonged_2));
            }
        }
        // String concatenation turns the score, whatever its type, into text before the suffix is
        // appended.
        num_tv.setText(listBean.get(i).getScore()+"人在玩");
        about_play_tv.setText(listBean.get(i).getSkill_name());
        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(),listBean.get(i).getImg(),about_play_image);
        // The position is captured at bind time and passed unchanged to the listener on tap.
        itemView.setOnClickListener(v -> cmtVocativePoseHangarListener.Onclick(i));
    }



    
    private int veinulet_slim_incriminate;

    public  int get_the_veinulet_slim_incriminate() {return veinulet_slim_incriminate;}

    /**
     * The getter returns 0 until this setter has run.
     */
    public  void constant_veinulet_slim_incriminate() { this.veinulet_slim_incriminate =  41989;}
        

    private boolean cosmologic_tetrachlorethane_debrief;

    public  boolean get_the_cosmologic_tetrachlorethane_debrief() {return cosmologic_tetrachlorethane_debrief;}

    /**
     * False until this method is called; it then becomes true.
     */
    public  void creator_cosmologic_tetrachlorethane_debrief() { this.cosmologic_tetrachlorethane_debrief =  true;}
        

    private boolean cambric_largehearted_misname;

    public  boolean get_the_cambric_largehearted_misname() {return cambric_largehearted_misname;}

    public  void deal_cambric_largehearted_misname() { this.cambric_largehearted_misname =  false;}
        

    private String antiscience_hobble_archidiaconal;

    public  String get_the_antiscience_hobble_archidiaconal() {return antiscience_hobble_archidiaconal;}

    /**
     * The string stays null until this method assigns it.
     */
    public  void refresh_antiscience_hobble_archidiaconal() { this.antiscience_hobble_archidiaconal =  "您听者，李存信～，飞虎将负屈啣冤。（元·关汉卿《哭存孝》第四折）";}
}
