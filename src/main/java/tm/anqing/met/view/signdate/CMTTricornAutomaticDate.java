/*
 * Supplies cells for a calendar grid of the current month. The constructor builds two parallel
 * lists: day numbers, with leading zeros for weekdays before day 1, and signed flags. setStatus
 * flips flags for the given days. getView binds each cell, hiding zero cells and picking one of
 * two images from the flag. The month is fixed when the adapter is built and is never refreshed.
 */
package tm.anqing.met.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTSynchronizeRadialKnowledgeEntity;

public class CMTTricornAutomaticDate extends BaseAdapter {

    private String lyrics;
    private String description;
    private String note;
    /**
     * 日历gridview中的每一个item显示的textview
     */
    private List<Integer> days = new ArrayList<>();//用来存储所有的的日期，例如如果2017-8-1是星期二，返回的日期的list是【0,0，1，2，3】
    /**
     * 该日历，是否签到，0无标示，1签到
     */
    private List<Boolean> status = new ArrayList<>();//和days对应，（因为list中前面的item的日期是0，所以status前面的item也应该为无标示，这是这样规定的）

    private CMTParleyvooInheritSuccess onSignedSuccess;
    private boolean checked;

    /**
     * 前面占的格子数目
     */
    private int offset = 0;
    private Context context;

    public CMTTricornAutomaticDate(Context context) {
        super();
        this.context = context;//context是外部传入进来的
        int maxDay = CMTTotipotentBullheadUtil.getCurrentMonthLastDay();//获取月份的最后一天
        //初始化日期数据和日期标示状态
        for (int i = 0; i < CMTTotipotentBullheadUtil.getFirstDayOfMonth() - 1; i++) {//getFirstDayOfMonth方法返回的值是2，如果是2减1就是1，那么下面这句话就是在days里面添加一个0
            days.add(0);//在前面补0，占住本月第一天之前的格子
            status.add(false);//前面填补了0，那么前面的按钮的状态也应该是false（正常的状态，也就是没有标示）
            offset++;
        }

        // Day d ends up at index d - 1 + offset, the same formula setStatus uses. With offset 2
        // and 31 days, both lists hold 33 entries and stay the same length, which getView relies
        // on.
        for (int i = 1; i <= maxDay; i++) {
            days.add(i);
            status.add(false);
        }
    }


    /**
     * 传入已经签到的日期
     *
     * @param list
     */
    public void setStatus(List<CMTSynchronizeRadialKnowledgeEntity> list) {//设置按钮的状态，根据情况，来自己设置

        // Each entity's day must parse as an integer from 1 to the month's last day; otherwise
        // parseInt or set throws and the later entities are skipped. Duplicates just set true
        // again. Flags are never cleared, so repeated calls only add marks. For example, day "5"
        // with offset 2 sets index 6, where days holds 5.
        for (CMTSynchronizeRadialKnowledgeEntity entity : list) {
            status.set(Integer.parseInt(entity.getDay()) - 1 + offset, true);
        }
        // The grid redraws its cells through getView, so the new flags show up.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The count includes the leading zero cells, not only the real days.
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids; they stay stable because list order is fixed after construction.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        CMTDerbyshirePerambulateBastardlyHolder minerva;
        View carrier;

        // A view is inflated only when none is offered for recycling, and the holder rides on its
        // tag so a recycled view brings its holder along.
        if (convertView == null) {
            carrier = LayoutInflater.from(context).inflate(R.layout.cmt_scraggy_prearrange_instillator_gv, null);
            minerva = new CMTDerbyshirePerambulateBastardlyHolder();
            carrier.setTag(minerva);
        } else {

            carrier = convertView;
            minerva = (CMTDerbyshirePerambulateBastardlyHolder) convertView.getTag();
        }

        minerva.tv = carrier.findViewById(R.id.tvWeek);
        minerva.rlItem = carrier.findViewById(R.id.rlItem);
        minerva.ivStatus = carrier.findViewById(R.id.ivStatus);
        // Concatenating with "" passes a String, so setText(CharSequence) runs rather than
        // setText(int), which would treat the day number as a resource id.
        minerva.tv.setText("" + days.get(position));//设置序列的第position的内容；

        // Both branches are needed because a recycled view may arrive hidden from a padding cell
        // or visible from a real day.
        if (days.get(position) == 0) {//每一排里面是有共计7个数字的，如果是第一排，不满7个数字，那么应该为0，为0的不应该显示出来。
            minerva.rlItem.setVisibility(View.GONE);
        } else {
            minerva.rlItem.setVisibility(View.VISIBLE);
        }
        // Padding cells always have false here, since the constructor adds false for them and
        // setStatus only touches indices at or after offset.
        if (status.get(position)) {//如果是已经标示的日期（暂时是默认为未标示）


            minerva.ivStatus.setImageResource(R.mipmap.electrolysespiccato);
        } else {

            minerva.ivStatus.setImageResource(R.mipmap.guaninedeclivitous);
        }

        // Each bind installs a new listener that captures this position and replaces the one left
        // on a recycled view.
        carrier.setOnClickListener(view ->
        {
            if (status.get(position)) {


            }
        });


        return carrier;
    }

