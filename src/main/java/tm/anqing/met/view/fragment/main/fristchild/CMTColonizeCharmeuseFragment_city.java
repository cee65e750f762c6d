/*
 * Shows a city-filtered, paged list of user entries in a RecyclerView. Each entry can play a voice
 * clip or reveal a WeChat or QQ contact, either with free uses or against a diamond balance.
 * Clicks on the two city labels and the filter label open drop-down popups. Their callbacks set
 * city, order and get_number and start the refresh layout, whose listeners call getCateScreen with
 * the current page. Voice playback shares mediaPlayer, position, duration and yuyin_tv between
 * voiceStart, the handler that stops clips and the mHander countdown. The unlock flow reads the
 * balance that getBalance loads, posts UNLOCK, then updates the row and reloads the balance.
 */
package tm.anqing.met.view.fragment.main.fristchild;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

import tm.anqing.met.R;
import tm.anqing.met.bean.CMTEnsealEcstaticUpdate;
import tm.anqing.met.bean.CMTGeostrophicRevokeXbean;
import tm.anqing.met.bean.childbean.CMTAlaynePreeBean;
import tm.anqing.met.bean.childbean.CMTVulgarAtoneThermogramBean;
import tm.anqing.met.bean.home.CMTMasticatoryMinifyBean;
import tm.anqing.met.bean.usercenter.CMTSuperficializeImperfectiveBean;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTBrierMalacostracanFragment;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTTrypsinizeAirlessListener;
import tm.anqing.met.logic.main.aActivity.CMTAbaseAntiveninAppliedActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.login.CMTCecilCohesiveReadActivity;
import tm.anqing.met.view.activity.login.CMTSolvePedagogicalActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.activity.user.CMTImpanelActinalJurisconsultActivity;
import tm.anqing.met.view.activity.user.CMTMultisensoryAmplitudeInduceActicity;
import tm.anqing.met.view.adapter.fragment.CMTHypoacusisManpackAdapter;
import tm.anqing.met.view.popwindows.CMTCosmogonicSubgiantIncurWiondow;
import tm.anqing.met.view.popwindows.CMTFordlessDeoxygenateCentigramWiondow;
import tm.anqing.met.view.popwindows.CMTHaploidicBemoanWiondow;
import tm.anqing.met.view.popwindows.CMTMinutioseLegitimiseNannetteWindows;
import tm.anqing.met.view.popwindows.CMTModernizePortecrayonSudoriferousWiondow;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;
import tm.anqing.met.view.popwindows.CMTRepealPerineumWiondow;
import tm.anqing.met.view.popwindows.CMTTritishNarcissismWiondows;
import tm.anqing.met.view.popwindows.CMTTyphomaniaShelleyesqueScrawlWindows;
import tm.anqing.met.view.popwindows.CMTUltrapureChackleSyllabariumWiondow;

public class CMTColonizeCharmeuseFragment_city extends CMTBrierMalacostracanFragment {
    /**
     * Row index last chosen in the region popup; city2_tv only opens the popup again once this is
     * non-zero, so a province has to be picked first.
     */
    int adapterPosition = 0;
    CMTTyphomaniaShelleyesqueScrawlWindows city_type_popupWindows;
    CMTMinutioseLegitimiseNannetteWindows city__popupWindows;
    @BindView(R.id.city1_tv)
    TextView city1_tv;
    @BindView(R.id.city2_tv)
    TextView city2_tv;

    private String overnice_paradise_cinchonise;

    private CMTHypoacusisManpackAdapter adapter;
    @BindView(R.id.new_layout)
    RelativeLayout new_layout;
    /**
     * Sent as get_number only when non-zero; filter option 4 sets it to 1 and no branch in this
     * class sets it back to 0.
     */
    private int get_number = 0;
    private String order = "";
    /**
     * Index of the row whose clip was last requested; -1 until a voice icon is tapped, and the
     * prepared listener looks up that row's view with it.
     */
    private int position = -1;
    /**
     * Seconds left in the on-screen countdown for the playing clip; set from the player's length
     * and lowered by runnable once per tick.
     */
    private int duration = 0;
    TextView yuyin_tv;
    /**
     * Local copy of the "Free_nums" preference, read when an unlock starts and lowered and written
     * back after a successful UNLOCK.
     */
    int free_num;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;
    @BindView(R.id.fragment_city_linear)
    LinearLayout fragment_city_linear;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    private Activity activity;
    /**
     * Server's hasNext flag from the last page; load-more only sends a request while it is true,
     * and refresh and the filter set it back to true.
     */
    private boolean hasmore;

