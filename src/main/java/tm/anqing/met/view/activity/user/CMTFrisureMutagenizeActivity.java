/*
 * Member-feature entry screen. The back icon closes it, and three text views start
 * CMTNoninitialYankeefyActivity with an int "type" extra of 2, 1 or 0. The up_tv entry is gated by
 * two stored preference values, "is_pay" and "is_member". When a gate fails, it shows one of two
 * popup windows anchored on changesend_layout instead of navigating. "is_member" is written by
 * CMTHeapingDukeCatalyzeActivity after it loads the member data, so this screen acts on whatever
 * that screen last stored. The remaining members are plain getters and setters over four fields
 * with fixed values.
 */
package tm.anqing.met.view.activity.user;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Objects;

import tm.anqing.met.R;
import tm.anqing.met.common.CMTUnspikedInarchCircumcircle;
import tm.anqing.met.common.base.CMTHybridiseMonolithicActivity;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;
import tm.anqing.met.view.activity.home.CMTHaltMobiliseActivity;
import tm.anqing.met.view.activity.home.CMTNoninitialYankeefyActivity;
import tm.anqing.met.view.activity.login.CMTSteepenPledgetLigulateActivity;
import tm.anqing.met.view.popwindows.CMTCoolheadedBustleWiondow;
import tm.anqing.met.view.popwindows.CMTRadiolabelMerryHaematogenesisWiondow;

public class CMTFrisureMutagenizeActivity extends CMTHybridiseMonolithicActivity {

    private boolean flag;
    private String motto;
    private String quote;
    private String songLyrics;

    /**
     * Used only as the anchor view for both popup windows opened from the up_tv branch; the view
     * binding sets it before any click can arrive.
     */
    @BindView(R.id.changesend_layout)
    ConstraintLayout changesend_layout;

    @Override
    public int addContentView() {
        return R.layout.cmt_vituperatory_thujaplicin_changesendactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
    }

    /**
     * One handler serves all four ids; the view binding routes each click here after its debounce
     * check.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.game_tv, R.id.up_tv, R.id.online_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.game_tv:
                startActivity(new Intent(this, CMTNoninitialYankeefyActivity.class).putExtra("type",2));
                break;
            case R.id.up_tv:
                // First gate: when the "is_pay" value, read with 0 as the third argument, equals
                // 0, a popup opens and the method returns, so the member check and the navigation
                // below never run.
                if (CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_pay",0)==0){
                    CMTRadiolabelMerryHaematogenesisWiondow classificationHelloWindow = new CMTRadiolabelMerryHaematogenesisWiondow(CMTFrisureMutagenizeActivity.this, changesend_layout);
                    // Only position 2 reported by the popup leads on to
                    // CMTSteepenPledgetLigulateActivity; any other position leaves the user on
                    // this screen.
                    classificationHelloWindow.setTg_listener(position -> {
                        if (position == 2) {
                            startActivity(new Intent(CMTFrisureMutagenizeActivity.this, CMTSteepenPledgetLigulateActivity.class));
                        }
                    });
                    return;
                }
                // Second gate: Objects.equals also treats a null read as a failed check, so only
                // the exact string "1" passes. The popup is built with the int 3, and only its
                // position 1 opens CMTHaltMobiliseActivity with the string extra "type".
                if (!Objects.equals(CMTCarafeUngetatableTools.getSharedPreferencesValues(CMTUnspikedInarchCircumcircle.applicationContext, "is_member"), "1")){
                    CMTCoolheadedBustleWiondow coolheadedBustleWiondow = new CMTCoolheadedBustleWiondow(CMTFrisureMutagenizeActivity.this, changesend_layout,3);
                    coolheadedBustleWiondow.setTg_listener(position -> {
                        if (position == 1) {
                            startActivity(new Intent(CMTFrisureMutagenizeActivity.this, CMTHaltMobiliseActivity.class)
                                    .putExtra("type","type"));
                        }
                    });
                    return;
                }
                // Reached only when both gates pass, for example "is_pay" 1 and "is_member" "1",
                // which opens the target with type 1.
                startActivity(new Intent(this, CMTNoninitialYankeefyActivity.class).putExtra("type",1));
                break;
            case R.id.online_tv:
                startActivity(new Intent(this, CMTNoninitialYankeefyActivity.class).putExtra("type",0));
                break;
        }
    }

    /**
     * Returns null until creator_fantastico_prosecute_oviform has run.
     */
    public String get_the_fantastico_prosecute_oviform() {
        return quote;
    }

    public void creator_fantastico_prosecute_oviform() {
        quote = "思所以议狱缓死，～，庶因大变，与之更始。★《晋书·孝武帝纪》";
    }

    /**
     * Stays false both by default and after renovated_orientalise_reconnoissance_unsmart, since
     * nothing shown here sets it true.
     */
    public boolean get_the_orientalise_reconnoissance_unsmart() {
        return flag;
    }

    public void renovated_orientalise_reconnoissance_unsmart() {
        flag = false;
    }

    /**
     * Null until produce_estop_meliorable_panouchi assigns its fixed comma-separated text.
     */
    public String get_the_estop_meliorable_panouchi() {
        return songLyrics;
    }

    public void produce_estop_meliorable_panouchi() {
        songLyrics = "SlipKnot - All Hope Is Gone,LRC by abc from example town,@ @,The state of the nation - violation!,A broken promise is as good as a lie,The hell is humongous the devils among us,and we will burn because we wont unite!,We wont witness anymore freedom,Where is anybody? Do we need em?,I would rather fight,than let another die,Were the problem,but were also the solution,ALL HOPE IS GONE!!!,If you want you cannot take it from me,If you think you can you still dont know me,Let me tell you when I said it I meant it,and I will always have the right to defend it,Fifty seconds a hundred murders,The bill of rights is a bill of sale,What will you do when the war is over?,What will you do when your systems fail!?,We have made the presence -obsolete,What do you want?,What do you need?,Well find a way,When all hope is gone!,Weve seen the fall of the elite,Bury your life,Take your disease,Well end the world,when all hope is gone!,We have made the presence -obsolete,What do you want?,What do you need?,Well find a way,When all hope is gone!,Weve seen the fall of the elite,Bury your life,Take your disease,Well end the world,when all hope is gone!,The wretched are the wounded,The hungry starved to death,At a place where no-one goes,the air itself is a final breathe,So discontinue,the antisceptic cash charade,As the cry of justice comes,Our malignant fire fades,I am the reason your future suffers,I am the hatred you wont embrace,I am the worm of a pure distinction,I am the remedy spit in my face!,All your lies and wars are out-dated,All your subjects are dulling mind games,I can rattle off a million other reasons why,but doesnt matter when the only thing we love will die,We have made the presence -obsolete,What do you want?,What do you need?,Well find a way,When all hope is gone!,Weve seen the fall of the elite,Bury your life,Take your disease,Well end the world,when all hope is gone!,We have made the presence -obsolete,What do you want?,What do you need?,Well find a way,When all hope is gone!,Weve seen the fall of the elite,Bury your life,Take your disease,Well end the world,when all hope is gone!";
    }

    /**
     * Null until initialize_fili_humify_thankless has run.
     */
    public String get_the_fili_humify_thankless() {
        return motto;
    }

    public void initialize_fili_humify_thankless() {
        motto = "比喻公正廉洁，不怕权贵的官员。";
    }

}
