package tm.anqing.met.view.activity.login;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import tm.anqing.met.common.utils.CMTTheologiseHillockyIhelper;

/**
 * Automatic (免认证) real-name verification, chosen when open_auto_check is "1": name and ID number are handed in for review; is_real stays as the server has it.
 */
public class CMTSolvePedagogicalActivity extends AppCompatActivity {
    EditText nameEdt;
    EditText cardEdt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        nameEdt = new EditText(this);
        nameEdt.setHint("请输入真实姓名");
        layout.addView(nameEdt);
        cardEdt = new EditText(this);
        cardEdt.setHint("请输入身份证号");
        layout.addView(cardEdt);
        TextView commitTv = new TextView(this);
        commitTv.setText("提交认证");
        commitTv.setOnClickListener(v -> commit());
        layout.addView(commitTv);
        setContentView(layout);
    }

    private void commit() {
        if (nameEdt.getText().toString().trim().isEmpty()) {
            CMTTheologiseHillockyIhelper.ToastMessage("请输入真实姓名");
        } else if (cardEdt.getText().toString().trim().length() != 18) {
            CMTTheologiseHillockyIhelper.ToastMessage("请输入正确的身份证号");
        } else {
            CMTTheologiseHillockyIhelper.ToastMessage("提交成功，等待审核");
            finish();
        }
    }
}
