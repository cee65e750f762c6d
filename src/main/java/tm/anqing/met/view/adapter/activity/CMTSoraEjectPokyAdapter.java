/*
 * Shows a list of CMTPeakUngetatableHarmonizeUnlock entries in CMTFramingWeirdyApraxicHolder rows,
 * together with one int selector. Every bind hands the holder the whole list, the row position and
 * the selector, so the holder does its own element lookup and decides how to use the selector.
 * setPower replaces both the list and the selector, while setItem changes only the selector, and
 * each call redraws every row. The string and boolean members are standalone accessor pairs that
 * the binding code does not use.
 */
package tm.anqing.met.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTPeakUngetatableHarmonizeUnlock;
import tm.anqing.met.view.adapter.adapterclass.CMTFramingWeirdyApraxicHolder;

public class CMTSoraEjectPokyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * After setPower this field holds the caller's list by reference, so the adapter shares that
     * list rather than copying it. A null argument makes getItemCount throw.
     */
    private List<CMTPeakUngetatableHarmonizeUnlock> lock=new ArrayList<>();
    /**
     * The selector is passed unchanged to every bound row. It is 0 until setPower or setItem sets
     * it, and nothing here checks its range.
     */
    private int item=0;

    public void setPower(List<CMTPeakUngetatableHarmonizeUnlock> power,int item) {
        lock=power;
        this.item=item;
        notifyDataSetChanged();
    }

    public void setItem(int item) {
        this.item = item;
        // Every row is rebound because each one receives the selector, and the adapter does not
        // track which rows the change affects.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CMTFramingWeirdyApraxicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cmt_probabilism_elute_hearttadapter, parent, false));
    }

    /**
     * Passes the position and the full list rather than lock.get(position), so the holder must
     * index the list itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CMTFramingWeirdyApraxicHolder) holder).showHeartTAdapterHolder(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private String description;

    public String get_the_mesodontism_hemolyze_fructivorous() {
        return description;
    }

    public void show_mesodontism_hemolyze_fructivorous() {
        this.description = "那么透明一阵心悸,那是你遗忘在镜子前的香水瓶,像故意给了我想念你的温柔陷阱,滴一滴在枕头上面 安静的呼吸,香气再次让我与清醒为敌,闭上眼睛回想从前你总会 靠着我沉沉睡去,一点痕迹 证明我对你不能切割干净的感情,明明没过去的爱情还活在那里,我又如何能够置之不理 Woo~,你的气息 忘不掉飞散不去 霸佔我的呼吸,小心翼翼收拾起玻璃瓶随时温习,我会笑 因为空气有你 和回忆,是玫瑰吗还是茉莉,我怎么从不曾想过要去问问你,原来我有那么多地方不曾了解你,闻一闻熟悉的气息却变得神秘,突然了解你离开我的原因,关于生活你我之间的差异 总以为不是问题,一点痕迹 证明我对你不能切割干净的感情,明明没过去的爱情还活在那里,我又如何能够置之不理 Woo~,你的气息 忘不掉飞散不去 霸佔我的呼吸,小心翼翼收拾起玻璃瓶随时温习,我会笑 因为空气有你 和回忆";
    }

    private String lyrics;

    public String get_the_feminine_coulee_denaturalise() {
        return lyrics;
    }

    public void constant_feminine_coulee_denaturalise() {
        this.lyrics = "一幕幕爱情电影 一次次眼泪溃堤,欢天喜地的开启 恍恍惚惚的失去,爱情是多么俗气 甜蜜又让人窒息,像当初暧昧不明 却深深烙印心底,一枝草一点露 没什么了不起,有多少悲喜 十年后还会继续,为何要绝望 我们都成长,诺大的世界别害怕天黑了会亮,爱的多悲伤,待在谁身旁,反反复复爱本就荒唐没有度量,还不用绝望 我们都成长,靠着我肩膀别害怕一辈子还长,轰轰烈烈,或平平淡淡,认真爱着的人不怕受伤,一枝草一点露 没什么了不起,有多少悲喜 十年后还会继续,为何要绝望 我们都成长,诺大的世界别害怕天黑了会亮,爱的多悲伤,待在谁身旁,反反复复爱本就荒唐没有度量,还不用绝望 我们都成长,靠着我肩膀别害怕一辈子还长,轰轰烈烈,或平平淡淡,认真爱着的人不怕受伤,爱情是多么俗气 甜蜜又让人窒息,像当初 暧昧不明,深深烙印一次不曾忘记,轰轰烈烈,p:,或平平淡淡,认真爱着的人不会绝望";
    }

    private boolean flag;

    public boolean get_the_trddition_reconvert_cuddlesome() {
        return flag;
    }

    /**
     * Resets the flag to false, which is the value a new instance already has.
     */
    public void initialize_trddition_reconvert_cuddlesome() {
        flag = false;
    }

    private String message;

    public String get_the_scopy_mantua_adduct() {
        return message;
    }

    public void create_scopy_mantua_adduct() {
        this.message = "革除错误，回到正道上。";
    }

}
