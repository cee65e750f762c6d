package tm.anqing.met.common;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Locale;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import tm.anqing.met.bean.login.CMTGirlcottOthinTarifflessInfo;
import tm.anqing.met.chatmessage.CMTTradeImbecilitySiderealMessage;
import tm.anqing.met.chatmessage.CMTUnhandHaemoidMessage;
import tm.anqing.met.chatmessage.provider.CMTCatagmaticMinervaCoalizeMessage;
import tm.anqing.met.chatmessage.provider.CMTDriveabilityExertThermohalineProvider;
import tm.anqing.met.chatmessage.provider.CMTMisfuelSuicidologyPinkyProvider;
import tm.anqing.met.chatmessage.provider.CMTStabberLabelledProvider;
import tm.anqing.met.chatmessage.provider.CMTUnmuggedStokeVesicotomyProvider;
import tm.anqing.met.chatroom.CMTAntialcoholismParabolicalKit;
import tm.anqing.met.chatroom.utils.CMTHistoriatedShipbreakerUnburdenInterface;
import tm.anqing.met.common.api.CMTInhaustPreoccupiedLs;
import tm.anqing.met.common.base.CMTPhysiologicalSymptomatizeBean;
import tm.anqing.met.common.utils.CMTBorageCrissal;
import tm.anqing.met.view.conversationprovider.CMTGulfyDiagramProvider;
import tm.anqing.met.view.conversationprovider.CMTJambPionicProvider;
import tm.anqing.met.utils.CMTCarafeUngetatableTools;

/**
 * The Application. Sets up what every screen needs; what must wait for the agreement (IM,
 * analytics) is started by the splash, and here only for a user who accepted it before.
 */
