/*
 * Binds one card of a RecyclerView list. It sizes two image views to the screen width and shows
 * either a supplied picture or a bundled picture chosen from a category label, with a matching
 * title. When ai_picture is non-empty, that picture goes into video_rv and the title shows the
 * fixed review-status text. Otherwise element is mapped to an index from 0 to 6, and that index
 * picks both the bundled picture and the title. Tapping the card always shows the review-status
 * text as a short Toast, and the trailing fields keep their Java defaults until their paired
 * methods run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.textpic.CMTWaterlocksInterjectionalUtil;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;

public class CMTTumefyCaulomicProptosisHolder extends RecyclerView.ViewHolder {

    /**
     * Looks up the three child views once, so every later bind reuses them instead of searching
     * the layout again.
     */
    public CMTTumefyCaulomicProptosisHolder(@NonNull View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
        video_iv = itemView.findViewById(R.id.video_iv);

    }


    TextView title_tv;
    ImageView video_rv;
    ImageView video_iv;

    public void showHuaTiAdapterHolder(int position, String ai_picture, String element) {


        // Both image views get the same size: screen width minus 23 pixels wide, and half the
        // screen width high. On a 1080-pixel-wide screen that is 1057 by 540. The params are
        // written back with setLayoutParams so the view is laid out again at the new size.
        ViewGroup.LayoutParams ps = video_rv.getLayoutParams();
        ps.width = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) - 23;
        ps.height = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_rv.setLayoutParams(ps);

        ViewGroup.LayoutParams ps1 = video_iv.getLayoutParams();
        ps1.width = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) - 23;
        ps1.height = CMTWaterlocksInterjectionalUtil.getScreenWidthPix(itemView.getContext()) / 2;
        video_iv.setLayoutParams(ps1);

        // video_iv is loaded with the translucence color resource on every bind, whichever branch
        // follows. It uses the same last argument 6 as every other load in this method.
        CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);

        // A non-empty ai_picture takes priority, and in that case element is never read.
        if (!CMTCarafeUngetatableTools.isEmpty(ai_picture)) {
            CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), ai_picture, video_rv, 6);

            title_tv.setText("人工审核中");
        } else {
            // element must be non-null here, because a switch on a null String throws
            // NullPointerException. The first switch turns the label into an index, and the second
            // turns the index back into a picture and the same label as the title. A label that
            // matches no case leaves value at -1, so neither the image nor the title is set in
            // this bind.
            int value = -1;
            switch (element) {
                case "旅行":
                    value = 6;
                    break;
                case "看电影":
                    value = 0;
                    break;
                case "美食":
                    value = 5;
                    break;
                case "游戏开黑":
                    value = 3;
                    break;
                case "蹦迪":
                    value = 2;
                    break;
                case "健身":
                    value = 1;
                    break;
                case "喝一杯":
                    value = 4;
                    break;
            }
            switch (value) {
                case 6:
                    CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.ventriloquydownplay, video_rv, 6);

                    title_tv.setText("旅行");
                    break;
                case 5:
                    CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.elocutionistoverhang, video_rv, 6);

                    title_tv.setText("美食");
                    break;
                case 4:
                    CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.looneystanine, video_rv, 6);

                    title_tv.setText("喝一杯");
                    break;
                case 3:
                    CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.rehalogenizesocioreligious, video_rv, 6);

                    title_tv.setText("游戏开黑");
                    break;
                case 2:
                    CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.serialismterrorize, video_rv, 6);

                    title_tv.setText("蹦迪");
                    break;
                case 1:
                    CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.accadianvinify, video_rv, 6);

                    title_tv.setText("健身");
                    break;
                case 0:
                    CMTOldishHubbubMamaguyUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.sphenoidgymnasium, video_rv, 6);

                    title_tv.setText("看电影");
                    break;
            }
        }

        // setOnClickListener replaces any earlier listener, so a recycled holder ends up with only
        // this handler.
        itemView.setOnClickListener(v -> {
            Toast.makeText(itemView.getContext(), "人工审核中", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Holds 0 until init_evangelic_demotics_etiolate stores 10595.
     */
    private int evangelic_demotics_etiolate;

    public int get_the_evangelic_demotics_etiolate() {
        return evangelic_demotics_etiolate;
    }

    public void init_evangelic_demotics_etiolate() {
        this.evangelic_demotics_etiolate = 10595;
    }

    /**
     * Stays null until bring_about_alkalinize_toxophilite_extramural assigns its fixed text; the
     * getter only returns what is stored.
     */
    private String alkalinize_toxophilite_extramural;

    public String get_the_alkalinize_toxophilite_extramural() {
        return alkalinize_toxophilite_extramural;
    }

    public void bring_about_alkalinize_toxophilite_extramural() {
        this.alkalinize_toxophilite_extramural = "当此之时，人人自谓握～，家家自谓抱荆山之玉。★三国·魏·曹植《与汤德祖书》";
    }

    /**
     * Stays null until create_equiangular_carder_decimalise assigns its fixed text.
     */
    private String equiangular_carder_decimalise;

    public String get_the_equiangular_carder_decimalise() {
        return equiangular_carder_decimalise;
    }

    public void create_equiangular_carder_decimalise() {
        this.equiangular_carder_decimalise = "比喻按照某个线索查究事情。同顺藤摸瓜”。";
    }

    /**
     * Stays null until show_slippy_impoverish_parallex assigns its fixed text.
     */
    private String slippy_impoverish_parallex;

    public String get_the_slippy_impoverish_parallex() {
        return slippy_impoverish_parallex;
    }

    public void show_slippy_impoverish_parallex() {
        this.slippy_impoverish_parallex = "Someone to hold me tight,That would be very nice,Someone to love me right,That would be very nice,Someone to understand,Each little dream in me,Someone to take my hand,To be a team with me,So nice life would be so nice,If one day Id find,Someone who would take my hand,And samba through life with me,Someone to cling to me,Stay with me right or wrong,Someone to sing to me,Some little samba song,Someone to take my heart,And give his heart to me,Someone whos ready to,Give love a start with me,Oh yes that would be so nice,I could see you and me that would be nice";
    }
}
