package tm.anqing.met.view.activity.login;

/**
 * Automatic (免认证) real-name verification, chosen when open_auto_check is "1": the same form as the manual one.
 */
public class CMTSolvePedagogicalActivity extends CMTCecilCohesiveReadActivity {
}
