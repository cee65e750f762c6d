/*
 * Shows a list of forms taken from the launching intent and lets the user mark forms and set a
 * gift starting index for each. On confirm, it packs the marked forms into a JSON array string and
 * returns that string to the caller. initData reads the forms, sizes the two static selection
 * lists to match them, and only then hands the forms to the adapter. onViewClicked either closes
 * the screen or checks the selections and builds the result from those static lists.
 */
package tm.anqing.met.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTMisunderstandDetectorJuxtaglomerularBean;
import tm.anqing.met.bean.childbean.CMTReexploreStrikingBean;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.manager.CMTNourishAssociativeManager;
import tm.anqing.met.view.adapter.CMTDemolishPertussisUnvoicedAdapter;

/**
 * Lets the user mark forms and pick a gift for each, then returns the choices as a JSON string.
 * rowsBeanbl and giftList are per-form lists whose indices match forms.
 */
public class CMTInterclassPersevereActivity extends CMTHybridiseMonolithicActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    private List<CMTReexploreStrikingBean> forms;
    CMTDemolishPertussisUnvoicedAdapter adapter;

    /**
     * Static, so the selections outlive any single activity instance. initData resets both lists
     * to one entry per form: false in rowsBeanbl and -1 in giftList, where -1 means no gift
     * chosen.
     */
    public static List<Boolean> rowsBeanbl=new ArrayList<>();
    public static List<Integer> giftList=new ArrayList<>();

    private int substantivize_importee_lockless;

    @Override
    public int addContentView() {
        return R.layout.cmt_chartometer_shoulder_pawky_activity;
    }


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        // The form list comes from the serialized bean stored under the "beans" extra.
        if(getIntent().hasExtra("beans")){
            CMTMisunderstandDetectorJuxtaglomerularBean beans= (CMTMisunderstandDetectorJuxtaglomerularBean) getIntent().getSerializableExtra("beans");
            forms=beans.getForms();
        }

        qualificationStyleRv.setLayoutManager(new CMTNourishAssociativeManager(this));
        adapter=new CMTDemolishPertussisUnvoicedAdapter();
        qualificationStyleRv.setAdapter(adapter);

        // Clearing before refilling keeps both lists exactly forms.size() long, so confirm can
        // index them by form position. The adapter gets the forms only after the lists are ready.
        rowsBeanbl.clear();
        giftList.clear();
        for (int i=0;i<forms.size();i++){
            rowsBeanbl.add(false);
            giftList.add(-1);
        }
        adapter.setForm(forms);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                // Only marked forms go into the array, in form order; unmarked forms are skipped
                // whatever their gift index holds.
                JSONArray jsonArray=new JSONArray();
                for (int i=0;i<forms.size();i++){
                    if(rowsBeanbl.get(i)){
                         // A marked form with no gift chosen stops the whole confirm. A toast
                         // names the form, no result is set, the screen stays open, and any
                         // entries already built for earlier forms are dropped.
                         if(giftList.get(i)==-1){
                             Toast.makeText(this,"请选择"+forms.get(i).getForm_name()+"赠送礼物",Toast.LENGTH_SHORT).show();
                             return;
                         }

                        // The form id is turned into a string, so the JSON holds it as "3" rather
                        // than 3.
                        String from_id=forms.get(i).getForm_id()+"";
                        StringBuilder builder=new StringBuilder();
                        // Gift ids are collected from index giftList.get(i) to the end,
                        // comma-joined, and the trailing comma is cut. Example: ids 5,7,9 with
                        // index 1 give "7,9".
                        for (int j=0;j<forms.get(i).getGifts().size();j++){
                            if(j>=giftList.get(i)){
                                builder.append(forms.get(i).getGifts().get(j).getGift_id()).append(",");

                            }
                        }
                        // Example: form id 3, giftList entry 0 and gifts with ids 4 and 6 give
                        // {"form_id":"3","gift_id":"4,6"}.
                        JSONObject jsonObject=new JSONObject();
                        try {
                            jsonObject.put("form_id",from_id);
                            jsonObject.put("gift_id",builder.substring(0,builder.length()-1));
                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }

                Intent intent=new Intent();
                intent.putExtra("forms",jsonArray.toString());

                // The caller receives the array string under the "forms" extra with result code
                // 126.
                setResult(126,intent);
                finish();
                break;
        }
    }

    /**
     * Returns 0 until create_substantivize_importee_lockless has run, since the field has no
     * initializer.
     */
    public int get_the_substantivize_importee_lockless() {
        return substantivize_importee_lockless;
    }

    private String hippophobia_defile_hourly;

    public void create_substantivize_importee_lockless() {
        substantivize_importee_lockless = 30053;
    }

    /**
     * Returns null until renovated_hippophobia_defile_hourly has set the field.
     */
    public String get_the_hippophobia_defile_hourly() {
        return hippophobia_defile_hourly;
    }


    private String arginine_sabbatise_scousian;

    public void renovated_hippophobia_defile_hourly() {
        hippophobia_defile_hourly = "俗语。指聪明人能识时务，暂时躲开不利的处境，免得吃亏受辱。";
    }

    /**
     * Returns null until create_arginine_sabbatise_scousian has run.
     */
    public String get_the_arginine_sabbatise_scousian() {
        return arginine_sabbatise_scousian;
    }

    private String outjockey_prefatorial_thrombocytosis;

    public void create_arginine_sabbatise_scousian() {
        arginine_sabbatise_scousian = "阳光穿透了黑暗，,证明未来世界是存在。,喔哦~,我们不要回头看，,才能记住流的每滴汗。,喔哦~,在终点之前我们都强悍的不表态,Take care and goodbye,祝福用背影交代,后会有期或无期，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,阳光穿透了黑暗，,证明未来世界是存在。,喔哦~,我们不要回头看，,才能记住流的每滴汗。,喔哦~,在终点之前我们都强悍的不表态,Take care and goodbye,祝福用背影交代,后会有期或无期 ，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,Take care and goodbye,祝福用背影交代,后会有期或无期 ，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,LRC By 某某 20120218";
    }

    public void init_outjockey_prefatorial_thrombocytosis() {
        outjockey_prefatorial_thrombocytosis = "粗劣的衣着。借指平民百姓。有时指草野高逸。同黄冠草服”。";
    }

    /**
     * Returns null until init_outjockey_prefatorial_thrombocytosis has run.
     */
    public String get_the_outjockey_prefatorial_thrombocytosis() {
        return outjockey_prefatorial_thrombocytosis;
    }

}
