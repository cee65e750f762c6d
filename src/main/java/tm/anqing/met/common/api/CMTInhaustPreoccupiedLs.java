package tm.anqing.met.common.api;

import com.qiniu.android.http.UrlConverter;

/**
 * Backend endpoints. The base URL is a setting (system property "met.base.url"), read once when
 * this class loads.
 */
public class CMTInhaustPreoccupiedLs {
    public static final String BASE = System.getProperty("met.base.url", "http://127.0.0.1:8080/");
    /** Qiniu uploads go to the setting "met.upload.url" in place of the zone's host when it is given. */
    public static final String UPLOAD = System.getProperty("met.upload.url");
    public static final UrlConverter UPLOAD_HOST = url -> UPLOAD == null ? url
            : UPLOAD + url.replaceFirst("^https?://[^/]+", "");

    /**
     * These come from a system property, so they are not compile-time constants and are not
     * inlined into callers. Each one is fixed once BASE is read.
     */
    public static final String ACCOUNT = BASE + "api/account";
    public static final String ADD_VIDEO = BASE + "api/add_video";
    public static final String BALANCE = BASE + "api/balance";
    public static final String BANNER = BASE + "api/banner";
    public static final String BLACK = BASE + "api/black";
    public static final String BLACKLIST = BASE + "api/blacklist";
    public static final String BUYMEMBER = BASE + "api/buymember";
    public static final String CATE = BASE + "api/cate";
    public static final String CATE_DETAIL = BASE + "api/cate_detail";
    public static final String CATE_SCREEN = BASE + "api/cate_screen";
    public static final String CHANGE_IMG = BASE + "api/change_img";
    public static final String CHANGE_USER = BASE + "api/change_user";
    public static final String CHECKCOUNT = BASE + "api/checkcount";
    public static final String DELETE = BASE + "api/delete";
    public static final String DELETE_IMG = BASE + "api/delete_img";
    public static final String DELETE_VIDEO = BASE + "api/delete_video";
    public static final String DYLIST = BASE + "api/dylist";
    public static final String FEEDBACK = BASE + "api/feedback";
    public static final String FOLLOW = BASE + "api/follow";
    public static final String FOLLOW_FANS = BASE + "api/follow_fans";
    public static final String FOLLOW_LIST = BASE + "api/follow_list";
    public static final String FRENDI_LIST = BASE + "api/frendi_list";
    public static final String GETCODE = BASE + "api/getcode";
    public static final String GETUSER_INFO = BASE + "api/getuser_info";
    public static final String GET_QIUNIU_PIC_TOKEN = BASE + "api/get_qiuniu_pic_token";
    public static final String GIFT_LIST = BASE + "api/gift_list";
    public static final String INVITEADD = BASE + "api/inviteadd";
    public static final String INVITESIGN = BASE + "api/invitesign";
    public static final String INVITEUPDATE = BASE + "api/inviteupdate";
    public static final String LOGIN = BASE + "api/login";
    public static final String LOVELIST = BASE + "api/lovelist";
    public static final String MAINCHANGE = BASE + "api/mainchange";
    public static final String MEMBERVIEW = BASE + "api/memberview";
    public static final String MONEY = BASE + "api/money";
    public static final String MYINVITED = BASE + "api/myinvited";
    public static final String POSTUP = BASE + "api/postup";
    public static final String PROTECTLIST = BASE + "api/protectlist";
    public static final String PUBLISH = BASE + "api/publish";
    public static final String RANKLIST = BASE + "api/ranklist";
    public static final String REAL_CHECK = BASE + "api/real_check";
    public static final String REDPACKETS = BASE + "api/redpackets";
    public static final String REFRESH = BASE + "api/refresh";
    public static final String REMOVER = BASE + "api/remover";
    public static final String REPORT = BASE + "api/report";
    public static final String ROLL = BASE + "api/roll";
    public static final String ROOM_GIFT = BASE + "api/room_gift";
    public static final String SIGNIN = BASE + "api/signin";
    public static final String SIGNLIST = BASE + "api/signlist";
    public static final String SKILL_ANONYMOUS = BASE + "api/skill_anonymous";
    public static final String SKILL_APPLY = BASE + "api/skill_apply";
    public static final String SKILL_CANCEL = BASE + "api/skill_cancel";
    public static final String SKILL_CHECK = BASE + "api/skill_check";
    public static final String SKILL_CONFIRM = BASE + "api/skill_confirm";
    /** Deletes the user's own skill application by its apply_id. */
    public static final String SKILL_DELETE = BASE + "api/skill_delete";
    /** A skill with its forms and their gifts, and the user's own application of it (CMTHallstattTraceablenessBean). */
    public static final String SKILL_DETAIL = BASE + "api/skill_detail";
    public static final String SKILL_EVA = BASE + "api/skill_eva";
    public static final String SKILL_FINISH = BASE + "api/skill_finish";
    public static final String SKILL_INVITEDETAIL = BASE + "api/skill_invitedetail";
    public static final String SKILL_PROTEST = BASE + "api/skill_protest";
    public static final String SKILL_RECEIOT = BASE + "api/skill_receiot";
    public static final String SKILL_REFUNDAPPLY = BASE + "api/skill_refundapply";
    public static final String SKILL_START = BASE + "api/skill_start";
    /** Lists (is_use 1) or delists (is_use 0) the user's own application of a skill. */
    public static final String SKILL_USE = BASE + "api/skill_use";
    public static final String SYSINFO = BASE + "api/sysinfo";
    public static final String UNLOCK = BASE + "api/unlock";
    public static final String USER_INFO = BASE + "api/user_info";
    public static final String VERSION = BASE + "api/version";
    /**
     * Names in this group do not follow the path's case: addSkillClickNum maps to
     * "api/addskillclicknum".
     */
    public static final String addSkillClickNum = BASE + "api/addskillclicknum";
    public static final String getSensitive = BASE + "api/getsensitive";
    public static final String getTag = BASE + "api/gettag";
    public static final String getWechatAppId = BASE + "api/getwechatappid";
    public static final String myUps = BASE + "api/myups";
    public static final String redPacketConfig = BASE + "api/redpacketconfig";
    public static final String sendRedPackage = BASE + "api/sendredpackage";
    public static final String upList = BASE + "api/uplist";
    public static final String verifyPhone = BASE + "api/verifyphone";
}
