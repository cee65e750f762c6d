/*
 * Binds one group row of a list: a title, a brief text, an expected headcount range, a horizontal
 * list of tags, up to four member avatars, and a style that repeats every three rows. The
 * adapter's caller passes the whole list, a position and a listener to
 * showGroupBureauAdapterHolder. That method reads only the entry at that position and keeps no
 * state between calls apart from the views and the last tag adapter. The private fields after the
 * bind method are not used by it. Each one is read by its getter and set to a fixed value by its
 * own method.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.message.CMTDigitoplantarDisembarkBean;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.utils.CMTOldishHubbubMamaguyUtil;
import tm.anqing.met.view.adapter.CMTUltrabasicVolcanoBedizenAdapter;

//这个用于显示RecyclerView
public class CMTNeneRelayHolder  extends RecyclerView.ViewHolder {
    /**
     * The head_v and iv fields form four avatar slots, one pair per slot. The bind never hides the
     * first pair, even when the row has no users, so only slots two to four change visibility.
     */
    View head_v1;
    View head_v2;
    View head_v3;
    View head_v4;
    ImageView iv_1;
    ImageView iv_2;
    ImageView iv_3;
    ImageView iv_4;
    RecyclerView group_rv;
    TextView title_tv;
    TextView sign_tv;
    ImageView group_iv,hot_iv;
    TextView all_num_tv;
    /**
     * A new tag adapter replaces this one on every bind.
     */
    CMTUltrabasicVolcanoBedizenAdapter adapter;
    RelativeLayout group_layout;
    /**
     * Each view is looked up once here and reused across binds. If an id is missing from the
     * inflated item layout, findViewById gives null and the bind fails when it touches that field.
     */
    public CMTNeneRelayHolder(@NonNull View itemView) {
        super(itemView);
        this.head_v1=itemView.findViewById(R.id.head_v1);
        this.head_v2=itemView.findViewById(R.id.head_v2);
        this.head_v3=itemView.findViewById(R.id.head_v3);
        this.head_v4=itemView.findViewById(R.id.head_v4);
        this.iv_1=itemView.findViewById(R.id.iv_1);
        this.iv_2=itemView.findViewById(R.id.iv_2);
        this.iv_3=itemView.findViewById(R.id.iv_3);
        this.iv_4=itemView.findViewById(R.id.iv_4);
        this.group_rv=itemView.findViewById(R.id.group_rv);
        this.title_tv=itemView.findViewById(R.id.title_tv);
        this.sign_tv=itemView.findViewById(R.id.sign_tv);
        this.all_num_tv=itemView.findViewById(R.id.all_num_tv);
        this.group_iv=itemView.findViewById(R.id.group_iv);
        this.hot_iv=itemView.findViewById(R.id.hot_iv);
        group_layout=itemView.findViewById(R.id.group_layout);
    }



    /**
     * Binds datas.get(position); position must be a valid index into datas. The badge, the avatar
     * slots' visibility and the click listener are reset on every bind, so a recycled holder does
     * not keep slots hidden by an earlier, smaller row.
     */
    public void showGroupBureauAdapterHolder(final int position,
                                             final List<CMTDigitoplantarDisembarkBean> datas, CMTAdmittanceModalChouseListener listener){
        // The hot badge shows only for the first row; every other position hides it.
        hot_iv.setVisibility(position==0?View.VISIBLE:View.GONE);
        // Icon and background cycle with the row index. For example, position 4 gives 4 % 3 = 1
        // and uses the second pair. Adapter positions are not negative, so one of the three cases
        // always matches.
        switch (position%3){
            case 0:
                group_iv.setImageResource(R.mipmap.beadedoppilate);
                this.group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.personalistcybernetician));
                break;
            case 1:
                group_iv.setImageResource(R.mipmap.israelicyme);
                this.group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.harijanlosable));
                break;
            case 2:
                group_iv.setImageResource(R.mipmap.placketfantasize);
                this.group_layout.setBackground(itemView.getContext().getResources().getDrawable(R.mipmap.tughomogeneous));
                break;
        }

        title_tv.setText(datas.get(position).getTitle());
        sign_tv.setText(datas.get(position).getBrief());
        // Puts min and max around a hyphen inside the fixed text. For example, min 3 and max 8 put
        // "3-8" between the prefix and the suffix.
        all_num_tv.setText("期望"+datas.get(position).getMin()+"-"+datas.get(position).getMax()+"人");
        // A new horizontal layout manager and a new tag adapter are made on each bind, so the
        // inner list always shows this entry's tags_arr.
        LinearLayoutManager s=new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false);
        group_rv.setLayoutManager(s);
        adapter=new CMTUltrabasicVolcanoBedizenAdapter(datas.get(position).getTags_arr());
        group_rv.setAdapter(adapter);

        // All optional slots are made visible first because the branches below only hide slots.
        // Without this step, a slot hidden for an earlier row would stay hidden.
        head_v2.setVisibility(View.VISIBLE);
        head_v3.setVisibility(View.VISIBLE);
        head_v4.setVisibility(View.VISIBLE);
        iv_2.setVisibility(View.VISIBLE);
        iv_3.setVisibility(View.VISIBLE);
        iv_4.setVisibility(View.VISIBLE);
        itemView.setOnClickListener(null);
        // The nested checks fill slots in order and hide the rest. For example, with two users,
        // slots one and two get images, slots three and four are hidden, and no click listener is
        // set.
        if(datas.get(position).getUsers_arr().size()>0){
            CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(),
                    datas.get(position).getUsers_arr().get(0).getHeader_img(),iv_1);
            if(datas.get(position).getUsers_arr().size()>1){
                CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(),
                        datas.get(position).getUsers_arr().get(1).getHeader_img(),iv_2);
                if(datas.get(position).getUsers_arr().size()>2){
                    CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(),
                            datas.get(position).getUsers_arr().get(2).getHeader_img(),iv_3);
                    // With exactly three users, only the fourth pair is hidden, and the listener
                    // below is still attached.
                    if(datas.get(position).getUsers_arr().size()>3){
                        CMTOldishHubbubMamaguyUtil.getInstance().loadCircleImage(itemView.getContext(),
                                datas.get(position).getUsers_arr().get(3).getHeader_img(),iv_4);
                    }else{
                        head_v4.setVisibility(View.GONE);
                        iv_4.setVisibility(View.GONE);
                    }
                    // The click listener is set only when the row has at least three users; rows
                    // with fewer have none.
                    itemView.setOnClickListener(view -> {
                        // onclick takes no arguments, so the listener is not told which row or
                        // entry was clicked.
                        listener.onclick();
                    });
                }else{
                    head_v3.setVisibility(View.GONE);
                    head_v4.setVisibility(View.GONE);
                    iv_3.setVisibility(View.GONE);
                    iv_4.setVisibility(View.GONE);
                }
            }else{
                head_v2.setVisibility(View.GONE);
                head_v3.setVisibility(View.GONE);
                head_v4.setVisibility(View.GONE);
                iv_2.setVisibility(View.GONE);
                iv_3.setVisibility(View.GONE);
                iv_4.setVisibility(View.GONE);
            }
        }else{
            // With an empty user list, only the first slot pair stays visible and no avatar is
            // loaded.
            head_v2.setVisibility(View.GONE);
            head_v3.setVisibility(View.GONE);
            head_v4.setVisibility(View.GONE);
            iv_2.setVisibility(View.GONE);
            iv_3.setVisibility(View.GONE);
            iv_4.setVisibility(View.GONE);
        }
    }

    /**
     * Null until generic_newsless_radioscope_germinate sets it.
     */
    private String groupDesc;

    public String get_the_newsless_radioscope_germinate() {
        return groupDesc;
    }

    public void generic_newsless_radioscope_germinate() {
        this.groupDesc = "这个人是个～的人，与家父最为相契。★清·刘鹗《老残游记》第九回";
    }

    /**
     * Zero until init_undraw_heterozygosis_gourdshaped sets the fixed number.
     */
    private int sortKey;

    public int get_the_undraw_heterozygosis_gourdshaped() {
        return sortKey;
    }

    public void init_undraw_heterozygosis_gourdshaped() {
        this.sortKey = 95369;
    }

    /**
     * Null until innovation_flabellinerved_bauk_robinsonade assigns it.
     */
    private String hardshipDesc;

    public String get_the_flabellinerved_bauk_robinsonade() {
        return hardshipDesc;
    }

    public void innovation_flabellinerved_bauk_robinsonade() {
        this.hardshipDesc = "形容异常贫困。";
    }

    /**
     * Zero until init_gelatinate_railhead_classific runs.
     */
    private int groupCode;

    public int get_the_gelatinate_railhead_classific() {
        return groupCode;
    }

    public void init_gelatinate_railhead_classific() {
        this.groupCode = 69888;
    }
}
