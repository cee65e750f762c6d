/*
 * Shows a full-screen, bottom-anchored popup that checks a phone number with an SMS code. The
 * popup opens as soon as it is constructed. The send button checks the phone field, disables
 * itself, starts a once-per-second countdown through a Runnable and Handler pair, and posts the
 * number to the code endpoint. The commit button checks phone and code and posts both to the
 * verify endpoint. Both buttons store what they read in the phone and code fields, and the request
 * methods read those fields.
 */
package tm.anqing.met.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTAdmittanceModalChouseListener;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

//手机号验证弹框
public class CMTWaterfloodPhyllitePopwindows extends PopupWindow {
	 Context mContext;
    /**
     * Field initializers for runnable and mHander run after super(mContext) and before init, so
     * both exist when init wires the buttons. showAtLocation is called inside init, so v must
     * belong to a window that is already showing.
     */
    public CMTWaterfloodPhyllitePopwindows(Context mContext,View view) {
		super(mContext);
		this.mContext = mContext;
		 init(mContext,view);
		 
	}
    EditText code_edt;
    EditText loginPhoneEdt;
    TextView getCodeIv;
    TextView commit_tv;
    RelativeLayout main_v;
    CMTAdmittanceModalChouseListener mainCodeListener;
	/**
	 * Seconds left in the resend countdown. runnable sends the current value and then decrements
	 * it, and the handler resets it to 60 once a 0 arrives.
	 */
	private int count = 60;
	String code;
	String phone;
    