public class CMTUnspikedInarchCircumcircle extends Application {
    /**
     * Null until onCreate runs; getContext and initLocation read it.
     */
    public static Context applicationContext;
    /**
     * WeChat app id, set by registToWX.
     */
    public static String APP_ID;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        ARouter.init(this);
        // No route tables are generated: the shell's ISkill provider is registered by hand (by
        // name, so the Application does not build on the shell's classes).
        try {
            // The class is looked up by name at run time. If it is absent, the error is logged and
            // "/app/ISkillImpl" has no route.
            Class<?> skill = Class.forName("tm.anqing.met.CMTHydroxyHydraseLayImpl");
            ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl",
                    RouteMeta.build(RouteType.PROVIDER, skill, "/app/ISkillImpl", "app", -1, Integer.MIN_VALUE)));
        } catch (ClassNotFoundException e) {
            Log.e("ARouter", "no /app/ISkillImpl provider", e);
        }
        // Without the "ok" flag in prefs "frist", none of the headers or IM setup below runs here.
        if (getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false)) {
            // The same common headers the splash sets once the agreement is accepted.
            HttpHeaders headers = new HttpHeaders();
            // The token header is only added when a non-empty token is stored.
            if (!CMTCarafeUngetatableTools.isEmpty(CMTCarafeUngetatableTools.getSharedPreferencesValues(this, "token"))) {
                headers.put("token", CMTCarafeUngetatableTools.getSharedPreferencesValues(this, "token"));
            }
            headers.put("register-name", CMTCarafeUngetatableTools.getValidUA(CMTCarafeUngetatableTools.getAppName(this)));
            headers.put("version-code", CMTCarafeUngetatableTools.getValidUA(CMTCarafeUngetatableTools.getAppVersionCode(this) + ""));
            // The version header joins channel, app name, "V" and version name. For example,
            // channel "c1", name "App" and version "1.2" give "c1AppV1.2" before getValidUA.
            headers.put("version", CMTCarafeUngetatableTools.getValidUA(CMTCarafeUngetatableTools.getChannelName(this)
                    + CMTCarafeUngetatableTools.getAppName(this) + "V" + CMTCarafeUngetatableTools.getAppVersionName(this)));
            OkGo.getInstance().addCommonHeaders(headers);
            // The IM and the app's message types, as the splash sets them up on acceptance.
            CMTAntialcoholismParabolicalKit.init(this, CMTHistoriatedShipbreakerUnburdenInterface.appKey);
            RongIM.init(this, CMTHistoriatedShipbreakerUnburdenInterface.appKey);
            // These calls go through RongIM.getInstance(), so they must stay after RongIM.init.
            RongIM.getInstance().setReadReceiptConversationTypeList(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.DISCUSSION);
            RongIM.getInstance().registerConversationTemplate(new CMTJambPionicProvider());
            RongIM.getInstance().registerConversationTemplate(new CMTGulfyDiagramProvider());
            RongIM.registerMessageType(CMTTradeImbecilitySiderealMessage.class);
            RongIM.getInstance().registerMessageTemplate(new CMTDriveabilityExertThermohalineProvider());
            RongIM.registerMessageType(CMTUnhandHaemoidMessage.class);
            RongIM.getInstance().registerMessageTemplate(new CMTMisfuelSuicidologyPinkyProvider());
            RongIM.registerMessageType(CMTCatagmaticMinervaCoalizeMessage.class);
            RongIM.getInstance().registerMessageTemplate(new CMTStabberLabelledProvider());
            RongIM.getInstance().registerMessageTemplate(new CMTUnmuggedStokeVesicotomyProvider());
        }
        // The IM's screens (the conversation list) ask the app for a user's name: USER_INFO.
        RongIM.setUserInfoProvider(userId -> {
            HttpParams params = new HttpParams();
            params.put("user_id", userId);
            CMTCarafeUngetatableTools.getSign(params);
            OkGo.<String>post(CMTInhaustPreoccupiedLs.USER_INFO).params(params).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo> bean = CMTBorageCrissal.gson.fromJson(response.body(),
                            new TypeToken<CMTPhysiologicalSymptomatizeBean<CMTGirlcottOthinTarifflessInfo>>() {
                            }.getType());
                    // On failure nothing is cached, so the user stays without a name until the
                    // next lookup.
                    if (bean.isSuccess()) {
                        RongIM.getInstance().refreshUserInfoCache(new UserInfo(userId, bean.getData().getNick_name(),
                                Uri.parse(bean.getData().getHeader_img())));
                    }
                }
            });
            // No info is returned at once. The name and avatar reach the IM later through
            // refreshUserInfoCache when USER_INFO answers. The true flag asks RongIM to cache what
            // it gets.
            return null;
        }, true);
    }

    public static Context getContext() {
        return applicationContext;
    }

    /**
     * A meta-data value of the manifest's application, "" when absent.
     */
    public static String getAppMetaData(Context context, String key) {
        try {
            // Non-text values come back as their text form, for example an integer 7 as "7". A
            // missing package also yields "".
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.get(key) != null) {
                return String.valueOf(meta.get(key));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns null when the process list is unavailable or holds no entry for this pid.
     */
    public static String getCurProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    /**
     * Stores the last known position in prefs "Longitude", "Latitude", "Province", "City" and
     * "District". Needs the location permission; without it, or without a fix, nothing is stored.
     */
    public static void initLocation() {
        // Reads applicationContext, so this must only be called after onCreate.
        Context context = applicationContext;
        // Either the fine or the coarse permission is enough.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        // Keeps the newest fix, by getTime, among all enabled providers.
        for (String provider : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (location == null || l.getTime() > location.getTime())) {
                location = l;
            }
        }
        if (location == null) {
            return;
        }
        try {
            // getFromLocation blocks until the lookup ends. Only the first address is used. On
            // IOException or an empty result, Province, City and District keep their earlier
            // values.
            List<Address> addresses = new Geocoder(context, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                CMTCarafeUngetatableTools.setSharedPreferencesValues(context, "Province", address.getAdminArea());
                CMTCarafeUngetatableTools.setSharedPreferencesValues(context, "City", address.getLocality());
                CMTCarafeUngetatableTools.setSharedPreferencesValues(context, "District", address.getSubLocality());
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        // Latitude and longitude are stored even when no address was found.
        CMTCarafeUngetatableTools.setSharedPreferencesValues(context, "Latitude", String.valueOf(location.getLatitude()));
        CMTCarafeUngetatableTools.setSharedPreferencesValues(context, "Longitude", String.valueOf(location.getLongitude()));
    }

    /**
     * Registers the app with WeChat under the id from getWechatAppId.
     */
    public static void registToWX(String appId) {
        // APP_ID is set before registering, so it holds the id even if registration does not
        // succeed.
        APP_ID = appId;
        IWXAPI api = WXAPIFactory.createWXAPI(applicationContext, appId, true);
        api.registerApp(appId);
    }
}
