/*
 * Shows a full-screen, bottom-anchored popup with two check boxes, offline and online, that
 * exclude each other. When the commit text is tapped, it reports the choice as a number through a
 * listener. The check field mirrors the boxes, using the codes in its comment. Each box's change
 * listener clears the other box, and commit works the code out again from the boxes rather than
 * relying on the field. A choice closes the window, while an empty commit only shows a toast.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

public class CMTSemideifyAmalgamablePopwindows extends PopupWindow {
    RelativeLayout main_v;
    CheckBox offline_checkBox,online_checkBox;
    TextView commit_tv;
    // 1 线上，2 线下，-1 未选择
    private int check = -1;
    CMTVocativePoseHangarListener mainlistener;

public void setMainlistener(
        CMTVocativePoseHangarListener mainlistener) {
    this.mainlistener = mainlistener;
}


public CMTSemideifyAmalgamablePopwindows(
        Context context, View getvw) {
    super(context);
    init(context, getvw);
}


void init(Context mContext, View getvw){
    View contentView = View.inflate(mContext, R.layout.cmt_glandule_matchable_mainchangepopwindows, null);
    ButterKnife.bind(this, contentView);
    Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins);
    contentView.startAnimation(animation);
    // 设置宽度
    setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    // 设置高度
    setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
    // 设置弹出窗体的背景
    setBackgroundDrawable(new BitmapDrawable());


    // 将布局设置成显示的View
    setContentView(contentView);
    // 显示在底部
    showAtLocation(getvw, Gravity.BOTTOM, 0, 0);
    commit_tv = contentView.findViewById(R.id.commit_tv);
    offline_checkBox = contentView.findViewById(R.id.offline_checkBox);
    main_v = contentView.findViewById(R.id.main_v);
    online_checkBox = contentView.findViewById(R.id.online_checkBox);

    // When offline becomes checked, clearing online fires online's listener, which does nothing
    // because online is now unchecked. Setting offline checked again changes nothing, so the
    // listeners do not loop. Unchecking offline leaves check at 2; commit does not depend on that.
    offline_checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
        if (offline_checkBox.isChecked()) {
            online_checkBox.setChecked(false);
            offline_checkBox.setChecked(true);
            check = 2;
        }
    });

    // Mirrors the offline listener with the boxes swapped and code 1.
    online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (online_checkBox.isChecked()) {
                offline_checkBox.setChecked(false);
                online_checkBox.setChecked(true);
                check = 1;
            }
        }
    });

    commit_tv.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reads the boxes rather than the field, so a box unchecked after being picked is not
            // reported. Example: tap online, then commit, and Onclick receives 1 and the popup
            // closes. With neither box checked, the toast shows and the popup stays open.
            if (offline_checkBox.isChecked()) {
                check = 2;
                // mainlistener must be set before commit is tapped, because it is called before
                // dismiss.
                mainlistener.Onclick(check);
                dismiss();
            } else if (online_checkBox.isChecked()) {
                check = 1;
                mainlistener.Onclick(check);
                dismiss();
            } else {
                Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
            }
        }
    });
}


/**
 * Null until build_disagreeable_cranch_waiting runs. Like the other fields below, it holds only
 * the constant its setter-style method assigns.
 */
private String remark;

    public String get_the_lustration_azilian_frap() {
        return measure;
    }

    public void constant_lustration_azilian_frap() {
        this.measure = "衡量时势，估计力量。";
    }

private String measure;

public boolean get_the_flocculate_herniotomy_psychotic() {
        return ready;
    }

    public void produce_flocculate_herniotomy_psychotic() {
        this.ready = true;
    }

private boolean ready;

    public int get_the_chackle_naima_unrespectable() {
        return limit;
    }

    /**
     * Stores a fixed number, so the getter above returns 0 until this is called.
     */
    public void show_chackle_naima_unrespectable() {
        this.limit = 81633;
    }

private int limit;

    public String get_the_disagreeable_cranch_waiting() {
        return remark;
    }

    public void build_disagreeable_cranch_waiting() {
        this.remark = "犹言好高骛远。";
    }

}