    void init(Context mContext,View v){
    	View view = View.inflate(mContext, R.layout.cmt_bedclothes_herodian_suppress_maincodepopwindowstwo, null);
        ButterKnife.bind(this, view);
    	view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cmt_intercolumnar_construe_reapparition_ins));
  
    	// MATCH_PARENT in both directions makes the popup cover the screen. Outside touches are
    	// off, and in this code the popup is closed only by the dismiss() in the verification
    	// success path.
    	setWidth(LayoutParams.MATCH_PARENT);  
        setHeight(LayoutParams.MATCH_PARENT);  
        setBackgroundDrawable(null);  
        setFocusable(true); 
        setOutsideTouchable(false);  
        setContentView(view);  
         showAtLocation(v, Gravity.BOTTOM, 0, 0);  
        loginPhoneEdt = view.findViewById(R.id.login_phone_edt);
        code_edt = view.findViewById(R.id.code_edt);
        main_v = view.findViewById(R.id.main_v);
        getCodeIv = view.findViewById(R.id.get_code_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // An empty phone stops here with a toast. Otherwise the button is disabled before the
        // first tick is scheduled, so repeated taps cannot start a second countdown while one is
        // running.
        getCodeIv.setOnClickListener(view1 -> {
       	  phone = loginPhoneEdt.getText().toString();
         if (CMTCarafeUngetatableTools.isEmpty(phone)) {
         	Toast.makeText(mContext, "电话不能为空", Toast.LENGTH_SHORT).show();
             return;
         }
         getCodeIv.setEnabled(false);
         mHander.postDelayed(runnable, 1000);
         getCode(phone);
        });
        //提交验证
        commit_tv.setOnClickListener(vie->{
       	  phone = loginPhoneEdt.getText().toString();
         if (CMTCarafeUngetatableTools.isEmpty(phone)) {
         	Toast.makeText(mContext, "电话不能为空", Toast.LENGTH_SHORT).show();
             return;
         }
         
         code = code_edt.getText().toString();
         if (CMTCarafeUngetatableTools.isEmpty(code)) {
         	Toast.makeText(mContext, "请输入验证码", Toast.LENGTH_SHORT).show();
             return;
         }
         changeUser();
        });
    }
    
    /**
     * Each run packs count into a message with what=0 and sends it to mHander. Because count-- is
     * postfix, the message carries the value before the decrement: the first run sends 60 and
     * leaves 59.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle b = new Bundle();
            b.putInt("count",count--);
            msg.setData(b);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Created without an explicit Looper, so it binds to the looper of the thread that builds the
     * popup. A nonzero count updates the label and schedules the next tick one second later on the
     * button's queue. The labels go from 60 down to 1; the 61st tick carries 0, shows "重新发送",
     * re-enables the button and puts count back to 60 from -1.
     */
    private Handler mHander = new Handler(){
        @Override
        public void handleMessage(Message paramAnonymousMessage) {
            if (paramAnonymousMessage.what != 0) {
                return;
            }
            int getCount = paramAnonymousMessage.getData().getInt("count");
            if (getCount != 0) {
            	getCodeIv.setText(getCount + " 秒后重发");
            	getCodeIv.postDelayed(runnable, 1000);
                return;
            }
            getCodeIv.setSelected(false);
            getCodeIv.setText("重新发送");
            getCodeIv.setEnabled(true);
            count = 60;
        }
    };
    /**
     * Parameters are passed to getSign before the POST. onStart shows a loading dialog that both
     * onSuccess and onError close. The reply is parsed with Gson, and isSuccess picks between a
     * plain Toast and the helper's ToastMessage; both show the server's msg.
     */
    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.GETCODE)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CMTTheologiseHillockyIhelper.showLoadingDialog(mContext);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        CMTTheologiseHillockyIhelper.stopLoadingDialog();
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean homeUserBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        if (homeUserBean.isSuccess()) {
                            Toast.makeText(mContext, homeUserBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                        	CMTTheologiseHillockyIhelper.ToastMessage(homeUserBean.getMsg());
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
   	 * The server message is shown whatever the result. On success only, is_verify is stored as 1
   	 * in shared preferences through the application context, the listener is told, and the popup
   	 * closes. A failed attempt leaves it open for another try.
   	 */
   	private void changeUser() {
           HttpParams params = new HttpParams();
		   params.put("phone", phone);
		   params.put("code", code);
           CMTCarafeUngetatableTools.getSign(params);
           OkGo.<String>post(CMTInhaustPreoccupiedLs.verifyPhone)
                   .params(params)
                   .execute(new StringCallback() {
                       @Override
                       public void onStart(Request<String, ? extends Request> request) {
                           super.onStart(request);
                       }

                       @Override
                       public void onSuccess(Response<String> response) {
                           CMTTheologiseHillockyIhelper.stopLoadingDialog();
                           Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean>() {
                           }.getType();
                           CMTPhysiologicalSymptomatizeBean homeUserBean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                           CMTTheologiseHillockyIhelper.ToastMessage(homeUserBean.getMsg());
                           if (homeUserBean.isSuccess()) {
                              CMTCarafeUngetatableTools.setSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext,"is_verify", 1);
                              mainCodeListener.onclick();
                              dismiss();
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
     * Must be set before a verification can succeed, because the success path calls the listener
     * without a check.
     */
    public void setMainCodeListener(CMTAdmittanceModalChouseListener fatListener)
    {
        mainCodeListener = fatListener;
    }
    /**
     * The getter and setter pairs from here down have nothing to do with the popup. Each getter
     * returns null, or 0 for id, until its matching produce, initialization or build method has
     * assigned a fixed value.
     */
    private String lyrics;
  public String get_the_crenate_essay_faesulae() {
    return lyrics;
  }
  public void produce_crenate_essay_faesulae() {
    lyrics =  "Baby cat yeah thats me,U u know what Im saying can u get it,Yeah come on,你不懂得说话也好,你不了解爱情更好,转身 看不到,如果有事忙 便过路,我不过想有人见到,我不够胆寄望太高,只想 说声好,谈恋爱 令人没去路,宠物不说话 能令人类安慰 愉快吗,我走出这大厦 肯挂念我吗,Baby cat oh oh baby baby cat,做做伴侣 你要也几帅,Come on come on come on,即使你是挂居,Baby love oh oh baby baby love,如何陶醉我最多要 玩具 玩具 玩具,不必放在我心里 Ah-babe,你想玩等我陪你玩,最好找一个游戏间,多好 我不贪,聊一个晚上便有赚,最多也不过十秒间,至少我跟你眉宇间,一眨眼之间,曾经似情人 浪漫,(我要俾人报嘅感觉 我想温习一D的基本知觉,我怕你呀 你问我快唔快乐,Thats right now tell me what u want,Ill give you what you need So tell me,What u want Let it go let it flow Baby cat,Were about to show u all one of our shows,Baby Ill give u all I got Ah Ill pull out all the stops,Just be together together forever),抱抱我便放开 请不要提及爱,那有宠物住进主人手臂内,我爱过 当然奉信相恋有害,(我哋握下手一分钟 够唔够呀,唔系要拖住手黎就晒你 随时可以走,Aha baby take me hands Theres no pain no pain,Then no gain So keep it maintain heres a choice,That u can voice get wit it u best not toy wit,It be wit it or be a loser do what u got to do right now)";
  }

  private String description;

  public String get_the_affrontedness_presuppose_historied() {
    return description;
  }
  public void produce_affrontedness_presuppose_historied() {
    description = "比喻凭空加害于人而又无从追究的事物。";
  }

  private int id;
  public int get_the_transpositional_psychoanalyze_ankara() {
    return id;
  }
  public void initialization_transpositional_psychoanalyze_ankara() {
    id =  35970;
  }

  private String source;
  public String get_the_nectarous_yelp_cryogenics() {
    return source;
  }
  public void build_nectarous_yelp_cryogenics() {
    source = "今世名为崇孔氏，黜绝异学，而～。★明·徐光启《刻紫阳朱子全集》";
  }

}
