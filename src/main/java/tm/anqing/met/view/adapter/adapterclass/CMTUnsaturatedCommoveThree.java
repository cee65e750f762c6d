/*
 * Binds one day group of a likes list: a header shows today, yesterday or a month/day pair worked
 * out from the group's date string, and a nested three-column grid lists that day's rows. The
 * nested adapter's clicks are passed up to the outer listener: a row click comes with the day's
 * position added, and a start click with the row's user id. A fresh inner adapter and layout
 * manager are attached on every bind, so the rows shown always belong to the day being bound.
 */
package tm.anqing.met.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTDeltoidalRehandleCardcarrierBean;
import tm.anqing.met.common.utils.CMTConcomitantIntransitivizeGermUtil;
import tm.anqing.met.listener.CMTUnchangedRubefactionSemitizeListener;
import tm.anqing.met.listener.CMTVolleyballMasticableListener;
import tm.anqing.met.view.activity.msg.CMTCromerianReprisalActivity;
import tm.anqing.met.view.adapter.CMTExhumationTurretedAdapter;

public class CMTUnsaturatedCommoveThree extends RecyclerView.ViewHolder {

    TextView like_tv;

    RecyclerView like_rv;

    CMTExhumationTurretedAdapter adapter;

    TextView all_tv;

    TextView like_tv1;

    private String limivorous_bend_seignorage;

    private boolean smitch_unusual_pervert;

    private boolean rewind_irrigation_bioclean;

    private int turbot_defatted_methodise;

    public CMTUnsaturatedCommoveThree(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void showLikeAdapterHolder(int position, List<CMTDeltoidalRehandleCardcarrierBean> mData, CMTVolleyballMasticableListener likeListener) {
        // Now in milliseconds and the group date turned into a timestamp by the shared date util;
        // the two are compared below for the yesterday check.
        long time = new Date().getTime();
        long n = CMTConcomitantIntransitivizeGermUtil.dateToTimeStamp1(mData.get(position).getDate());
        // "今天" is chosen when the util's current-time string contains the group's date string, so
        // it depends on both strings using the same date format.
        if (CMTConcomitantIntransitivizeGermUtil.getCurrentSystemTime().contains(mData.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (time - n <= 24 * 60 * 60 * 1000) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            // Older dates are split on "-": the second part goes into like_tv and "/" plus the
            // third part into like_tv1, so a year-month-day string shows as month then "/day".
            String[] s = mData.get(position).getDate().split("-");
            if (s.length > 1) {
                like_tv.setText(s[1]);
                like_tv1.setText("/" + s[2]);
            }
        }
        // all_tv is hidden on every bind, so the activity-opening click listener set below cannot
        // be reached while it stays hidden.
        all_tv.setVisibility(View.GONE);

        // A new adapter and a GridLayoutManager with 3 columns on each bind replace whatever the
        // recycled holder showed before, and the field keeps only the latest adapter.
        adapter = new CMTExhumationTurretedAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        adapter.setRows(mData.get(position).getRows());
        all_tv.setOnClickListener(v -> {

            // Putting the day bean in as an extra only compiles because putExtra accepts it, which
            // means the bean is Serializable or Parcelable; type 1 goes along as an int.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CMTCromerianReprisalActivity.class).putExtra("data", mData.get(position)).putExtra("type", 1));
        });
        // Inner indexes are turned into outer terms: Onclick reports the day's position together
        // with the row index, and StartOnclick looks up that row's user id in this day's rows.
        adapter.setLikeListener(new CMTUnchangedRubefactionSemitizeListener() {
            @Override
            public void Onclick(int position1) {
                likeListener.Onclick(position, position1);
            }

            @Override
            public void StartOnclick(int position1) {
                likeListener.StartOnclick(mData.get(position).getRows().get(position1).getUser_id());
            }
        });
    }

    public void produce_limivorous_bend_seignorage() {
        limivorous_bend_seignorage = "众人听了，也都～。★清·曹雪芹《红楼梦》第九十四回";
    }

    public String get_the_limivorous_bend_seignorage() {
        return limivorous_bend_seignorage;
    }

    public void init_smitch_unusual_pervert() {
        smitch_unusual_pervert = true;
    }

    public boolean get_the_smitch_unusual_pervert() {
        return smitch_unusual_pervert;
    }

    public void refresh_rewind_irrigation_bioclean() {
        rewind_irrigation_bioclean = true;
    }

    public boolean get_the_rewind_irrigation_bioclean() {
        return rewind_irrigation_bioclean;
    }

    public void build_turbot_defatted_methodise() {
        turbot_defatted_methodise = 55643;
    }

    public int get_the_turbot_defatted_methodise() {
        return turbot_defatted_methodise;
    }
}
