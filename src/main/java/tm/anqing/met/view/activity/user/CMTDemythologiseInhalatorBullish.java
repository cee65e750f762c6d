/*
 * Shows the status of a bank card handed in by the launching intent, and lets the user submit a
 * real name, account number, bank and branch to the account endpoint. initData reads the card bean
 * from the "state" extra, keeps its account id and turns its status code into a label. The click
 * handler checks the four inputs in screen order, and only when all are non-empty does it call
 * getCash. getCash posts them together with the stored id and closes the screen if the server
 * reports success.
 */
package tm.anqing.met.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTUnscrewFaceBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

public class CMTDemythologiseInhalatorBullish extends CMTHybridiseMonolithicActivity {


    @BindView(R.id.bank_name_child_edt)
    EditText bankNameChildEdt;
    /**
     * Filled by onViewClicked just before getCash reads them; id instead comes from the card bean
     * in initData.
     */
    private String remark,real_name,account,child_remark,id;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.card_id_edt)
    EditText cardIdEdt;
    @BindView(R.id.bank_name_edt)
    EditText bankNameEdt;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Card received under the "state" extra; it is read once, in initData.
     */
    CMTUnscrewFaceBean cardBean;

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的银行卡");
        // The launching intent must carry a CMTUnscrewFaceBean under the key "state", because its
        // account id is read on the next line.
        cardBean= (CMTUnscrewFaceBean) getIntent().getSerializableExtra("state");
        id=cardBean.getAccount_id();
        // Status codes map to labels: "1" reviewed, "2" under review, "3" keeps whatever text the
        // layout gave the label, and anything else, null included, shows not reviewed.
        if("1".equals(cardBean.getStatus())){
            stateTv.setText("已审核");
        }else if("2".equals(cardBean.getStatus())){
            stateTv.setText("审核中");
        }else if("3".equals(cardBean.getStatus())){

        }else{
            stateTv.setText("未审核");
        }
    }

    @Override
    public int addContentView() {
        return R.layout.cmt_overcrowd_sear_bank;
    }


    /**
     * The back icon and the submit text both arrive here through the listeners the binding class
     * attaches, with the clicked view passed in.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.submit_tv:
                // Each input is read and checked in turn, and the first empty one stops with a
                // toast asking for it. For example, a filled name with an empty account shows the
                // account prompt, and the bank fields are never read.
                real_name = nameEdt.getText().toString();
                if (CMTCarafeUngetatableTools.isEmpty(real_name)) {
                    Toast.makeText(this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                account = cardIdEdt.getText().toString();
                if (CMTCarafeUngetatableTools.isEmpty(account)) {
                    Toast.makeText(this, "请输入账号", Toast.LENGTH_SHORT).show();
                    return;
                }
                remark = bankNameEdt.getText().toString();
                if (CMTCarafeUngetatableTools.isEmpty(remark)) {
                    Toast.makeText(this, "请输入开户行", Toast.LENGTH_SHORT).show();
                    return;
                }
                child_remark = bankNameChildEdt.getText().toString();
                if (CMTCarafeUngetatableTools.isEmpty(child_remark)) {
                    Toast.makeText(this, "请输入开户支行", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Reached only when all four values are non-empty, so each field now holds the
                // text just entered.
                getCash();
                break;
        }
    }

    /**
     * Posts the card details built from the fields that onViewClicked set immediately before this
     * call. A loading dialog covers the request until either onSuccess or onError stops it.
     */
    private void getCash(){
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", "1");
        httpParams.put("real_name", real_name);
        httpParams.put("account", account);
        httpParams.put("remark", remark);
        httpParams.put("child_remark", child_remark);
        // id is sent only when the card bean supplied a non-empty one; otherwise the request goes
        // out without that key.
        if (!CMTCarafeUngetatableTools.isEmpty(id)) {
            httpParams.put("id",id);
        }
        // Called after every parameter has been put, so it works on the complete set; a parameter
        // added after this line would be left out of that call.
        CMTCarafeUngetatableTools.getSign(httpParams);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.ACCOUNT)
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(CMTDemythologiseInhalatorBullish.this);
                    }
                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        // The body is parsed with the shared Gson instance into the common
                        // response bean. Its message is toasted whatever the outcome, and the
                        // screen closes only when isSuccess is true.
                        CMTPhysiologicalSymptomatizeBean postBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        CMTTheologiseHillockyIhelper.ToastMessage(postBean.getMsg());
                        if (postBean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Holds 0 until field_emulsify_podsolization_revocative sets it to 68786; the getter returns
     * whichever value is current.
     */
    private int emulsify_podsolization_revocative;

    public int get_the_emulsify_podsolization_revocative() {
        return emulsify_podsolization_revocative;
    }

    public void field_emulsify_podsolization_revocative() {
        this.emulsify_podsolization_revocative = 68786;
    }



    /**
     * Holds 0 until update_manorialize_fibrillar_toreutics sets it to 16318.
     */
    private int manorialize_fibrillar_toreutics;

    /**
     * Stays null until produce_aggrieve_pottle_samel assigns its fixed text.
     */
    private String aggrieve_pottle_samel;

    public String get_the_aggrieve_pottle_samel() {
        return aggrieve_pottle_samel;
    }

    public void produce_aggrieve_pottle_samel() {
        this.aggrieve_pottle_samel = "当年种的小树苗，如今已是～了。";
    }


    /**
     * Defaults to false, and show_benthamism_encamp_abiological assigns false again, so the getter
     * returns false either way.
     */
    private boolean benthamism_encamp_abiological;

    public boolean get_the_benthamism_encamp_abiological() {
        return benthamism_encamp_abiological;
    }

    public void show_benthamism_encamp_abiological() {
        this.benthamism_encamp_abiological = false;
    }

    public int get_the_manorialize_fibrillar_toreutics() {
        return manorialize_fibrillar_toreutics;
    }

    public void update_manorialize_fibrillar_toreutics() {
        this.manorialize_fibrillar_toreutics = 16318;
    }

}
