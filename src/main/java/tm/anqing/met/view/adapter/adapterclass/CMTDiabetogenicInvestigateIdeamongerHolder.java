/*
 * Binds one image from a list of image strings into a RecyclerView row. The tile is sized from the
 * screen width, larger when the list holds exactly one image and smaller otherwise. An overlay
 * image is shown only in mode 2, the image is loaded with rounded corners, and a tap reports the
 * row position to the listener. The remaining fields are stand-alone values that setters fill with
 * constants and getters return; the binding never reads them.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.textpic.CMTWaterlocksInterjectionalUtil;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTDiabetogenicInvestigateIdeamongerHolder extends RecyclerView.ViewHolder {

    ImageView video_rv;
    ImageView video_iv ;
    private boolean hardtack_interstate_scan;

    public CMTDiabetogenicInvestigateIdeamongerHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        video_iv = itemView.findViewById(R.id.video_iv);
    }

    /**
     * Precondition: i must be a valid index into dynamicImage. The listener is only called on tap,
     * so it has to be non-null by then.
     */
    public void showDynamicImAdapterHolder(int i, List<String> dynamicImage, int dysplay_photo_mode, CMTVocativePoseHangarListener cmtVocativePoseHangarListener) {
        // With one image the tile is larger: on a screen 1080 px wide, the width is 1080*175/375 =
        // 504 and the height is 240840/375 = 642 after integer truncation. Multiplying before
        // dividing keeps the precision.
        if (dynamicImage.size() == 1) {
            // Both branches set width and height on the existing params and reassign them, so a
            // recycled holder never keeps a size from its previous binding.
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            params.width = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) * 175 / 375;
            params.height = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) * 223 / 375;
            video_rv.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            // With several images, a 1080 px screen gives 1080/3-55 = 305 wide and 360-45 = 315
            // tall.
            params.width = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) / 3 - 55;
            params.height = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) / 3 - 45;
            video_rv.setLayoutParams(params);
        }
        // Visibility is set both ways so that a recycled row does not keep the overlay from
        // another mode.
        video_iv.setVisibility(dysplay_photo_mode == 2 ? View.VISIBLE : View.GONE);
        CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(),dynamicImage.get(i),video_rv, 8);
        // The lambda captures i at bind time, so a tap reports the position the row had when it
        // was last bound.
        itemView.setOnClickListener(v -> cmtVocativePoseHangarListener.Onclick(i));
    }



    

    /**
     * Stays false unless something else assigns it, because the reset method below also writes
     * false.
     */
    public boolean get_the_hardtack_interstate_scan() {return hardtack_interstate_scan;}

    public  void rebuild_hardtack_interstate_scan() { this.hardtack_interstate_scan =  false;}
    


    private int counterwork_limitarian_antibilious;

    public  int get_the_counterwork_limitarian_antibilious() {return counterwork_limitarian_antibilious;}

    /**
     * The getter returns 0 until this method has run once.
     */
    public  void refresh_counterwork_limitarian_antibilious() { this.counterwork_limitarian_antibilious =  44141;}
        


    private int clime_despise_adsorbable;

    public  int get_the_clime_despise_adsorbable() {return clime_despise_adsorbable;}

    public  void former_clime_despise_adsorbable() { this.clime_despise_adsorbable =  98908;}
      


    private String impledge_titanous_improviser;

    public  String get_the_impledge_titanous_improviser() {return impledge_titanous_improviser;}

    /**
     * Stays null until this method is called.
     */
    public  void rebuild_impledge_titanous_improviser() { this.impledge_titanous_improviser =  "每次听到了吉他的声音,仿佛是你永恒的一颗心喔,每次听到你高唱的歌,好似是你仍然不在遥远,一生都在给我迷途指引,天天都在想你曾留下的轨迹,是你冲开我的心,留下许多的片段,让我随你旧日的足迹,回忆起一生中挚爱,每到夜里我们都想起,过去那些光辉的岁月喔,在我前路崎岖的时候,你给我的那片海阔天空,说声真的爱你再唱不再犹豫,无尽空虚情人冷雨夜全是爱,让我们呼唤你回来,报答一生Amani,冲开一切再抗战二十年,无悔这一生喜欢你,是你冲开我的心,留下了许多的片段,让我随你旧日的足迹,回忆起一生中挚爱";}
      

}
