package tm.anqing.met.view.popwindows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTEngrainGermenViscerotonic;
import tm.anqing.met.bean.CMTHorsemanFlubBustlingUtil;
import tm.anqing.met.bean.childbean.CMTLaureateshipUnderemployedBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.listener.CMTBiometricianGovernClick;
import tm.anqing.met.listener.CMTVocativePoseHangarListener;
import tm.anqing.met.view.adapter.adapterclass.CMTSealiftUpcoilSolitudinarianHolder;

/**
 * 省市选择（省市数据取自 assets 的 province.json）：选省回调 (1, 省名, 省位置)，选市回调 (2, 市名, 省位置)，
 * “重置”回调 (3, "", 0)。由调用方显示。
 */
public class CMTMinutioseLegitimiseNannetteWindows extends PopupWindow {
    private static final String NO_OPTION = "无选项";
    private final List<CMTEngrainGermenViscerotonic> provinces;
    private final List<CMTLaureateshipUnderemployedBean> cities = new ArrayList<>();
    private Level provinceLevel;
    private Level cityLevel;
    /**
     * Holds -1 until a province is chosen. Cities stay empty until setAdapterPosition1 fills them,
     * so a city callback always carries a province position that was set.
     */
    private int adapterPosition1 = -1;
    CMTBiometricianGovernClick popOnClick;

    public CMTMinutioseLegitimiseNannetteWindows(Activity activity) {
        super(activity);
        List<CMTEngrainGermenViscerotonic> read = CMTBorageCrissal.gson.fromJson(new CMTHorsemanFlubBustlingUtil().getJson(activity, "province.json"),
                new TypeToken<List<CMTEngrainGermenViscerotonic>>() {
                }.getType());
        // If fromJson yields null, the picker starts with no provinces instead of holding a null
        // list.
        provinces = read == null ? Collections.emptyList() : read;
        // Each Level gets one real list and one empty list. Choosing a province does not close the
        // window; the user goes on to pick a city.
        provinceLevel = new Level(provinces, Collections.emptyList(), position -> {
            setAdapterPosition1(position);
            popOnClick.Onclick(1, provinces.get(position).getName(), position);
        });
        // The lambda can refer to cityLevel because it runs only on a tap, after the field has
        // been assigned.
        cityLevel = new Level(Collections.emptyList(), cities, position -> {
            cityLevel.selected = position;
            cityLevel.notifyDataSetChanged();
            popOnClick.Onclick(2, cities.get(position).getName(), adapterPosition1);
            dismiss();
        });

        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        LinearLayout lists = new LinearLayout(activity);
        // Equal weights split the width between the two lists. The lists take all the height above
        // the reset row.
        lists.addView(list(activity, provinceLevel), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        lists.addView(list(activity, cityLevel), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        view.addView(lists, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        TextView reset_tv = new TextView(activity);
        reset_tv.setText("重置");
        reset_tv.setGravity(Gravity.CENTER);
        reset_tv.setPadding(0, 30, 0, 30);
        reset_tv.setOnClickListener(v -> {
            // Reset sends type 3 with an empty name and position 0.
            popOnClick.Onclick(3, "", 0);
            dismiss();
        });
        view.addView(reset_tv);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The transparent background lets outside touches dismiss the window. Showing it is left
        // to the caller.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setPopOnClick(CMTBiometricianGovernClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * 选中第 position 个省并列出它的市（第一项为“无选项”），不回调
     */
    public void setAdapterPosition1(int position) {
        // position must be a valid index into provinces.
        adapterPosition1 = position;
        provinceLevel.selected = position;
        provinceLevel.notifyDataSetChanged();
        cities.clear();
        // A new "无选项" row heads every city list. City position p is therefore getCityList entry
        // p-1, and position 0 is the empty choice.
        CMTLaureateshipUnderemployedBean none = new CMTLaureateshipUnderemployedBean();
        none.setName(NO_OPTION);
        cities.add(none);
        if (provinces.get(position).getCityList() != null) {
            cities.addAll(provinces.get(position).getCityList());
        }
        // The old city choice belonged to the previous province, so it is cleared.
        cityLevel.selected = -1;
        cityLevel.notifyDataSetChanged();
    }

    private static RecyclerView list(Activity activity, Level level) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(level);
        return recyclerView;
    }

    /**
     * 一级的列表：行由 CMTSealiftUpcoilSolitudinarianHolder 显示
     */
    private static class Level extends RecyclerView.Adapter<CMTSealiftUpcoilSolitudinarianHolder> {
        final List<CMTEngrainGermenViscerotonic> provinces;
        final List<CMTLaureateshipUnderemployedBean> cities;
        final CMTVocativePoseHangarListener listener;
        int selected = -1;

        Level(List<CMTEngrainGermenViscerotonic> provinces, List<CMTLaureateshipUnderemployedBean> cities,
              CMTVocativePoseHangarListener listener) {
            this.provinces = provinces;
            this.cities = cities;
            this.listener = listener;
        }

        @NonNull
        @Override
        public CMTSealiftUpcoilSolitudinarianHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView item = new TextView(parent.getContext());
            item.setId(R.id.city_1);
            item.setPadding(30, 24, 30, 24);
            return new CMTSealiftUpcoilSolitudinarianHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull CMTSealiftUpcoilSolitudinarianHolder holder, int position) {
            // Only one of provinces and cities has items for each Level, so position indexes that
            // list.
            holder.showCity_PopupWAdapterHolder(position, selected, provinces, cities, Collections.emptyList(), listener);
        }

        @Override
        public int getItemCount() {
            // One of the two lists is always empty, so this is the size of the other one.
            return provinces.size() + cities.size();
        }
    }
}
