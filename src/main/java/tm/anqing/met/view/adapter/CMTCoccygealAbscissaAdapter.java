/*
 * RecyclerView adapter that shows a list of CMTLandingLiquefyO items in one row layout, where each
 * row is filled by a CMTCotyledonousRecommendHakeHolder. That holder gets the row position, the
 * whole list, the click listener and the selected index, so it can pick which row to highlight.
 * Callers supply rows with setCity, the listener with setItemOnclick and the highlight with
 * setItem_int, and the data and selection setters redraw every row. The boolean and text members
 * below are never read while binding rows.
 */
package tm.anqing.met.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTLandingLiquefyO;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTCotyledonousRecommendHakeHolder;

public class CMTCoccygealAbscissaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //选中的item的下标，默认是-1（未选中）
    private int selectedItem = -1;
    /**
     * Handed to each holder at bind time, so it may still be null if no listener was set before
     * the rows were bound.
     */
    private CMTVocativePoseHangarListener itemOnclick;

    /**
     * The index is not range-checked, and passing -1 clears the highlight. Every row is rebound
     * because both the old and the new selected row may need restyling.
     */
    public void setItem_int(int item_int){
        this.selectedItem = item_int;
        notifyDataSetChanged();
    }

    /**
     * Starts as an empty list, so getItemCount returns 0 until setCity is called.
     */
    private List<CMTLandingLiquefyO> cities = new ArrayList<>();

    public CMTCoccygealAbscissaAdapter(){
        notifyDataSetChanged();
    }

    //设置数据源
    public void setCity(List<CMTLandingLiquefyO> city){
        // The list reference is kept as passed, and a null list would make getItemCount throw when
        // it calls size.
        this.cities = city;
        notifyDataSetChanged();
    }

    //重写方法，创建一个ViewHolder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so every row uses the same layout. The false flag
        // leaves attaching the row to RecyclerView itself.
        return new CMTCotyledonousRecommendHakeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cmt_dichromatic_euphemism_adapter,viewGroup,false));
    }

    //重写方法，绑定数据，把viewHolder和数据绑定在一起
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CMTCotyledonousRecommendHakeHolder) viewHolder).showCity_Red_Adapter(i, cities, itemOnclick, selectedItem);
    }

    //重写方法，告诉系统有多少个子项
    @Override
    public int getItemCount() {
        return cities.size();
    }

    /**
     * This does not trigger a redraw, so rows bound earlier keep the listener they got when they
     * were bound.
     */
    public void setItemOnclick(CMTVocativePoseHangarListener itemOnclick){
        this.itemOnclick = itemOnclick;
    }

    private boolean liked;
    public boolean get_the_liked_node_insatiable() {
        return liked;
    }
    public void config_liked_node_insatiable() {
        // Sets the flag back to its default value of false.
        liked = false;
    }

    private boolean pinned;
    public boolean get_the_transpicuous_crowtoe_infamize() {
        return pinned;
    }
    public void produce_transpicuous_crowtoe_infamize() {
        pinned = true;
    }

    private boolean readmitted;
    public boolean get_the_readmit_testament_gustatory() {
        return readmitted;
    }
    public void create_readmit_testament_gustatory() {
        readmitted = true;
    }

    private String description;
    public String get_the_sublimate_chthonic_meteor() {
        return description;
    }
    public void update_sublimate_chthonic_meteor() {
        // Overwrites the description with the same fixed long text on every call, and it stays
        // null until this runs.
        description = "我曾想 背起行囊去流浪,去走遍那山山水水 看遍世间的风景如画,也曾想 赋闲在家 做一个温暖的女子,知书达理 精通诗茶,又曾想 归隐田园 找一处院落,种一片花 泡几杯茶 约上好友,听那清风徐来 看那云散云开,还曾想 坐拥繁华 功名利禄皆拿下,一眼看尽长安花 所有的美好都在麾下,亲爱的听众朋友们,我是本期的主播珊珊,今天让我们一起在歌声中慢慢成长,在我的身边有这样一群朋友,他们有着好的工作 甚至是事业有成,但是因为某种情怀而辞去了原有的工作 放弃了原有的事业,重新投身到自己一直想要的生活状态中去,有的开了咖啡厅 有的去了偏远的山村 有的到处旅行,一直以来我都是极其羡慕的,我很佩服 也觉得他们很是潇洒,说放下就放下 从此以后就开始过上了充满诗意的生活了,细细回想 当我再想起你的时候,现在的你还好吗,歌曲:《喜欢你》- 邓紫棋,人生的每一种选择都可能是最好的选择,也有可能是最坏的选择,但是这都已经没有关系了,只要选择了 就 爱我所选,相信美好永远都在我们选择的起点等待着我们,若有一天觉得生活不是自己想要的样子,那么回到起点去看看 美好就在那里,歌曲:《爱下去》- 高云翔,生命中有很多的想像 是我们很多人一直想要去实现的,想要云淡风轻一挥间 就占尽人间美好,可是往往现实会给我们重重一击,当我们越开越远离曾经的生活的时候是不是也会去思考,为什么想要的却离自己越来越远呢,其实有些时候 我们都会觉得别人的生活如此完美,只是我们离得不够近 当我们下定决心努力地爱下去,你就会发现不一样的世界,我有时候也会思考,其实人生的每一次选择 都是满怀期待和美好的,正如我们现在所经历的这些,当初选择的时候 也是这样的心情,只是经历不如意的现实打磨时,歌曲:《爱到底》- 谭维维,习惯性的会去忘记当初出发时的心情,所以当你发现已经忘记的时候,不妨停下来 停一停,其实每个人都会有成长,只是不管如何成长 人的时间总是相同的,每一天每个人都只有24个小时 不会多也不会少,当我们面对比较大的变化的时候 更多的时候会觉得精力不够,歌曲:《成长》- 水木年华,于是会不自觉的舍弃一些东西 心情也会因此而感到不安,如果这时我们所在意的比较重要的东西,被舍弃了 又会觉得生活更加不美好了,想象的生活又给了我们重重的一击,但事实上 美好依然在,当我们风雨无阻的为了生活而拼命努力向前的时候,一切就都是美好的,亲爱的听众朋友们,我是珊珊,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及百度乐播,蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }
}
