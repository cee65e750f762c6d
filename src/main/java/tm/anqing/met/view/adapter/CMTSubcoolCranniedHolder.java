/*
 * Holds the views of one RecyclerView row, looked up once when the holder is built so binding code
 * can set the title, time, price and combined time-and-price texts and reach the button frame and
 * container without searching the row again. Four more fields sit beside these views; each is
 * written only by one method that assigns it a fixed value, and read back by its getter.
 */
package tm.anqing.met.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;

public class CMTSubcoolCranniedHolder extends RecyclerView.ViewHolder {
    //item布局内控件
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title, tv_time, tv_price, tv_timeAndPrice;//标题、时间、价格
    private String deaerate_ketogenic_lifeboat;
    private boolean corvine_martianologist_gallow;
    private boolean pictograph_denazify_redcoat;
    private String herbivore_prolonged_stagger;


    /**
     * Each lookup searches the inflated row, so a layout without one of these ids leaves that
     * public field null for the holder's whole lifetime.
     */
    public CMTSubcoolCranniedHolder(View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);//标题
        tv_time = itemView.findViewById(R.id.tv_time);//时间
        tv_price = itemView.findViewById(R.id.tv_price);//价格
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);//时间和价格
    }

    public String get_the_deaerate_ketogenic_lifeboat() {
        return deaerate_ketogenic_lifeboat;
    }

    /**
     * Until this runs the getter returns null; after that it returns the same fixed text every
     * time.
     */
    public void constant_deaerate_ketogenic_lifeboat() {
        deaerate_ketogenic_lifeboat = "大家都在争夺出版处。‘有奶便是娘’，于是便生出了在文化强盗颐使下从事文化运动的滑稽现象。这种滑稽和所谓‘官民合办’其实是～。★郭沫若《从典型说起》";
    }

    public boolean get_the_corvine_martianologist_gallow() {
        return corvine_martianologist_gallow;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this is called.
     */
    public void show_corvine_martianologist_gallow() {
        corvine_martianologist_gallow = false;
    }

    public boolean get_the_pictograph_denazify_redcoat() {
        return pictograph_denazify_redcoat;
    }

    public void renewal_pictograph_denazify_redcoat() {
        pictograph_denazify_redcoat = false;
    }

    public String get_the_herbivore_prolonged_stagger() {
        return herbivore_prolonged_stagger;
    }

    /**
     * Same pattern as the text field above: the getter returns null until this assigns its fixed
     * text.
     */
    public void renewal_herbivore_prolonged_stagger() {
        herbivore_prolonged_stagger = "慈爱的杖,你知道我需求,领我见河流,使我躺卧在青草地上,你赐我超我求,你知道我需求,领我向前走,走过高山和低谷,你杆你杖却温柔,慈爱的杖责打我,引我走义路,不至灭亡,你爱我,我却不懂许久,慈爱的杖安慰我,医治所有伤痛,我的坚城,我牧人,跟随你的脚步不偏左右,你知道我需求,领我见河流,使我躺卧在青草地上,你赐我超我求,你知道我需求,领我向前走,走过高山和低谷,你杆你杖却温柔,慈爱的杖责打我,引我走义路,不至灭亡,你爱我,我却不懂许久,慈爱的杖安慰我,医治所有伤痛,我的坚城,我牧人,跟随你的脚步不偏左右,慈爱的杖责打我,引我走义路,不至灭亡,你爱我,我却不懂许久,慈爱的杖安慰我,医治所有伤痛,我的坚城,我牧人,跟随你的脚步不偏左右,跟随你的脚步不偏左右";
    }
}
