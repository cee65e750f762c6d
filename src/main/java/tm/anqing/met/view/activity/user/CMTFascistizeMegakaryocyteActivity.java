package tm.anqing.met.view.activity.user;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

import tm.anqing.met.R;
import tm.anqing.met.bean.childbean.CMTInsidePoseImpertinentBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.listener.CMTIncreasedStabbedSkill;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.adapter.adapterclass.CMTChordPromoteHolder;

/**
 * 我的技能 (my skills and bookings), opened from the skill list ("Publish") and from a booking notice:
 * the user's skills (USER_INFO's skill_list) in CMTChordPromoteHolder rows, which open their edit,
 * list or delist the service (SKILL_USE) and delete the application (SKILL_DELETE).
 */
public class CMTFascistizeMegakaryocyteActivity extends CMTHybridiseMonolithicActivity {
    /**
     * Filled only by loadSkills, which clears and refills it so the rows always match the latest
     * USER_INFO.
     */
    private final List<CMTInsidePoseImpertinentBean> skills = new ArrayList<>();
    /** The rows give the new is_use (1 lists, 0 delists) with the skill_id, and the apply_id to delete. */
    private final CMTIncreasedStabbedSkill listener = new CMTIncreasedStabbedSkill() {
        // The row passes the new state. Every change is followed by a full reload, not a local
        // edit.
        @Override
        public void onclick(int isUse, String skillId) {
            HttpParams params = new HttpParams();
            params.put("skill_id", skillId);
            params.put("is_use", isUse);
            change(CMTInhaustPreoccupiedLs.SKILL_USE, params);
        }

        @Override
        public void delete(String applyId) {
            HttpParams params = new HttpParams();
            params.put("apply_id", applyId);
            change(CMTInhaustPreoccupiedLs.SKILL_DELETE, params);
        }
    };

    @Override
    public int addContentView() {
        return R.layout.cmt_potentilla_mixed_septifragal_ordermgslistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("我的技能");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView list = findViewById(R.id.order_msg_rv);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reads skills directly, so any change to skills must be followed by
        // notifyDataSetChanged.
        list.setAdapter(new RecyclerView.Adapter<CMTChordPromoteHolder>() {
            @NonNull
            @Override
            public CMTChordPromoteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CMTChordPromoteHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cmt_chord_promote_qualification_adapter, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CMTChordPromoteHolder holder, int position) {
                holder.showQualification_AdapterHolder(position, skills, listener);
            }

            @Override
            public int getItemCount() {
                return skills.size();
            }
        });
    }

    /**
     * Reloads on every resume, so a skill edited elsewhere shows its new state on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadSkills();
    }

    /** Posts a change of one of the user's applications, then loads the list again. */
    private void change(String url, HttpParams params) {
        // Signed after every parameter is in place.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(url).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Only success and msg are read, so data is left as a JsonElement.
                CMTPhysiologicalSymptomatizeBean<JsonElement> bean = CMTBorageCrissal.gson.fromJson(response.body(),
                        new TypeToken<CMTPhysiologicalSymptomatizeBean<JsonElement>>() {
                        }.getType());
                // On failure the list is not reloaded and keeps its old state.
                if (!bean.isSuccess()) {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // Reloads so the row shows the server's state after the change.
                loadSkills();
            }
        });
    }

    private void loadSkills() {
        HttpParams params = new HttpParams();
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.USER_INFO).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                CMTPhysiologicalSymptomatizeBean<JsonObject> bean = CMTBorageCrissal.gson.fromJson(response.body(),
                        new TypeToken<CMTPhysiologicalSymptomatizeBean<JsonObject>>() {
                        }.getType());
                if (!bean.isSuccess()) {
                    CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                // USER_INFO's data must hold skill_list as an array. The list is cleared before
                // the add, so rows are never doubled.
                skills.clear();
                skills.addAll(CMTBorageCrissal.gson.fromJson(bean.getData().get("skill_list"),
                        new TypeToken<List<CMTInsidePoseImpertinentBean>>() {
                        }.getType()));
                ((RecyclerView) findViewById(R.id.order_msg_rv)).getAdapter().notifyDataSetChanged();
            }
        });
    }
}
