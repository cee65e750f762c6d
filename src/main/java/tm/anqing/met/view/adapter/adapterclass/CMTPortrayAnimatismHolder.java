/*
 * Row holder with no view lookups: its show method only installs a click listener whose body is
 * empty. The rest of the class is four string fields, each filled with a constant by its own
 * method and returned by a getter. A getter returns null until its method has run.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CMTPortrayAnimatismHolder extends RecyclerView.ViewHolder {
    private String quoteText;
    private String songLyrics;
    private String explanationText;
    private String sourceText;

    /**
     * The constructor only hands the view to RecyclerView.ViewHolder. Nothing is looked up, so the
     * layout needs no particular ids.
     */
    public CMTPortrayAnimatismHolder(View itemView) {
        super(itemView);
    }

    /**
     * Setting a listener, even an empty one, makes the item view clickable. Taps on the row are
     * then consumed here instead of passing up to the parent view.
     */
    public void showIncome_Statistics_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    public String get_the_freetrader_unlove_overburdensome() {
        return quoteText;
    }

    public void bring_about_freetrader_unlove_overburdensome() {
        quoteText = "侄女出家多年，乃～，岂可擅离此庵。尚求伯母原谅。★清·李汝珍《镜花缘》第五十六回";
    }

    public String get_the_maladept_unburden_photopolarimeter() {
        return explanationText;
    }

    public void rebuild_maladept_unburden_photopolarimeter() {
        explanationText = "第一个止字是留止的意思，第二个止字是助词。指喜庆。";
    }

    public String get_the_occidentalise_belgic_cartopper() {
        return sourceText;
    }

    public void refresh_occidentalise_belgic_cartopper() {
        sourceText = "～，至饥饱寒温，无可告语。★清·纪昀《阅微草堂笔记·滦阳消夏录六》";
    }

    public String get_the_livelihood_haily_twiddle() {
        return songLyrics;
    }

    /**
     * The pieces are joined only by the comma that ends each one, with no space or newline, so the
     * result is a single continuous line of text.
     */
    public void create_livelihood_haily_twiddle() {
        songLyrics = "The Love Album,Id gladly walk across the desert," +
                "With no shoes upon my feet," +
                "To share with you the las bite," +
                "Of bread I had to eat," +
                "I would swim out to save you," +
                "In your sea of broken dreams," +
                "When all your hopes are sinking," +
                "Let me show you what love means," +
                "Love can build a bridge," +
                "Between your heart and mine," +
                "Love can build a bridge," +
                "Dont you think its time?," +
                "I would whisper love so loudly," +
                "Every heart could understand," +
                "Love and only love," +
                "Can join the tribes of man," +
                "I would give my hearts desire," +
                "So that you might see," +
                "The first step is to realise," +
                "It all begins with you and me," +
                "Love can build a bridge," +
                "Between your heart and mine," +
                "Love can build a bridge," +
                "Dont you think its time?," +
                "When we stand together," +
                "its our finest hour," +
                "We can do anything anything," +
                "Keep beliving," +
                "Belive in the power," +
                "Love can build a bridge," +
                "Between your heart and mine," +
                "Love can build a bridge," +
                "Dont you think its time?";
    }
}
