package tm.anqing.met.view.popwindows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import tm.anqing.met.R;
import tm.anqing.met.listener.CMTDeformJaponicKyackOnlcick;

/**
 * 预约时间：滚轮列出之后 24 个整点，确定时回调（时间，单位，数量 "1"）；由调用方显示
 */
public class CMTNimOpSemidwarfPopwindows extends PopupWindow {
    TextView title_tv;
    List<String> times = new ArrayList<>();
    /**
     * Starts at 0, matching the first wheel item, because the listener reports only changes.
     */
    int selected;
    String spec = "";
    CMTDeformJaponicKyackOnlcick listOnlcick;

    public CMTNimOpSemidwarfPopwindows(Activity activity, View parent) {
        super(activity);
        View view = View.inflate(activity, R.layout.cmt_hedwig_instantize_birthdaypopwiondow, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        title_tv = view.findViewById(R.id.title_tv);
        title_tv.setText("请选择预约时间");
        Calendar calendar = Calendar.getInstance();
        // Minutes are zeroed before any hours are added, so every entry is on the hour. At 14:37
        // the entries run from today 15:00 to tomorrow 14:00.
        calendar.set(Calendar.MINUTE, 0);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        for (int i = 0; i < 24; i++) {
            // Adding to HOUR_OF_DAY rolls the date over, so entries after midnight carry the next
            // day's date.
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            times.add(format.format(calendar.getTime()));
        }
        WheelView daty_view = view.findViewById(R.id.daty_view);
        daty_view.setWheelAdapter(new ArrayWheelAdapter(activity));
        daty_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        daty_view.setStyle(style);
        daty_view.setWheelData(times);
        daty_view.setWheelSize(5);
        daty_view.setOnWheelItemSelectedListener((position, o) -> selected = position);
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.cancle_tv).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.ok_tv).setOnClickListener(v -> {
            if (listOnlcick != null) {
                // The quantity is always "1". spec is "" unless setPopString was called.
                listOnlcick.Poponclick(times.get(selected), spec, "1");
            }
            dismiss();
        });
    }

    /**
     * 技能的计价单位（如“小时”），随时间一起回调
     */
    public void setPopString(String spec) {
        // title_tv is set in the constructor, so this can be called any time after construction.
        this.spec = spec;
        title_tv.setText("请选择预约时间（" + spec + "）");
    }

    public void setListOnlcick(CMTDeformJaponicKyackOnlcick listOnlcick) {
        this.listOnlcick = listOnlcick;
    }
}
