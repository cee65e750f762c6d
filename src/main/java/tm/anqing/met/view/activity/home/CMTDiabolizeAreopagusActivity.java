package tm.anqing.met.view.activity.home;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.lang.reflect.Type;

import tm.anqing.met.bean.activity.CMTJournalisticThrottleSpatulaBean;
import tm.anqing.met.bean.childbean.CMTRegrowSanguinivorousBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * Gift income detail of room "room_id" (ROOM_GIFT): who gave how many diamonds, and when.
 */
public class CMTDiabolizeAreopagusActivity extends AppCompatActivity {
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        setContentView(listView);
        HttpParams params = new HttpParams();
        params.put("room_id", getIntent().getStringExtra("room_id"));
        // room_id is added before signing so it is covered by the sign.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.ROOM_GIFT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTJournalisticThrottleSpatulaBean>>() {
                        }.getType();
                        CMTPhysiologicalSymptomatizeBean<CMTJournalisticThrottleSpatulaBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // On failure the server's msg is shown and the list stays empty.
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        // The rows are two levels down, in data.data.
                        for (CMTRegrowSanguinivorousBean row : bean.getData().getData()) {
                            // Each row shows the nickname, the total followed by 钻, then the
                            // create time.
                            adapter.add(row.getNick_name() + "  " + row.getTotal() + "钻  " + row.getCreate_time());
                        }
                    }
                });
    }
}
