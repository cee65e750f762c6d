package tm.anqing.met.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ApiServer;
import tm.anqing.met.MetLauncher;
import tm.anqing.met.MetTestSession;
import tm.anqing.met.R;

/**
 * 我的 -> 线上技能 lists the server's online skills; a tap opens that skill's application, whose 服务形式 picks a
 * form and its gift. 我的技能 (reached from a skill list's 发布) opens a held skill's application for editing,
 * and delists (下架服务) and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CMTSkillApplyJobTest {
    private static final ApiServer SERVER = MetTestSession.SERVER;

    /** The user's own applications, as USER_INFO's skill_list reports them. */
    private static JsonArray skillList() throws Exception {
        return JsonParser.parseString(MetTestSession.api("user_info")).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("skill_list");
    }

    /** The user's own application of the skill, as the server keeps it. */
    private static JsonObject held(String skillId) throws Exception {
        return JsonParser.parseString(MetTestSession.api("skill_detail", "id", skillId)).getAsJsonObject()
                .getAsJsonObject("data").getAsJsonObject("my");
    }

    @Test
    public void onlineSkillIsAppliedForWithAFormAndItsGift() throws Exception {
        Activity main = MetLauncher.signIn("13800000811");
        MetLauncher.tab(main, 3);
        MetTestSession.click(main.findViewById(R.id.mine_apply_tv));
        Activity skills = MetLauncher.next();
        RecyclerView list = skills.findViewById(R.id.qualification_rv);
        // The server has two online skills, 王者荣耀 first.
        MetTestSession.waitFor(() -> list.getChildCount() == 2);
        assertEquals("王者荣耀", ((TextView) list.getChildAt(0).findViewById(R.id.class_childe_name_tv)).getText().toString());
        MetTestSession.click(list.getChildAt(0));
        Activity form = MetLauncher.next();
        // The skill's id travels as a string extra; held("1") below reads the same skill back.
        assertEquals("1", form.getIntent().getStringExtra("id"));
        ViewGroup grades = form.findViewById(R.id.grade_layout);
        // Three grades are loaded; the one at index 1, clicked below, is stored as 白银.
        MetTestSession.waitFor(() -> grades.getChildCount() == 3);
        MetTestSession.click(form.findViewById(R.id.forms_tv));
        Activity picker = MetLauncher.next();
        RecyclerView rows = picker.findViewById(R.id.qualification_style_rv);
        MetTestSession.waitFor(() -> rows.getChildCount() == 1);
        RecyclerView gifts = rows.getChildAt(0).findViewById(R.id.gift_rv);
        MetTestSession.waitFor(() -> gifts.getChildCount() > 0);
        MetTestSession.click(gifts.getChildAt(0));
        MetTestSession.click(picker.findViewById(R.id.confirm_tv));
        // Robolectric does not pass results between activities by itself, so the picker's result
        // is handed to the form here.
        shadowOf(form).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The chosen form is shown with its gift in full-width parentheses.
        assertEquals("线上（玫瑰）", ((TextView) form.findViewById(R.id.forms_tv)).getText().toString());
        MetTestSession.click(grades.getChildAt(1));
        ((EditText) form.findViewById(R.id.price_edt)).setText("30");
        ((EditText) form.findViewById(R.id.explain_edt)).setText("国服打野");
        MetTestSession.click(form.findViewById(R.id.commit_tv));
        MetTestSession.waitFor(form::isFinishing);
        JsonObject my = held("1");
        // The server keeps forms as a JSON string of form ids with comma-joined gift ids.
        assertEquals("[{\"form_id\":\"1\",\"gift_id\":\"1,2,3\"}]", my.get("forms").getAsString());
        assertEquals("白银", my.get("grade").getAsString());
    }

    /** 我的技能 once its row has loaded, reached from the launcher by a user holding an application of 看电影. */
    private static RecyclerView mySkills(String phone) throws Exception {
        // The profile is set and the application for skill 4 made directly on the server before
        // sign-in, so 我的技能 already holds one row.
        String me = MetTestSession.login(phone);
        SERVER.setUser(me, "sex", 2);
        SERVER.markPaid(me);
        MetTestSession.api("skill_apply", "id", "4", "price", "60", "explain", "擅长看电影",
                "forms", "[{\"form_id\":\"1\",\"gift_id\":\"2,3\"}]");
        Activity main = MetLauncher.signIn(phone);
        MetLauncher.offlineSkill(main, "看电影");
        MetTestSession.click(MetLauncher.next().findViewById(R.id.publish_layout));
        // For a user holding an application, publish_iv in the pop-up opens 我的技能.
        MetTestSession.click(MetLauncher.popup().getContentView().findViewById(R.id.publish_iv));
        RecyclerView mine = MetLauncher.next().findViewById(R.id.order_msg_rv);
        MetTestSession.waitFor(() -> mine.getChildCount() == 1);
        return mine;
    }

    @Test
    public void heldSkillIsEditedFromMySkills() throws Exception {
        RecyclerView mine = mySkills("13800000812");
        MetTestSession.click(mine.getChildAt(0));
        Activity edit = MetLauncher.next();
        TextView forms = edit.findViewById(R.id.forms_tv);
        // The form label is filled from the held application after the screen opens.
        MetTestSession.waitFor(() -> forms.length() > 0);
        assertEquals("线下（跑车）", forms.getText().toString());
        assertEquals("60", ((EditText) edit.findViewById(R.id.price_edt)).getText().toString());
        assertEquals("擅长看电影", ((EditText) edit.findViewById(R.id.explain_edt)).getText().toString());
        ((EditText) edit.findViewById(R.id.price_edt)).setText("90");
        MetTestSession.click(edit.findViewById(R.id.commit_tv));
        MetTestSession.waitFor(edit::isFinishing);
        JsonObject my = held("4");
        assertEquals("90", my.get("price").getAsString());
        // Changing only the price leaves the stored forms as they were.
        assertEquals("[{\"form_id\":\"1\",\"gift_id\":\"2,3\"}]", my.get("forms").getAsString());
    }

    @Test
    public void heldSkillIsDelistedThenDeletedFromMySkills() throws Exception {
        RecyclerView mine = mySkills("13800000813");
        // label_tv toggles listing: after delisting it reads 上架服务 and accept_tv reads 已下架.
        MetTestSession.click(mine.getChildAt(0).findViewById(R.id.label_tv));
        MetTestSession.waitFor(() -> mine.getChildCount() == 1
                && "已下架".equals(((TextView) mine.getChildAt(0).findViewById(R.id.accept_tv)).getText().toString()));
        assertEquals("上架服务", ((TextView) mine.getChildAt(0).findViewById(R.id.label_tv)).getText().toString());
        // A delisted application stays in skill_list with is_use 0.
        assertEquals(0, skillList().get(0).getAsJsonObject().get("is_use").getAsInt());
        MetTestSession.click(mine.getChildAt(0).findViewById(R.id.delete_iv));
        // Deleting removes the row and the server's entry alike.
        MetTestSession.waitFor(() -> mine.getChildCount() == 0);
        assertEquals(0, skillList().size());
    }
}