    private String clincherwork_casuistic_inwinter;
    private boolean aquiver_arrange_sphalerite;
    private String amylopsin_dishouse_heatronic;

    /**
     * Balance response from getBalance; both unlock popups and the paid check read
     * getData().getTotal() from it, so it must have loaded before an unlock is tried.
     */
    CMTPhysiologicalSymptomatizeBean<CMTSuperficializeImperfectiveBean> balanceBeanBaseBean;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    MediaPlayer mediaPlayer;
    Thread thread;
    /**
     * Each run sends the current duration to mHander and then lowers it by one (post-decrement),
     * so a 3 s clip sends 3, 2, 1 and then 0 on successive ticks.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", duration--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Countdown side of playback: a count above 0 shows that many seconds and schedules the next
     * tick one second later, and 0 resets the label to the clip's full length and stops
     * rescheduling. A negative count does nothing, and both branches skip the label when
     * mediaPlayer has been cleared.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count");
            if (count == 0) {
                if (mediaPlayer != null) {
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                }
            } else if (count > 0) {
                if (mediaPlayer != null) {
                    mHander.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");
                }
            }
        }
    };

    private Uri uri;
    /**
     * Builds the fragment with the caller's value stored in its arguments under the key "from".
     */
    public static CMTColonizeCharmeuseFragment_city newInstance(String from) {
        CMTColonizeCharmeuseFragment_city fragmentFind = new CMTColonizeCharmeuseFragment_city();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragmentFind.setArguments(bundle);
        return fragmentFind;
    }

    private int page = 1;
    /**
     * The same list instance is handed to the adapter, so adding to or clearing it here changes
     * what the RecyclerView shows once notified.
     */
    private List<CMTAlaynePreeBean> data = new ArrayList<>();
    /**
     * City as picked in the popup; empty means the stored "City" preference is used. When set, it
     * is shown and sent with its final character dropped, e.g. a three-character name becomes its
     * first two.
     */
    private String city = "";
    /**
     * User ids already in data; getCateScreen adds a row only when its id is new, so a user
     * returned on two pages appears once.
     */
    private Set<String> setSum = new HashSet<>();

