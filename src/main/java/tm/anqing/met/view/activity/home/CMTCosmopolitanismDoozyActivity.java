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

import tm.anqing.met.bean.activity.CMTJaculateReparableGorcockBean;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTInternalizePhantasmalBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * My published needs (MYINVITED).
 */
public class CMTCosmopolitanismDoozyActivity extends AppCompatActivity {
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        setContentView(listView);
        HttpParams params = new HttpParams();
        // Signing adds time and sign, so it must be the last change made to the params.
        CMTCarafeUngetatableTools.getSign(params);
        OkGo.<String>post(CMTInhaustPreoccupiedLs.MYINVITED)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<CMTInternalizePhantasmalBean<CMTJaculateReparableGorcockBean>>() {
                        }.getType();
                        CMTInternalizePhantasmalBean<CMTJaculateReparableGorcockBean> bean = CMTBorageCrissal.gson.fromJson(response.body(), type);
                        // On failure the server's msg is shown and the list stays empty.
                        if (!bean.isSuccess()) {
                            CMTTheologiseHillockyIhelper.ToastMessage(bean.getMsg());
                            return;
                        }
                        for (CMTJaculateReparableGorcockBean row : bean.getRows()) {
                            // Each row shows skill, spec and price; skill type 2 leaves the price
                            // out.
                            adapter.add("想找人" + row.getSkill_name() + "  " + row.getSpec() + (row.getSkill_type() == 2 ? "" : "  " + row.getPrice()));
                        }
                    }
                });
    }
}
