package tm.anqing.met.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTTeleportBudgieBean;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;

/**
 * 职业选择左栏，selected 行高亮；右栏见 {@link CMTIdeologueImbarkSenatorianHolder}。
 */
public class CMTErythropiaSplashyFoozleHolder extends RecyclerView.ViewHolder {
    TextView profession_name_tv;

    public CMTErythropiaSplashyFoozleHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    /**
     * Color and background are set for both states on every bind, so a recycled row never keeps
     * another position's highlight. A click reports only the position.
     */
    public void showProfession_Left_AdapterHolder(int position, CMTTeleportBudgieBean bean, CMTVocativePoseHangarListener listener, int selected) {
        profession_name_tv.setText(bean.getJob());
        profession_name_tv.setTextColor(Color.parseColor(selected == position ? "#FB677C" : "#333333"));
        itemView.setBackgroundColor(selected == position ? Color.WHITE : Color.parseColor("#F5F5F5"));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
