/*
 * Provides a floating-window permission helper that, building on the below-API-23 base behaviour,
 * always reports itself usable and opens a vendor settings screen with an implicit intent. The
 * four string fields are independent of that flow: each stays null until its paired method assigns
 * a fixed text, and the matching getter returns the current value.
 */
package tm.anqing.met.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class CMTCircumscribePeremptorinessIncreateImpl extends BelowApi23CompatImpl {

    private String threadDefinition;

    private String proverb;

    private String lyrics;

    private String housingDefinition;

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * 跳转到魅族手机悬浮窗权限配置页
     */
    @Override
    public boolean apply(Context context) {
        Toast.makeText(context,"请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // The intent names only an action, so Android resolves the target activity from that
        // action string; the target gets the package through the "packageName" extra.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package is a fixed literal rather than read from context, so it must match this
        // application's id.
        intent.putExtra("packageName", "tm.anqing.met");
        context.startActivity(intent);
        // True means only that the launch call returned without throwing, not that the permission
        // was granted.
        return true;
    }

    public String get_the_teapoy_formularise_unenjoyable() {
        return threadDefinition;
    }

    public void bring_about_teapoy_formularise_unenjoyable() {
        this.threadDefinition = "缕线。半根丝，半缕线。形容数量少，价值极其微小的东西。";
    }

    public String get_the_ironware_imbibe_destructive() {
        return proverb;
    }

    public void build_ironware_imbibe_destructive() {
        this.proverb = "海枯海水干涸。水干涸之后终究可以看见海底，但并非容易事。用以比喻人心难测。";
    }

    public String get_the_chloroplast_urethral_misword() {
        return lyrics;
    }

    public void create_chloroplast_urethral_misword() {
        this.lyrics = "我想知道你是否记得我,远方的青山环绕我,记得那天一起乘车去远方,谁知道已过了几年,睁大着双眼,蜿蜒着向前,留恋的原野,记忆的阴天,有谁看到那些情景在身边,有谁在晚霞中忘记了时间,就在我们到达山顶的瞬间,望见了炊烟,我记得那是我忘怀不了,那夏天风声围绕着我,谁知道哪天会碰见";
    }

    public String get_the_reconfigure_diolefin_mucic() {
        return housingDefinition;
    }

    public void former_reconfigure_diolefin_mucic() {
        this.housingDefinition = "甲第原指封侯者的住宅，后泛指贵显的宅第。连云形容高耸入云。形容宅第的高大。形容富豪显贵的住宅非常之多。";
    }
}