    @OnClick({R.id.city1_tv,R.id.city2_tv, R.id.saixuan_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.city1_tv:
                // A new popup is built on each click, so the region list starts fresh and the
                // callback below is bound to this instance.
                city__popupWindows = new CMTMinutioseLegitimiseNannetteWindows(activity);
                showAsDropDown(city__popupWindows, new_layout, 0, 0);
                city__popupWindows.setPopOnClick((type, name, position) -> {
                    CMTColonizeCharmeuseFragment_city.this.adapterPosition = position;
                    String name1 = "";
                   // Labels longer than four characters are cut to four plus "..", e.g. a
                   // six-character name shows its first four and "..". A null or empty name leaves
                   // name1 empty, which blanks the label.
                   if(!CMTCarafeUngetatableTools.isEmpty(name)){
                       if(name.length()>4){
                            name1=name.substring(0,4)+"..";
                       }else{
                           name1=name;
                       }

                   }
                    // Type 1 is a province pick and reveals the city label. Type 2 is a city pick,
                    // which sets city and starts a refresh. Type 3 puts both labels back to the
                    // stored province and the current or stored city.
                    switch (type) {
                        case 1:
                            city1_tv.setText(name1);
                            city2_tv.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            // The test is on the city already stored, not on the newly picked
                            // name: if it holds the literal 无选项 it is cleared, otherwise it takes
                            // the new name.
                            if (city.equals("无选项")) {
                                city = "";
                            } else {
                                city = name;
                            }
                            refreshFind.autoRefresh();
                            city2_tv.setText(name1);
                            break;

                        case 3:
                            city1_tv.setText( CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "Province"));
                            // Same rule as initAllMembersView: with no city picked, the stored
                            // "City" preference is shown; otherwise the picked name minus its last
                            // character is shown.
                            city2_tv.setText( CMTCarafeUngetatableTools.isEmpty(city) ? CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "City") : city.substring(0, city.length() - 1));

                            break;
                    }
                });
                break;
            case R.id.city2_tv:
                // Only opens when a province row has been chosen before; otherwise the tap is
                // ignored.
                if (CMTColonizeCharmeuseFragment_city.this.adapterPosition != 0) {
                    city__popupWindows = new CMTMinutioseLegitimiseNannetteWindows(activity);
                    showAsDropDown(city__popupWindows, new_layout, 0, 0);

                    city__popupWindows.setPopOnClick((type, name, position) -> {
                        adapterPosition = position;
                        String name1 = "";
                        if(!CMTCarafeUngetatableTools.isEmpty(name)){
                            if(name.length()>4){
                                name1=name.substring(0,4)+"..";
                            }else{
                                name1=name;
                            }

                        }
                        switch (type) {
                            case 1:
                                city1_tv.setText(name1);
                                city2_tv.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                if (city.equals("无选项")) {
                                    city = "";
                                } else {
                                    city = name;
                                }
                                refreshFind.autoRefresh();
                                city2_tv.setText(name1);
                                break;

                            case 3:
                                city1_tv.setText( CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "Province"));
                                city2_tv.setText( CMTCarafeUngetatableTools.isEmpty(city) ? CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "City") : city.substring(0, city.length() - 1));

                                break;
                        }
                    });
                    // After 300 ms a background thread sends 1111, and the handler then passes
                    // adapterPosition to the popup if it is still showing. This lets the popup
                    // start on the province chosen earlier.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(300);
                                handler.obtainMessage(1111).sendToTarget();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                }
                break;
            case R.id.saixuan_tv://筛选
                // Filter popup: options 1 and 4 clear the sort order, 2 sends "new" and 3 sends
                // "city". Option 4 also turns on get_number.
                city_type_popupWindows = new CMTTyphomaniaShelleyesqueScrawlWindows(activity, 1);
                showAsDropDown(city_type_popupWindows, new_layout, 0, 0);
                city_type_popupWindows.setPopOnClick(type -> {
                    switch (type) {
                        case 1:
                            order = "";
                            break;
                        case 2:
                            order = "new";
                            break;

                        case 3:
                            order = "city";
                            break;
                        case 4:
                            order = "";
                            get_number = 1;
                            break;
                    }
                    city_type_popupWindows.dismiss();
                    // Each filter choice restarts paging from page 1 with hasmore reset, so the
                    // refresh replaces the list instead of appending.
                    hasmore = true;
                    page = 1;
                    refreshFind.autoRefresh();
                });
                break;
        }
    }

    /**
     * From API 24 on, the popup height is set to the screen height below the anchor, e.g.
     * heightPixels 2000 with an anchor bottom of 500 gives 1500. Older versions keep the popup's
     * own height.
     */
    public static void showAsDropDown(PopupWindow mPopWindow, View v, int x, int y) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            v.getGlobalVisibleRect(rect);
            // getGlobalVisibleRect fills rect in screen coordinates, so rect.bottom is the
            // anchor's lower edge measured from the top of the display.
            int h = v.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            mPopWindow.setHeight(h);
            mPopWindow.showAsDropDown(v, x, y);
        } else {
            mPopWindow.showAsDropDown(v, x, y);
        }
    }

    /**
     * Size of data before a page is appended; getCateScreen uses it as the first inserted position
     * for notifyItemRangeInserted.
     */
    private int start = 0;

    @Override
    public int getContentViewId() {
        return R.layout.cmt_brachycephalous_substantivize_commis_city;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Labels are filled from the stored province and city before any request, so they show the
        // saved location until the user picks another.
        samecityRv.setLayoutManager(new CMTNourishAssociativeManager(activity));
        city1_tv.setText(CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "Province"));
        city2_tv.setText( CMTCarafeUngetatableTools.isEmpty(city) ? CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "City") : city.substring(0, city.length() - 1));

        samecityRv.getLayoutManager().setAutoMeasureEnabled(false);
        adapter = new CMTHypoacusisManpackAdapter(data);
        samecityRv.setAdapter(adapter);

        // Pull-to-refresh always asks for page 1, and getCateScreen clears data and setSum when
        // page is 1.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            hasmore = true;
            page = 1;
            getCateScreen();
        });
        // page is raised before the hasmore check, so it still advances when no request is sent; a
        // later refresh or filter choice sets it back to 1. finishLoadMore runs at once, not after
        // the response.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            page++;
            if (hasmore)
                getCateScreen();
            refreshFind.finishLoadMore();
        });

        adapter.setWalkListener(new CMTTrypsinizeAirlessListener() {
            @Override
            public void voice_iv(int i) {
                CMTAlaynePreeBean listBean = data.get(i);
                if (position == i && mediaPlayer != null && mediaPlayer.isPlaying()) {//如果当前播放的是本条语音则暂停
                    handler.obtainMessage(122).sendToTarget();
                } else {
                    position = i;
                    // position and uri are set before message 121 is sent, because voiceStart,
                    // which that handler branch calls, reads both.
                    uri = Uri.parse(listBean.getSkill().getVoice());
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {//判断是不是什么都没播放，如已经在播放别人
                        handler.obtainMessage(121).sendToTarget();
                    } else {
                        voiceStart();
                    }
                }
            }

            @Override
            public void itemOnclick(int potion, int Intent) {
                // When the stored "is_pay" flag is 0, unlocking is not offered; a popup appears
                // instead, and result 2 opens another activity.
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay", 0) == 0) {
                    CMTRadiolabelMerryHaematogenesisWiondow h = new CMTRadiolabelMerryHaematogenesisWiondow(activity, refreshFind);
                    h.setTg_listener(result -> {
                        if (result == 2) {
                            startActivity(new Intent(activity, CMTSteepenPledgetLigulateActivity.class));
                        }
                    });
                } else {
                    // Nothing happens when the row's gets list already has two entries, or when
                    // its first entry matches the requested kind. Only index 0 is compared, so a
                    // second entry is never checked against the request.
                    if (data.get(potion).getGets().size() == 2) {//两个都解锁过
                    } else {
                        if (
                                (Intent == 1 && data.get(potion).getGets().size() > 0 && data.get(potion).getGets().get(0).equals("wx"))
                                        ||
                                        (Intent == 2 && data.get(potion).getGets().size() > 0 && data.get(potion).getGets().get(0).equals("qq"))
                        ) {
                        } else {
                            free_num = CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "Free_nums", 0);//免费提交的次数
                            String payMoney;
                            // Price key: an entry with no skill name, or a skill of type 1, uses
                            // "unlock_money_line"; any other skill type uses "unlock_money".
                            if (CMTCarafeUngetatableTools.isEmpty(data.get(potion).getSkill().getSkill_name())) {
                                payMoney = CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "unlock_money_line");//极速
                            } else {
                                if (data.get(potion).getSkill().getType() == 1) {
                                    payMoney = CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "unlock_money_line");//极速
                                } else {
                                    payMoney = CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "unlock_money");//个人认证
                                }
                            }
                            // A positive free count shows the free-use popup, and confirming
                            // unlocks without checking the balance; otherwise the paid popup is
                            // shown.
                            if (free_num > 0) {//如果有免费查看次数
                                CMTUltrapureChackleSyllabariumWiondow h = new CMTUltrapureChackleSyllabariumWiondow(activity, refreshFind, Intent == 1 ? "wx" : "qq", payMoney,free_num,balanceBeanBaseBean.getData().getTotal());
                                h.setTg_listener(result -> {
                                    h.dismiss();
                                    if (free_num > 0)
                                        UNLOCK(Intent == 1 ? "wx" : "qq", potion);
                                });
                            } else {
                                CMTModernizePortecrayonSudoriferousWiondow h = new CMTModernizePortecrayonSudoriferousWiondow(activity, refreshFind, Intent == 1 ? "wx" : "qq", payMoney,free_num,balanceBeanBaseBean.getData().getTotal());
                                h.setTg_listener(result -> {
                                    h.dismiss();
                                    // Both values are parsed as doubles, so a total of "5.0"
                                    // against a price of "3" unlocks. A non-numeric string in
                                    // either throws NumberFormatException.
                                    if (Double.parseDouble(balanceBeanBaseBean.getData().getTotal())>=Double.parseDouble(payMoney)){
                                        UNLOCK(Intent == 1 ? "wx" : "qq", potion);
                                    }else{
                                        // When short of diamonds, a member ("is_member" equal to
                                        // "1") gets a Toast and goes straight to the recharge
                                        // screen; others see a dialog first.
                                        if (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1")) {
                                            Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                            startActivity(new Intent(activity, CMTImpanelActinalJurisconsultActivity.class));
                                        } else {
                                            new CMTHaploidicBemoanWiondow(activity, refreshFind, "钻石不足，请充值！").setTg_listener(() -> {
                                                startActivity(new Intent(activity, CMTImpanelActinalJurisconsultActivity.class));
                                            });
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
        // Loads the balance once the view is set up, so balanceBeanBaseBean is normally filled
        // before the first unlock tap.
        getBalance();

    }
    /**
     * Posts a signed request for the user's balance and stores the parsed result in
     * balanceBeanBaseBean. A server failure only shows its message, and a network error leaves the
     * previous value in place.
     */
    private void getBalance() {
        HttpParams params = new HttpParams();

        // getSign is applied after all other parameters are in place; every request in this class
        // follows that order.
        CMTCarafeUngetatableTools.getSign(params);


        OkGo.<String>post(CMTInhaustPreoccupiedLs.BALANCE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTSuperficializeImperfectiveBean>>() {
                        }.getType();

                        balanceBeanBaseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (!balanceBeanBaseBean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(balanceBeanBaseBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * EventBus handler: each row whose user_id matches the event gets the event's type added to
     * gets. Any type other than "wx" is added as "qq", and the adapter is refreshed for each
     * match.
     */
    @Subscribe
    public void onEventRefresh(CMTGeostrophicRevokeXbean indbean) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id().equals(indbean.getUser_id())) {
                if (indbean.getTypes().equals("wx")) {
                    data.get(i).getGets().add("wx");
                } else {
                    data.get(i).getGets().add("qq");
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Unlocks one contact kind for the row at num. The request sends the type, the row's user id
     * and decMoney 1, with a loading dialog shown between onStart and the response.
     */
    private void UNLOCK(String types, int num) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", data.get(num).getUser_id());
        params.put("decMoney", 1);
        CMTCarafeUngetatableTools.getSign(params);


        OkGo.<String>post(CMTInhaustPreoccupiedLs.UNLOCK)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<String> baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);

                        if (baseBean.isSuccess()) {
                            // free_num is lowered after every successful unlock, including paid
                            // ones. On the paid path it is 0 here, so the stored count becomes -1,
                            // which still selects the paid branch next time.
                            free_num--;
                            CMTCarafeUngetatableTools.setSharedPreferencesValues(activity, "Free_nums", free_num);

                            if (types.equals("wx")) {
                                data.get(num).getGets().add("wx");
                                // The response's data string is stored as the revealed WeChat or
                                // QQ value, and the kind is added to gets so the early checks in
                                // itemOnclick skip this row next time.
                                data.get(num).setWx_number(baseBean.getData());
                            } else {
                                data.get(num).getGets().add("qq");
                                data.get(num).setQq_number(baseBean.getData());
                            }
                            adapter.notifyDataSetChanged();
                            // The balance is reloaded so the next paid check compares against the
                            // amount left after this unlock.
                            getBalance();
                        } else {
                            Toast.makeText(activity, "" + baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();

                    }
                });
    }

    /**
     * Any previous player is released and its countdown removed first, so only one clip and one
     * countdown run at a time. A new player is then created and prepared from uri on a separate
     * thread.
     */
    private void voiceStart() {
        if (mediaPlayer != null) {
            mHander.removeCallbacks(runnable);
            mediaPlayer.release();
            mediaPlayer = null;
        }
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                mediaPlayer.setOnPreparedListener(mp -> {
                    // findViewByPosition returns null when the row is scrolled off screen, and the
                    // clip is then released without playing. The row position must still match
                    // position when preparation finishes.
                    View itemView = samecityRv.getLayoutManager().findViewByPosition(position);
                    if (itemView == null) {
                        mp.release();
                        if (mediaPlayer == mp) {
                            mediaPlayer = null;
                        }
                        return;
                    }
                    yuyin_tv = itemView.findViewById(R.id.yuyin_tv);
                    // Duration is truncated to whole seconds, e.g. 15400 ms gives 15, and the
                    // first tick comes one second after playback starts.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    mHander.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    /**
     * Asks the server whether the user may sign up for listBean's request and shows the popup that
     * fits the answer. Passing every check leads to inviteSign.
     */
    private void inviteUpdate(String id, CMTVulgarAtoneThermogramBean listBean) {
        HttpParams params = new HttpParams();

        params.put("id", id);

        CMTCarafeUngetatableTools.getSign(params);


        OkGo.<String>post(CMTInhaustPreoccupiedLs.INVITEUPDATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTEnsealEcstaticUpdate>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTEnsealEcstaticUpdate> baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // is_real 0 shows a verification popup. Its result opens one of two
                            // activities, depending on whether the "open_auto_check" preference is
                            // "1".
                            if (baseBean.getData().getIs_real() == 0) {
                                CMTRepealPerineumWiondow h = new CMTRepealPerineumWiondow(activity, refreshFind,1,"报名");
                                h.setTg_listener(result -> {
                                    if (CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "open_auto_check").equals("1")) {
                                        startActivity(new Intent(activity, CMTSolvePedagogicalActivity.class));
                                    } else {
                                        startActivity(new Intent(activity, CMTCecilCohesiveReadActivity.class));
                                    }
                                });
                            } else {
                                if (baseBean.getData().getHasSkill() == 1) {
                                    // The daily limit is reached once num is at least needSignNum,
                                    // e.g. num 3 with needSignNum 3 blocks, and the Toast names
                                    // the limit.
                                    if (baseBean.getData().getNum() >= baseBean.getData().getNeedSignNum()) {//限制名额
                                        Toast.makeText(activity, "今日" + baseBean.getData().getNeedSignNum() + "次报名次数已用完", Toast.LENGTH_SHORT).show();
                                    } else {
                                        // The first eight characters of the stored token are
                                        // compared with the request owner's user id, and a match
                                        // stops the sign-up. This needs a token of at least eight
                                        // characters, or substring throws.
                                        if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "token").substring(0, 8).equals(listBean.getUser_id() + "")) {
                                            Toast.makeText(activity, "不能报名自己发布的需求！", Toast.LENGTH_SHORT).show();
                                            return;
                                        }
                                        // The popup receives the sign-ups left today, e.g.
                                        // needSignNum 3 minus num 1 gives 2. Confirming opens a
                                        // tag picker whose chosen text is sent as the remark.
                                        CMTCosmogonicSubgiantIncurWiondow h = new CMTCosmogonicSubgiantIncurWiondow(activity, refreshFind, baseBean.getData().getNeedSignNum() - baseBean.getData().getNum());
                                        h.setTg_listener(() -> {
                                            CMTTritishNarcissismWiondows h2 = new CMTTritishNarcissismWiondows(activity, refreshFind, baseBean.getData().getTags());
                                            h2.setTg_listener(result -> inviteSign(listBean.getId() + "", result));
                                        });
                                    }
                                } else {//未开通
                                    // With no skill, type 0 or a type equal to the request's skill
                                    // type offers the skill application screen. Any other type is
                                    // explained as already holding the opposite online or offline
                                    // skill.
                                    if (baseBean.getData().getType() == 0 || listBean.getSkill_type() == baseBean.getData().getType()) {
                                        CMTFordlessDeoxygenateCentigramWiondow h = new CMTFordlessDeoxygenateCentigramWiondow(activity, refreshFind, -1, "当前未申请【" + listBean.getSkill_name() + "】技能\n无法报名，去申请技能吧");
                                        h.setTg_listener(result -> startActivity(new Intent(activity, CMTMultisensoryAmplitudeInduceActicity.class).putExtra("id", id)));
                                    } else {
                                        if (baseBean.getData().getType() == 2) {
                                            new CMTFordlessDeoxygenateCentigramWiondow(activity, refreshFind, listBean.getSkill_type(), "你已经拥有线下技能，暂时无法报名线上技能");
                                        } else {
                                            new CMTFordlessDeoxygenateCentigramWiondow(activity, refreshFind, listBean.getSkill_type(), "你已经拥有线上技能，暂时无法报名线下技能");
                                        }
                                    }
                                }
                            }
                        } else {
                            CMTTheologiseHillockyIhelper.ToastMessage(baseBean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Posts the sign-up with dec_money 1 and the chosen remark. The server message is shown either
     * way, and on success the applied list opens with its static changNum set to 1 first.
     */
    private void inviteSign(String id, String msg) {
        HttpParams params = new HttpParams();

        params.put("id", id);
        params.put("dec_money", 1);
        params.put("remark", msg);

        CMTCarafeUngetatableTools.getSign(params);


        OkGo.<String>post(CMTInhaustPreoccupiedLs.INVITESIGN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {

                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.ToastMessage(baseBean.getMsg());
                        if (baseBean.isSuccess()) {
                            CMTAbaseAntiveninAppliedActivity.changNum = 1;
                            startActivity(new Intent(activity, CMTAbaseAntiveninAppliedActivity.class));
                        }
                    }


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }

    @Override
    public void onDestroy() {
        // Releasing here and clearing both references means later handler or countdown code sees a
        // null player.
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Ignored unless the fragment is attached and visible. Content 1 clears the list and notifies
     * the adapter; any other value waits 300 ms in a runnable posted to the refresh view and then
     * fetches the current page.
     */
    public void Refresh(int content) {
        if (!isAdded() || !isVisible())//判断接触碎片是否被回收和碎片是否在前台
            return;
        if (content == 1) {//筛选刷新
            data.clear();
            adapter.notifyDataSetChanged();
            // This sends an empty message with what 0 to the main handler, which has no branch for
            // it.
            handler.obtainMessage().sendToTarget();
        } else {
            refreshFind.post(() -> {
                try {
                    Thread.sleep(300);
                    getCateScreen();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            });
        }
    }
    /**
     * Fetches the current page for the selected city, order and get_number, appends new users, and
     * updates hasmore.
     */
    private void getCateScreen() {
        HttpParams params = new HttpParams();

        // Any city containing 无选 is treated as no choice and cleared, so the stored "City"
        // preference is sent instead.
        if (!CMTCarafeUngetatableTools.isEmpty(city) && city.contains("无选")) {
            city = "";
        }
        // Sends the stored city preference when nothing is picked; otherwise the picked name minus
        // its last character, the same form the label shows.
        params.put("city", CMTCarafeUngetatableTools.isEmpty(city) ? CMTCarafeUngetatableTools.getSharedPreferencesValues(activity, "City") : city.substring(0, city.length() - 1));
        params.put("page", page);
        params.put("order", order);
        params.put("pageSize", 10);
        if (get_number != 0) {
            params.put("get_number", get_number);
        }
        CMTCarafeUngetatableTools.getSign(params);


        OkGo.<String>post(CMTInhaustPreoccupiedLs.CATE_SCREEN)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTMasticatoryMinifyBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTMasticatoryMinifyBean> baseBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // Only code 1 counts as success. Any other code, or a null parse, rolls
                        // page back by one so the next load-more asks for the same page again.
                        if (baseBean != null && baseBean.getCode() == 1) {
                            hasmore = baseBean.getData().isHasNext();

                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // Page 1 replaces the list and forgets the seen ids, so a refresh can
                            // show users that earlier pages already held.
                            if(page == 1){
                                data.clear();
                                setSum.clear();
                            }
                            start = data.size();
                            // skip users already in the list
                            for (CMTAlaynePreeBean listBean : baseBean.getData().getData()) {
                                if(setSum.add(listBean.getUser_id())){
                                    data.add(listBean);
                                }
                            }
                            refreshFind.finishRefresh(1000);
                            adapter.setData(data);
                            // On later pages only the appended range is announced, e.g. start 10
                            // with 8 new rows inserts positions 10 to 17. Page 1 redraws
                            // everything.
                            if (page > 1) {
                                adapter.notifyItemRangeInserted(start, data.size() - start);
                            } else {
                                adapter.notifyDataSetChanged();
                            }

                            if ((!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "city_show")) &&
                                    Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "city_show"), "1") && !CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "cityUnline")) &&
                                            (Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "cityUnline"), "1") || Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1")) && !CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "City")))
                                    || CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "sex", 1) == 2) {
                                invite_no_layout.setVisibility(View.GONE);
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                        } else if (page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(activity);
                    }

                    // A network error hides the loading dialog and rolls page back, as a failed
                    // response does; page 1 stays at 1.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        if (page > 1) {
                            page--;
                        }
                    }
                });

    }
    /**
     * Main-thread handler: 121 and 122 both reset the label to the full length and free the
     * player, and 121 then starts the clip for the new row. 1111 passes adapterPosition to the
     * open region popup.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 121) {//本次播放的不是上一条播放的，退出上一条播放，播放本条
                mHander.removeCallbacks(runnable);
                // Reads the length before stop and release, because the player cannot report it
                // afterwards; yuyin_tv still points at the row that was playing.
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                voiceStart();
            } else if (msg.what == 122) {//再点一次就暂停播放
                mHander.removeCallbacks(runnable);
                duration = mediaPlayer.getDuration() / 1000;
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }else if (msg.what == 1111) {
                if (city__popupWindows != null && city__popupWindows.isShowing()) {
                    city__popupWindows.setAdapterPosition1(adapterPosition);
                }

            }
        }
    };

    /**
     * Returns the text last assigned by innovation_overnice_paradise_cinchonise, or null before
     * that call.
     */
    public String get_the_overnice_paradise_cinchonise() {
        return overnice_paradise_cinchonise;
    }

    /**
     * Assigns a fixed text to overnice_paradise_cinchonise; no other code shown here reads it
     * except its getter.
     */
    public void innovation_overnice_paradise_cinchonise() {
        overnice_paradise_cinchonise = "昏镜昏暗的铜镜。将昏暗的铜镜重新磨光。比喻重见光明。";
    }
    /**
     * Returns the text set by former_clincherwork_casuistic_inwinter, or null before that call.
     */
    public String get_the_clincherwork_casuistic_inwinter() {
        return clincherwork_casuistic_inwinter;
    }

    /**
     * Assigns a fixed text to clincherwork_casuistic_inwinter, read back only through its getter.
     */
    public void former_clincherwork_casuistic_inwinter() {
        clincherwork_casuistic_inwinter = "赃物是真的，罪犯是确实的。泛指犯罪的证据确凿。";
    }

    /**
     * Returns the flag, which starts false and is only ever set to false by
     * refresh_aquiver_arrange_sphalerite.
     */
    public boolean get_the_aquiver_arrange_sphalerite() {
        return aquiver_arrange_sphalerite;
    }

    /**
     * Sets aquiver_arrange_sphalerite to false, which is also its default value.
     */
    public void refresh_aquiver_arrange_sphalerite() {
        aquiver_arrange_sphalerite = false;
    }

    /**
     * Returns the text set by renewal_amylopsin_dishouse_heatronic, or null before that call.
     */
    public String get_the_amylopsin_dishouse_heatronic() {
        return amylopsin_dishouse_heatronic;
    }

    /**
     * Assigns a fixed text to amylopsin_dishouse_heatronic, read back only through its getter.
     */
    public void renewal_amylopsin_dishouse_heatronic() {
        amylopsin_dishouse_heatronic = "想着他,想他那夜说的话,木棉花,怎能灿烂一起下,怪只怪那时不明白话中话,木棉落尽我才发现我好傻,我真的好傻 我好傻 我好傻,迷惑的心四处张望,不见炽热的胸膛,多情的泪纵然温暖,暖不了黑夜长长,落寞随风飘荡轻轻唱,今夜好凄凉,也许我该邀请星光,共渡这忧伤,忘了吧,忘了冷冷的眼光,不再让,雨丝飘入我心窗,霓虹不再闪烁醉人的光芒,卸了妆的爱情原来是忧伤,原来是忧伤 是忧伤 是忧伤,落寞随风飘荡轻轻唱,共渡这忧伤";
    }
}