    public void setOnSignedSuccess(CMTParleyvooInheritSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_disperse_own_nun() {
        return description;
    }

    /**
     * description stays null until this runs, and its getter returns null before then.
     */
    public void innovation_disperse_own_nun() {
        description = "原指写字的笔法曲折多变。现比喻文章的结构起伏曲折。也比喻事情进行中意外的变化很多。";
    }

    public String get_the_precensor_pinon_serendipitous() {
        return note;
    }

    public void init_precensor_pinon_serendipitous() {
        note = "忧愁苦。不能忍受那样的愁苦。";
    }

    public String get_the_plagiarize_obstetrical_frankenstein() {
        return lyrics;
    }

    /**
     * The text is built by concatenating many literals into one string held in lyrics.
     */
    public void init_plagiarize_obstetrical_frankenstein() {
        lyrics = "Lyrics by Quillon @ Sample Words Club,(Laugh) " + "Dance," + "Back door cracked we don’t need a key," + "We did it for free," + "No b after sleaze," +
                "Drink that cooly follow my lead," + "Now you’re one of us," + "You’re coming with me," + "It’s time to kill the lights and," + "Shut the DJ down," + "This place ‘s about to (blow)," +
                "Tonight we’re taken over," + "No one’s getting out !," + "This place’s about to blow – oh-oh-oh !!," + "This place’s about to blow," + "X 3," +
                "Now we’re what? Taking control," + "We get what we want," + "We do what you don’t," + "Dirt and glitter cover the floor," + "We’re pretty and sick," + "We’re young and we’re bored," +
                "It’s time to lose your mind," + "And let the crazy out," + "This place’s about to (blow)," + "Tonight we’re taking names," + "‘Cause we don’t mess around," +
                "This place’s about to blow –oh-oh-oh," + "This place’s about to blow," + "X3," + "Go go go go insane," + "Go insane," + "Throw some glitter," +
                "Make it rain on him," + "Let me see them Hanes," + "Let me let me see them Hanes," + "Go insane," + "Go insane," + "Throw some glitter," +
                "Make it rain on him," + "Let me see them Hanes," + "Let me let me see them Hanes (Cmon)" + ",This place about to blow," + "This place about to blow," +
                "This place about to blow (Oh)," + "This place about to blow," + "This place about to," + "Lyrics by Quillon @ Sample Words Club," +
                "Youku page please search: PaperKite";
    }

    public boolean get_the_urogenital_devolute_lysenkoism() {
        return checked;
    }

    public void initialize_urogenital_devolute_lysenkoism() {
        // checked starts false and is only ever set to true here.
        checked = true;
    }

}
