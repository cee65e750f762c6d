package com.drabenia.Islandmeeting.otherActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

/**
 * 注册时选择性别(1 男, 2 女), 然后去完善资料; 把 "phoneTxt" 以 "phone" 交给下一页.
 */
public class Y_ChangeSex_Activity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is built in code; no XML resource backs this screen.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView title = new TextView(this);
        title.setText("请选择性别");
        title.setTextSize(20);
        root.addView(title);
        root.addView(sexButton("男", 1));
        root.addView(sexButton("女", 2));
        setContentView(root);
    }

    private TextView sexButton(String text, int sex) {
        TextView button = new TextView(this);
        button.setText(text);
        button.setTextSize(18);
        // Padding is in pixels while setTextSize uses sp, so the spacing does not scale with
        // density.
        button.setPadding(60, 40, 60, 40);
        button.setOnClickListener(v -> {
            Intent intent = new Intent(this, YACompleteinformation.class);
            intent.putExtra("sex", sex);
            // The extra key changes from "phoneTxt" to "phone" for the next page.
            intent.putExtra("phone", getIntent().getStringExtra("phoneTxt"));
            startActivity(intent);
            // Finishing here means back from the next page skips this choice.
            finish();
        });
        return button;
    }
}
