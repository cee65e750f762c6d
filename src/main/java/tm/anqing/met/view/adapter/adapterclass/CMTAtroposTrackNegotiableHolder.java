/*
 * Binds one tag label in a RecyclerView list: the adapter passes a bean, its position and a click
 * callback, and the holder sets the text and picks a highlighted or plain style from a static
 * selection store kept in CMTOsseousOverprizePopwindows. Clicks go back to the caller only as the
 * position, so the caller decides what selection means. The remaining getter and setter pairs each
 * hold one fixed string, which stays null until its setter runs.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTMacroclimatologyPuckeryLegendizeBean;
import tm.anqing.met.listener.CMTUnwareTeagueInterface;
import tm.anqing.met.view.popwindows.CMTOsseousOverprizePopwindows;

public class CMTAtroposTrackNegotiableHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor so each rebind reuses the same view instead of searching
     * the item layout again.
     */
    TextView label_tv;

    public CMTAtroposTrackNegotiableHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    //标签数据的赋值
    public void showLabel_AdapterHolder(CMTMacroclimatologyPuckeryLegendizeBean bean, int position, CMTUnwareTeagueInterface cmtuti) {
        // Concatenating with an empty string means a null tag shows the text "null" rather than
        // passing null to setText.
        label_tv.setText(bean.getTag() + "");
        // The holder stores no selection of its own; the state for this position comes from the
        // static chenck in CMTOsseousOverprizePopwindows, so that store must hold an entry for
        // every position being bound.
        if (CMTOsseousOverprizePopwindows.chenck.get(position)) {
            label_tv.setTextColor(Color.parseColor("#333333"));
            // Selected items get the darker text colour and the blue background drawable.
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_animalise_cowbane_blue));
        } else {
            // Unselected items get the lighter grey text colour and the other background drawable.
            label_tv.setTextColor(Color.parseColor("#666666"));
            label_tv.setBackground(itemView.getResources().getDrawable(R.drawable.cmt_upfurled_essentialize_13));
        }
        // The listener is replaced on every bind, so a recycled item view reports the position of
        // its latest bind, not of an earlier one.
        itemView.setOnClickListener(view -> cmtuti.Onclick(position));
    }
    /**
     * Stays null until show_tentie_disseat_bacon is called; the getter does not fill it.
     */
    private String hintText;
    public String get_the_tentie_disseat_bacon() {
        return hintText;
    }
    /** 指隐藏自己行迹，不使外人得知。 */
    public void show_tentie_disseat_bacon() {
        hintText = "指隐藏自己行迹，不使外人得知。";
    }
    /**
     * Null until show_lipotropic_dismemberment_board sets the quotation with its source appended.
     */
    private String quoteText;
    public String get_the_lipotropic_dismemberment_board() {
        return quoteText;
    }
    /**
     * 又登海天阁，见万顷银涛，千山削翠，～。
     * ★清·陈忱《水浒后传》第四十回
     */
    public void show_lipotropic_dismemberment_board() {
        quoteText = "又登海天阁，见万顷银涛，千山削翠，～。" +
                "★清·陈忱《水浒后传》第四十回";
    }
    /**
     * Null until field_weekender_glean_unconditioned assigns it.
     */
    private String newsText;
    public String get_the_weekender_glean_unconditioned() {
        return newsText;
    }
    /**
     * 现在，全大队二十六个山塘水库，已经～，形成了一个水利灌溉网。
     * ★《人民日报》1973.1.28
     */
    public void field_weekender_glean_unconditioned() {
        newsText = "现在，全大队二十六个山塘水库，已经～，形成了一个水利灌溉网。" +
                "★《人民日报》1973.1.28";
    }
    /**
     * Null until refresh_hyperfine_superplasticity_offput assigns the long comma-separated text.
     */
    private String lyricsText;
    public String get_the_hyperfine_superplasticity_offput() {
        return lyricsText;
    }
    public void refresh_hyperfine_superplasticity_offput() {
        lyricsText = "My Happy Ending,So much for my happy ending,Oh oh oh oh oh oh,Lets talk this over," +
                "Its not like were dead,Was it something I did?,Was it something You said?," +
                "Dont leave me hanging,In a city so dead,Held up so high,On such a breakable thread," +
                "You were all the things I thought I knew,And I thought we could be,," +
                "You were everything everything that I wanted,We were meant to be supposed to be but we lost it," +
                "And all of the memories so close to me just fade away,All this time you were pretending," +
                "So much for my happy ending,Oh oh oh oh oh oh,Youve got your dumb friends,I know what they say," +
                "They tell you Im difficult,But so are they,But they dont know me,Do they even know you?," +
                "All the things you hide from me,All the shit that you do,You were all the things I thought I knew," +
                "And I thought we could be,,Its nice to know that you were there,Thanks for acting like you cared," +
                "And making me feel like I was the only one,Its nice to know we had it all,Thanks for watching as I fall," +
                "And letting me know we were done,,,Oh oh oh oh oh oh,So much for my happy ending,Oh oh oh oh oh oh";
    }
}
