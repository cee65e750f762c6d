/*
 * Stand-in for the app's backend server (the real one can't be had): a small in-memory HTTP server on the JDK's
 * HttpServer. It answers the form POSTs of CMTInhaustPreoccupiedLs in the app's envelope {code, msg, data} (success
 * code 1), checks the token header and getSign's signature, and answers from the state it keeps. Payment answers
 * unpaid: only a test's own markPaid/setMember changes is_pay/member_time. Uploads (met.upload.url) and the files
 * at the upload token's url are QiniuServer's. Paths after the base URL:
 *   ACCOUNT api/account, ADD_VIDEO api/add_video, BALANCE api/balance, BANNER api/banner
 *   BLACK api/black, BLACKLIST api/blacklist, BUYMEMBER api/buymember, CATE api/cate, CATE_DETAIL api/cate_detail
 *   CATE_SCREEN api/cate_screen, CHANGE_IMG api/change_img, CHANGE_USER api/change_user, CHECKCOUNT api/checkcount
 *   DELETE api/delete, DELETE_IMG api/delete_img, DELETE_VIDEO api/delete_video, DYLIST api/dylist
 *   FEEDBACK api/feedback, FOLLOW api/follow, FOLLOW_FANS api/follow_fans, FOLLOW_LIST api/follow_list
 *   FRENDI_LIST api/frendi_list, GETCODE api/getcode, GETUSER_INFO api/getuser_info, GET_QIUNIU_PIC_TOKEN api/get_qiuniu_pic_token
 *   GIFT_LIST api/gift_list, INVITEADD api/inviteadd, INVITESIGN api/invitesign, INVITEUPDATE api/inviteupdate, LOGIN api/login
 *   LOVELIST api/lovelist, MAINCHANGE api/mainchange, MEMBERVIEW api/memberview, MONEY api/money
 *   MYINVITED api/myinvited, POSTUP api/postup, PROTECTLIST api/protectlist, PUBLISH api/publish
 *   RANKLIST api/ranklist, REAL_CHECK api/real_check, REDPACKETS api/redpackets, REFRESH api/refresh, REMOVER api/remover,
 *   REPORT api/report
 *   ROLL api/roll, ROOM_GIFT api/room_gift, SIGNIN api/signin, SIGNLIST api/signlist, SKILL_ANONYMOUS api/skill_anonymous
 *   SKILL_APPLY api/skill_apply, SKILL_CANCEL api/skill_cancel, SKILL_CHECK api/skill_check, SKILL_CONFIRM api/skill_confirm
 *   SKILL_DELETE api/skill_delete, SKILL_DETAIL api/skill_detail, SKILL_EVA api/skill_eva, SKILL_FINISH api/skill_finish
 *   SKILL_INVITEDETAIL api/skill_invitedetail, SKILL_PROTEST api/skill_protest, SKILL_RECEIOT api/skill_receiot, SKILL_REFUNDAPPLY api/skill_refundapply
 *   SKILL_START api/skill_start, SKILL_USE api/skill_use, SYSINFO api/sysinfo, UNLOCK api/unlock, USER_INFO api/user_info
 *   VERSION api/version, addSkillClickNum api/addskillclicknum, getSensitive api/getsensitive, getTag api/gettag
 *   getWechatAppId api/getwechatappid, myUps api/myups, redPacketConfig api/redpacketconfig, sendRedPackage api/sendredpackage
 *   upList api/uplist, verifyPhone api/verifyphone
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

public class ApiServer {

    private static final String SIGN_KEY = "tm.anqing.met";
    private static final Set<String> PUBLIC = new HashSet<>(Arrays.asList("version", "getsensitive", "getwechatappid",
            "getcode", "login", "banner", "get_qiuniu_pic_token", "gettag", "cate", "cate_detail", "cate_screen",
            "gift_list", "ranklist", "protectlist", "lovelist", "sysinfo", "room_gift"));
    private static final List<String> BOOL_CONF = Arrays.asList("is_mkf", "reg_show", "game_mask", "wechat_switch");
    private static final List<String> INT_CONF = Arrays.asList("qh_kg", "is_show_online_status", "reg_jump_type", "force",
            "versionCode");
    private static final String[] CONF_DEFAULTS = {"is_mkf", "1", "open_auto_check", "0", "versionCode", "1",
            "versionName", "1.0.0", "detail", "", "force", "0", "url", "", "sensitive_url", "", "qh_kg", "0",
            "game_mask", "0", "reg_jump_type", "0", "is_show_online_status", "1", "city_show", "1", "show", "1",
            "reg_show", "1", "cityUnline", "0", "join_coin_str", "", "join_coin_str2", "", "join_coin", "0",
            "task_total", "0", "beauty", "0", "wechat_switch", "0", "fanHidden", "", "eggHidden", "", "skill_str", "",
            "privacy", "", "user_protocol", "", "index_ad_num", "0", "appid", "", "unlock_money", "10",
            "unlock_money_line", "5", "need_sign_num", "3", "tips_switch", "0", "free_nums", "3", "share", "",
            "pay_one", "68", "pay_two", "6", "pay_three", "30", "pay_four", "98"};
    private static final String[][] SKILLS = {{"1", "王者荣耀", "1", "online", "局"}, {"2", "和平精英", "1", "online", "局"},
            {"3", "语音连麦", "1", "online2", "小时"}, {"4", "看电影", "2", "underline", "场"}, {"5", "逛街", "2", "underline", "小时"}};
    private static final String[][] DEMO = {{"90000001", "小雨", "2", "北京市", "北京", "xiaoyu88", "123456", "1,4"},
            {"90000002", "小美", "2", "上海市", "上海", "", "654321", "3,5"}, {"90000003", "阿杰", "1", "北京市", "北京", "ajie66", "", "2"}};

    private static ApiServer instance;
    private final HttpServer server;
    private final String base;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final QiniuServer qiniu = new QiniuServer();

    private final Map<String, String> config = new TreeMap<>();
    private final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    /** Users made by LOGIN whose profile no CHANGE_USER with a nickname has completed yet. */
    private final Set<String> unregistered = new HashSet<>();
    private final Set<String> follows = new LinkedHashSet<>();
    private final Set<String> blocks = new LinkedHashSet<>();
    private final Set<String> views = new HashSet<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    private final Set<String> unlocks = new HashSet<>();
    private final List<Map<String, Object>> skills = new ArrayList<>();
    private final List<Map<String, Object>> applies = new ArrayList<>();
    private final List<Map<String, Object>> invites = new ArrayList<>();
    private final List<Map<String, Object>> signups = new ArrayList<>();
    private final List<Map<String, Object>> checkins = new ArrayList<>();
    private final List<Map<String, Object>> posts = new ArrayList<>();
    private final List<Map<String, Object>> likes = new ArrayList<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final List<Map<String, Object>> gifts = new ArrayList<>();
    private final List<Map<String, Object>> giftLog = new ArrayList<>();
    private final List<Map<String, Object>> ledger = new ArrayList<>();
    private final List<Map<String, Object>> rolls = new ArrayList<>();
    private final List<Map<String, Object>> packets = new ArrayList<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    private final List<Map<String, Object>> prizes = new ArrayList<>();
    private final List<Map<String, Object>> packages = new ArrayList<>();
    private final List<Map<String, Object>> tiers = new ArrayList<>();
    private final List<String[]> guards = new ArrayList<>();
    private final List<String[]> loves = new ArrayList<>();
    private final List<String> words = new ArrayList<>();
    private final Map<String, Object> system = new LinkedHashMap<>();
    private int nextUser;
    private int nextId;
    private long wordsTime;
    /** The endpoint that answers HTTP 503 (setDown), or null. */
    private String down;

    private ApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.createContext("/qiniu", qiniu);
        server.createContext("/files/", qiniu);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        reset();
    }

    /** Starts the server once (later calls return the same one) and points met.base.url and met.upload.url at it. */
    public static synchronized ApiServer start() {
        if (instance == null) {
            try {
                instance = new ApiServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("met.base.url", instance.base);
        System.setProperty("met.upload.url", instance.base + "qiniu");
        return instance;
    }

    // ---- hooks for tests ----

    /** The last code GETCODE made for this phone, or null. */
    public synchronized String lastCode(String phone) {
        String[] c = codes.get(phone);
        return c == null ? null : c[0];
    }

    public synchronized void markPaid(String userId) {
        user(userId).put("is_pay", 1);
    }

    public synchronized void setMember(String userId, boolean member) {
        user(userId).put("member_time", member ? (int) (now() / 1000) + 30 * 86400 : 0);
    }

    public synchronized void setConfig(String key, String value) {
        config.put(key, value);
    }

    /** Until called again with null, the endpoint (its path after api/, e.g. "version") answers HTTP 503. */
    public synchronized void setDown(String name) {
        down = name;
    }

    /** Sets one stored field of a user (e.g. is_real, coin_sort, free_nums, total for diamonds, money). */
    public synchronized void setUser(String userId, String key, Object value) {
        user(userId).put(key, value);
    }

    /** An approved skill application of the user; returns its apply_id. */
    public synchronized String addSkill(String userId, int skillId) {
        return apply(user(userId), skill(skillId));
    }

    /** A demand post of the user for the skill; returns its id. */
    public synchronized String addInvite(String userId, int skillId) {
        return invite(user(userId), skill(skillId), 100);
    }

    /** A skill order placed by buyerId with providerId, status 1 (placed); returns its order id. */
    public synchronized String addOrder(String buyerId, String providerId, int skillId) {
        Map<String, Object> s = skill(skillId);
        user(buyerId);
        user(providerId);
        String id = "" + (++nextId);
        orders.add(m("order_id", id, "buyer", buyerId, "provider", providerId, "skill_id", skillId, "skill_name",
                s.get("skill_name"), "skill_img", s.get("img"), "form_name", form(s), "num", 1, "price", "50",
                "status", 1, "create_time", time(now()), "reason", "", "score", 0, "tags", ""));
        return id;
    }

    /** A withdrawal record (ROLL type 2) of the user; the tree has no screen that asks for one. */
    public synchronized void addRoll(String userId, String money) {
        rolls.add(m("user_id", user(userId).get("user_id"), "type", 2, "money", money, "status", "审核中", "trade_type",
                "银行卡", "create_time", time(now())));
    }

    /** The feedback FEEDBACK kept (user_id, content, market, type, time), oldest first. */
    public synchronized List<Map<String, Object>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** userId puts targetId on its blacklist. */
    public synchronized void block(String userId, String targetId) {
        user(userId);
        user(targetId);
        blocks.add(userId + ">" + targetId);
    }

    /** Empties all state and puts back the seeded catalogue, demo users and default switches. */
    public synchronized void reset() {
        for (Object o : new Object[]{users, tokens, codes, follows, blocks, views, reports, unlocks, skills, applies, invites, signups, checkins,
                posts, likes, orders, gifts, giftLog, ledger, rolls, packets, feedback, prizes, packages, tiers, guards, loves,
                words}) {
            if (o instanceof Map) {
                ((Map<?, ?>) o).clear();
            } else {
                ((java.util.Collection<?>) o).clear();
            }
        }
        config.clear();
        for (int k = 0; k < CONF_DEFAULTS.length; k += 2) {
            config.put(CONF_DEFAULTS[k], CONF_DEFAULTS[k + 1]);
        }
        nextUser = 10000000;
        nextId = 100;
        wordsTime = now() / 1000;
        words.addAll(Arrays.asList("赌博", "代练", "色情"));
        for (String[] s : SKILLS) {
            List<Object> tags = new ArrayList<>();
            tags.add(m("tag", 1, "tag_name", "技术好"));
            tags.add(m("tag", 2, "tag_name", "声音好听"));
            tags.add(m("tag", 3, "tag_name", "准时"));
            skills.add(m("skill_id", Integer.parseInt(s[0]), "skill_name", s[1], "type", Integer.parseInt(s[2]),
                    "group", s[3], "spec", s[4], "img", base + "files/skill_" + s[0] + ".png", "clicks", 0, "is_fast", 1,
                    "form", list(m("form_id", 1, "form_name", s[2].equals("1") ? "线上" : "线下")),
                    "grade", s[2].equals("1") ? list("青铜", "白银", "黄金") : list(), "tags", tags));
        }
        for (String[] d : DEMO) {
            Map<String, Object> u = newUser(d[0], "1390000000" + d[0].charAt(7));
            u.putAll(m("nick_name", d[1], "sex", Integer.parseInt(d[2]), "place", d[3], "city", d[4], "wx_number", d[5],
                    "qq_number", d[6], "is_real", 1, "birthday", "2000-01-01", "age", 26, "job", "学生", "tag", "唱歌,旅行",
                    "sign", "你好呀", "header_img", base + "files/head_" + d[0] + ".jpg"));
            for (String sk : d[7].split(",")) {
                apply(u, skill(Integer.parseInt(sk)));
            }
        }
        invite(users.get("90000003"), skill(4), 100);
        for (String[] g : new String[][]{{"1", "玫瑰", "1"}, {"2", "跑车", "100"}, {"3", "城堡", "520"}}) {
            gifts.add(m("gift_id", Integer.parseInt(g[0]), "gift_name", g[1], "price", g[2], "img",
                    base + "files/vod/gift" + g[0] + ".svga", "thumbnail", base + "files/gift" + g[0] + ".png", "num", "1",
                    "is_push", 0, "origin_x", "0", "origin_y", "0", "image_width", "0", "image_height", "0"));
        }
        giftLog.add(m("from", "90000003", "to", "90000001", "gift_id", 1, "num", 2, "create_time", time(now())));
        prizes.add(m("user_id", "90000001", "class", 1, "name", "玫瑰", "num", 3, "format_time", time(now())));
        prizes.add(m("user_id", "90000002", "class", 5, "name", "跑车", "num", 1, "format_time", time(now())));
        packages.add(m("id", 1, "end_time", 30, "price", "30", "type", 1, "type_text", "月度会员", "end_time_text", "1个月",
                "end_time_num", 1));
        packages.add(m("id", 2, "end_time", 365, "price", "198", "type", 2, "type_text", "年度会员", "end_time_text",
                "12个月", "end_time_num", 12));
        packages.add(m("id", 3, "end_time", 0, "price", "298", "type", 3, "type_text", "神豪会员", "end_time_text", "永久",
                "end_time_num", 0));
        int[][] tierRows = {{1, 10, 5}, {2, 50, 10}, {3, 100, 20}};
        for (int[] t : tierRows) {
            tiers.add(m("id", t[0], "give_amount", "" + t[1], "num", t[2]));
        }
        guards.add(new String[]{"90000003", "90000001", "520"});
        loves.add(new String[]{"90000003", "90000002", "1314"});
        system.clear();
        system.putAll(m("user_id", "system", "nick_name", "官方通知", "header_img", base + "files/system.png", "sex", 0,
                "status", 1, "wx_number", "", "qq_number", "", "wish_object", ""));
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
            Map<String, String> p = new TreeMap<>();
            parse(ex.getRequestURI().getRawQuery(), p);
            parse(read(ex.getRequestBody()), p);
            String name = path.startsWith("/api/") ? path.substring(5).replaceAll("/$", "") : "";
            String token = ex.getRequestHeaders().getFirst("token");
            synchronized (this) {
                if (name.equals(down)) {
                    status = 503;
                    body = "{\"code\":503,\"msg\":\"Service Unavailable\"}";
                } else {
                    body = gson.toJson(answer(name, p, token == null || token.isEmpty() ? p.get("token") : token));
                }
            }
        } catch (NotFound e) {
            status = 404;
            body = "{\"code\":404,\"msg\":\"Not Found\"}";
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = "{\"code\":500,\"msg\":\"" + e + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void parse(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String kv : s.split("&")) {
            String[] a = kv.split("=", 2);
            if (!a[0].isEmpty()) {
                p.put(URLDecoder.decode(a[0], "UTF-8"), a.length > 1 ? URLDecoder.decode(a[1], "UTF-8") : "");
            }
        }
    }

    private Map<String, Object> answer(String name, Map<String, String> p, String token) {
        Map<String, Object> env = m("code", 1, "msg", "成功");
        try {
            String sign = p.get("sign");
            if (sign != null) {
                StringBuilder sb = new StringBuilder();
                for (Map.Entry<String, String> e : p.entrySet()) {
                    if (!e.getKey().equals("sign")) {
                        sb.append(sb.length() == 0 ? "" : "&").append(e.getKey()).append('=').append(e.getValue());
                    }
                }
                if (!md5(sb.append("&key=").append(SIGN_KEY).toString()).equals(sign)) {
                    throw new Fail("签名错误");
                }
            }
            Map<String, Object> me = token == null ? null : users.get(tokens.get(token));
            if (me == null && !PUBLIC.contains(name)) {
                if (!NAMES.contains(name)) {
                    throw new NotFound();
                }
                throw new Fail("请先登录");
            }
            Object data = call(name, p, me, env);
            if (data != null) {
                env.put("data", data);
            }
        } catch (Fail e) {
            env.put("code", 0);
            env.put("msg", e.getMessage());
            env.remove("data");
        }
        env.put("time", "" + now() / 1000);
        return env;
    }

    private static final Set<String> NAMES = new HashSet<>(Arrays.asList("account", "add_video", "addskillclicknum",
            "balance", "banner", "black", "blacklist", "buymember", "cate", "cate_detail", "cate_screen", "change_img",
            "change_user", "checkcount", "delete", "delete_img", "delete_video", "dylist", "feedback", "follow",
            "follow_fans", "follow_list", "frendi_list", "get_qiuniu_pic_token", "getcode", "getsensitive", "gettag",
            "getuser_info", "getwechatappid", "gift_list", "inviteadd", "invitesign", "inviteupdate", "login", "lovelist",
            "mainchange", "memberview", "money", "myinvited", "myups", "postup", "protectlist", "publish", "ranklist",
            "real_check", "redpacketconfig", "redpackets", "refresh", "remover", "report", "roll", "room_gift", "sendredpackage", "signin",
            "signlist", "skill_anonymous", "skill_apply", "skill_cancel", "skill_check", "skill_confirm", "skill_delete", "skill_detail",
            "skill_eva", "skill_finish", "skill_invitedetail", "skill_protest", "skill_receiot", "skill_refundapply", "skill_start", "skill_use",
            "sysinfo", "unlock", "uplist", "user_info", "verifyphone", "version"));

    @SuppressWarnings("unchecked")
    private Object call(String n, Map<String, String> p, Map<String, Object> me, Map<String, Object> env) {
        String uid = me == null ? null : s(me.get("user_id"));
        switch (n) {
            case "version": {
                need(p, "class");
                Map<String, Object> d = new LinkedHashMap<>();
                for (Map.Entry<String, String> e : config.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    d.put(k, BOOL_CONF.contains(k) ? (Object) ("1".equals(v) || "true".equals(v))
                            : INT_CONF.contains(k) ? (Object) toInt(v) : v);
                }
                d.put("domain", "");
                d.put("sensitiveRows", list());
                if (me != null) {
                    d.put("task_total", checkedToday(uid) ? "0" : "1");
                }
                return d;
            }
            case "getsensitive":
                need(p, "update_time");
                return m("update_time", "" + wordsTime, "rows", toLong(p.get("update_time")) < wordsTime
                        ? new ArrayList<>(words) : list());
            case "getwechatappid":
                return m("one", config.get("pay_one"), "two", config.get("pay_two"), "three", config.get("pay_three"),
                        "four", config.get("pay_four"), "appid", config.get("appid"));
            case "banner": {
                need(p, "cid");
                List<Object> rows = list();
                if ("13".equals(p.get("cid"))) {
                    rows.add(m("bid", 1, "img", base + "files/banner1.jpg", "img1", 0, "img_id", 0, "original_img",
                            base + "files/banner1.jpg", "title", "欢迎", "type", 0, "url", ""));
                }
                return rows;
            }
            case "get_qiuniu_pic_token":
                return m("token", qiniu.token(), "url", base + "files/");
            case "gettag": {
                need(p, "sex");
                List<Object> jobs = list();
                String[] js = {"学生", "白领", "教师", "自由职业", "医生"};
                for (int k = 0; k < js.length; k++) {
                    jobs.add(m("j_id", "" + (k + 1), "job", js[k]));
                }
                return m("jobs", jobs, "tags", list(m("tag", "唱歌"), m("tag", "旅行"), m("tag", "电影"), m("tag", "美食")),
                        "woman_tags", list(m("tag", "温柔"), m("tag", "可爱")), "wish_object", list("聊天", "交友", "恋爱"));
            }
            case "getcode": {
                need(p, "phone", "name", "key");
                if (!p.get("phone").matches("1\\d{10}")) {
                    throw new Fail("手机号格式不正确");
                }
                codes.put(p.get("phone"), new String[]{String.format("%06d", random.nextInt(1000000)), "" + (now() + 300000)});
                env.put("msg", "验证码已发送");
                return null;
            }
            case "login": {
                need(p, "version", "phone", "code");
                String phone = p.get("phone");
                checkCode(phone, p.get("code"));
                Map<String, Object> u = null;
                for (Map<String, Object> x : users.values()) {
                    if (phone.equals(x.get("phone"))) {
                        u = x;
                    }
                }
                boolean fresh = u == null;
                if (fresh) {
                    u = newUser("" + (++nextUser), phone);
                    unregistered.add(s(u.get("user_id")));
                }
                String id = s(u.get("user_id"));
                String tk = id + hex(24);
                tokens.values().remove(id);
                tokens.put(tk, id);
                env.put("msg", "登录成功");
                Map<String, Object> d = pick(u, "is_verify", "member_time", "sex", "is_pay", "room_id", "nick_name", "r_token",
                        "check_skill");
                d.putAll(m("uuid", toInt(id), "token", tk, "is_register", unregistered.contains(id) ? 1 : 0,
                        "tips_switch", toInt(config.get("tips_switch"))));
                return d;
            }
            case "verifyphone":
                need(p, "phone", "code");
                checkCode(p.get("phone"), p.get("code"));
                me.put("is_verify", 1);
                env.put("msg", "验证成功");
                return null;
            case "real_check": {
                need(p, "name", "card");
                String card = p.get("card").trim().toUpperCase();
                if (p.get("name").trim().isEmpty() || !idCard(card)) {
                    throw new Fail("身份证号不正确，认证失败");
                }
                me.putAll(m("real_name", p.get("name").trim(), "id_card", card, "is_real", 1));
                env.put("msg", "认证成功");
                return m("is_real", 1);
            }
            case "refresh":
                need(p, "IMEI", "version", "model", "check_skill");
                for (String k : new String[]{"log", "lat", "place", "city", "IMEI", "version", "model"}) {
                    if (p.containsKey(k)) {
                        me.put(k, p.get(k));
                    }
                }
                me.put("online_time", (int) (now() / 1000));
                return m("is_verify", me.get("is_verify"), "check_skill", me.get("check_skill"), "is_pay", me.get("is_pay"),
                        "tips_switch", toInt(config.get("tips_switch")), "member_time", me.get("member_time"));
            case "change_user": {
                String[] keys = {"nick_name", "header_img", "birthday", "job", "tag", "model", "wish_object", "log", "lat",
                        "place", "city", "qq_number", "wx_number", "voice", "sex", "height", "weight"};
                if (p.containsKey("nick_name")) {
                    if (p.get("nick_name").trim().isEmpty()) {
                        throw new Fail("昵称不能为空");
                    }
                    sensitive(p.get("nick_name"));
                    unregistered.remove(s(me.get("user_id")));
                }
                String q = p.get("qq_number");
                String w = p.get("wx_number");
                if (q != null && !q.isEmpty() && q.length() < 5 || w != null && !w.isEmpty() && w.length() < 6) {
                    throw new Fail("联系方式格式不正确");
                }
                boolean any = false;
                if (p.containsKey("signature")) {
                    sensitive(p.get("signature"));
                    me.put("sign", p.get("signature").trim());
                    any = true;
                }
                if (p.containsKey("phone")) {
                    need(p, "code");
                    for (Map<String, Object> x : users.values()) {
                        if (p.get("phone").equals(x.get("phone"))) {
                            throw new Fail("该手机号已被使用");
                        }
                    }
                    checkCode(p.get("phone"), p.get("code"));
                    me.put("phone", p.get("phone"));
                    me.put("is_verify", 1);
                    any = true;
                }
                for (String k : keys) {
                    if (p.containsKey(k)) {
                        me.put(k, k.equals("sex") ? (Object) toInt(p.get(k)) : p.get(k).trim());
                        any = true;
                    }
                }
                if (!any) {
                    throw new Fail("没有要修改的资料");
                }
                if (p.containsKey("birthday")) {
                    me.put("age", age(p.get("birthday").trim()));
                }
                env.put("msg", "修改成功");
                return m();
            }
            case "getuser_info": {
                Map<String, Object> d = pick(me, "user_id", "sex", "job", "age", "wish_object", "nick_name", "coin_sort",
                        "free_nums", "free_num", "is_real", "header_img", "is_pay", "member_time", "room_id");
                // The share sheet's words: an invitation naming the user, then any link the config holds.
                d.put("share", ("我在met等你，来找我吧！我的ID：" + uid + " " + config.get("share")).trim());
                Map<String, Object> acc = (Map<String, Object>) me.get("account");
                d.put("card", acc == null ? null : pick(acc, "account_id", "status"));
                d.put("config", m("unlock_money", config.get("unlock_money"), "unlock_money_line",
                        config.get("unlock_money_line")));
                d.put("like_me", count(likes, "owner", uid));
                return d;
            }
            case "user_info": {
                Map<String, Object> who = p.containsKey("user_id") ? found(users.get(p.get("user_id")), "用户不存在") : me;
                String whoId = s(who.get("user_id"));
                // Another user's profile counts one visit per visitor, which CHECKCOUNT reports as views_num.
                if (!whoId.equals(uid) && views.add(uid + ">" + whoId)) {
                    who.put("views_num", toInt(who.get("views_num")) + 1);
                }
                Map<String, Object> d = pick(who, "nick_name", "header_img", "is_real", "member_time", "is_year", "sex", "age",
                        "job", "sign", "birthday", "create_time", "place", "wish_object", "tag", "height", "weight",
                        "noble_id", "level", "coin_sort", "status", "voice", "online_status", "online_time", "wx_number",
                        "qq_number", "imgs", "vod");
                List<Object> giftList = list();
                int giftCount = 0;
                for (Map<String, Object> g : gifts) {
                    int num = 0;
                    for (Map<String, Object> l : giftLog) {
                        num += whoId.equals(l.get("to")) && g.get("gift_id").equals(l.get("gift_id")) ? toInt(l.get("num")) : 0;
                    }
                    if (num > 0) {
                        giftList.add(m("gift_name", g.get("gift_name"), "num", num, "thumbnail", g.get("thumbnail"), "img",
                                g.get("img")));
                        giftCount += num;
                    }
                }
                Map<String, Object> guard = m("header_img", "", "type", 0);
                for (String[] g : guards) {
                    if (g[1].equals(whoId)) {
                        guard = m("header_img", users.get(g[0]).get("header_img"), "type", 1);
                    }
                }
                List<Object> skillList = list();
                for (Map<String, Object> a : applies) {
                    // Another user's profile offers only the listed (is_use 1) services; the user sees all their own.
                    if (whoId.equals(a.get("user_id")) && (whoId.equals(uid) || toInt(a.get("is_use")) == 1)) {
                        skillList.add(m("apply_id", "" + a.get("apply_id"), "skill_name", a.get("skill_name"), "img",
                                a.get("img"), "skill_id", a.get("skill_id"), "is_use", a.get("is_use"), "status", 1, "num", 0,
                                "type", a.get("type"), "explain", a.get("explain"), "tag_num", list()));
                    }
                }
                d.putAll(m("ID", toInt(whoId), "is_member", member(who) ? 1 : 0, "constellation", "", "img_max", 8, "vod_max", 6,
                        "up_num", count(likes, "owner", whoId), "down_num", 0, "gift_list", giftList, "gift_count", giftCount,
                        "guard", guard, "group_list", list(), "room_list", list(), "skill_list", skillList));
                return d;
            }
            case "change_img": {
                need(p, "img");
                List<Map<String, Object>> imgs = lst(me.get("imgs"));
                String id = p.get("img_id");
                Map<String, Object> ph;
                if (id != null && !id.isEmpty() && !id.equals("-1")) {
                    ph = found(find(imgs, "img_id", id), "图片不存在");
                } else {
                    if (imgs.size() >= 8) {
                        throw new Fail("最多上传8张照片");
                    }
                    ph = m("bid", 0, "img_id", ++nextId, "img1", 0, "title", "", "type", 0, "url", "");
                    imgs.add(ph);
                }
                ph.put("img", p.get("img"));
                ph.put("original_img", p.get("img"));
                return ph;
            }
            case "delete_img": {
                need(p, "img_id");
                List<Map<String, Object>> imgs = lst(me.get("imgs"));
                imgs.remove(found(find(imgs, "img_id", p.get("img_id")), "图片不存在"));
                env.put("msg", "删除成功");
                return m();
            }
            case "add_video": {
                need(p, "play_url", "img");
                Map<String, Object> v = m("status", 2, "pid", ++nextId, "img", p.get("img"), "play_url", p.get("play_url"),
                        "play_num", 0);
                lst(me.get("vod")).add(v);
                env.put("msg", "上传成功，等待审核");
                return m("img", v.get("img"), "play_url", v.get("play_url"), "pid", "" + v.get("pid"));
            }
            case "delete_video": {
                need(p, "id");
                List<Map<String, Object>> vod = lst(me.get("vod"));
                vod.remove(found(find(vod, "pid", p.get("id")), "视频不存在"));
                env.put("msg", "删除成功");
                return null;
            }
            case "publish": {
                need(p, "title", "type");
                String title = p.get("title").trim();
                String url = p.containsKey("url") ? p.get("url") : "";
                if (title.isEmpty()) {
                    throw new Fail("请输入内容");
                }
                sensitive(title);
                if (toInt(p.get("type")) == 2 && url.isEmpty()) {
                    throw new Fail("请上传视频");
                }
                List<Object> imgs = list();
                for (String i : s(p.get("imgs")).split(",")) {
                    if (!i.isEmpty()) {
                        imgs.add(i);
                    }
                }
                posts.add(0, m("id", ++nextId, "user_id", uid, "title", title, "url", url, "type", toInt(p.get("type")),
                        "imgs", imgs, "status", "1", "is_show", 1, "share_num", 0, "comment_num", 0, "create_time",
                        time(now()), "update_time", time(now())));
                env.put("msg", "发布成功");
                return null;
            }
            case "dylist": {
                List<Object> rows = list();
                for (Map<String, Object> d : posts) {
                    if (uid.equals(d.get("user_id"))) {
                        rows.add(postRow(d, uid));
                    }
                }
                return m("data", rows, "thisPage", 1, "hasNext", false);
            }
            case "postup": {
                need(p, "id");
                Map<String, Object> d = found(find(posts, "id", p.get("id")), "动态不存在");
                Map<String, Object> like = null;
                for (Map<String, Object> l : likes) {
                    if (l.get("post_id").equals(d.get("id")) && uid.equals(l.get("user_id"))) {
                        like = l;
                    }
                }
                if (like == null) {
                    likes.add(m("post_id", d.get("id"), "user_id", uid, "owner", d.get("user_id"), "create_time", time(now())));
                } else {
                    likes.remove(like);
                }
                env.put("msg", like == null ? "点赞成功" : "已取消点赞");
                return null;
            }
            case "delete": {
                need(p, "id");
                Map<String, Object> d = found(find(posts, "id", p.get("id")), "动态不存在");
                if (!uid.equals(d.get("user_id"))) {
                    throw new Fail("只能删除自己的动态");
                }
                posts.remove(d);
                likes.removeIf(l -> l.get("post_id").equals(d.get("id")));
                env.put("msg", "删除成功");
                return null;
            }
            case "uplist":
            case "myups": {
                need(p, "page");
                boolean got = n.equals("uplist");
                List<Object> rows = list();
                for (Map<String, Object> l : likes) {
                    if (uid.equals(l.get(got ? "owner" : "user_id"))) {
                        Map<String, Object> r = pick(users.get(s(l.get(got ? "user_id" : "owner"))), "user_id", "nick_name",
                                "header_img", "sex", "age");
                        r.putAll(m("create_time", l.get("create_time"), "post_id", l.get("post_id")));
                        rows.add(r);
                    }
                }
                Collections.reverse(rows);
                return page(rows, p);
            }
            case "follow": {
                need(p, "id");
                found(users.get(p.get("id")), "用户不存在");
                if (p.get("id").equals(uid)) {
                    throw new Fail("不能关注自己");
                }
                follows.add(uid + ">" + p.get("id"));
                env.put("msg", "关注成功");
                return null;
            }
            case "follow_list":
            case "follow_fans":
            case "frendi_list":
            case "blacklist": {
                need(p, "page");
                List<Object> rows = list();
                for (String id : users.keySet()) {
                    boolean out = follows.contains(uid + ">" + id);
                    boolean in = follows.contains(id + ">" + uid);
                    if (n.equals("blacklist") ? blocks.contains(uid + ">" + id)
                            : n.equals("follow_list") ? out : n.equals("follow_fans") ? in : out && in) {
                        Map<String, Object> r = pick(users.get(id), "user_id", "nick_name", "header_img", "room_id",
                                "online_status", "online_time", "status", "tag", "sex", "coin_sort");
                        r.put("img", r.get("header_img"));
                        r.put("sortLetters", "#");
                        rows.add(r);
                    }
                }
                return page(rows, p);
            }
            case "black":
            case "report":
                need(p, "id");
                found(users.get(p.get("id")), "用户不存在");
                if (p.get("id").equals(uid)) {
                    throw new Fail(n.equals("black") ? "不能拉黑自己" : "不能举报自己");
                }
                if (n.equals("black")) {
                    blocks.add(uid + ">" + p.get("id"));
                } else {
                    reports.add(m("user_id", uid, "id", p.get("id"), "create_time", time(now())));
                }
                env.put("msg", n.equals("black") ? "已拉黑" : "举报成功");
                return null;
            case "remover":
                need(p, "id");
                if (!blocks.remove(uid + ">" + p.get("id"))) {
                    throw new Fail("该用户不在黑名单中");
                }
                env.put("msg", "已移出黑名单");
                return m("thisPage", 1, "hasNext", false, "data", list());
            case "checkcount":
                return m("postsUp_num", "" + count(likes, "owner", uid), "likes_num", "" + count(likes, "user_id", uid),
                        "views_num", "" + toInt(me.get("views_num")), "coin", "" + toInt(me.get("coin")), "mini_coin", "0",
                        "count", toInt(me.get("coin")));
            case "balance":
                return m("total", "" + toInt(me.get("total")), "cash", "" + toInt(me.get("cash")), "coin_total",
                        "" + toInt(me.get("coin")), "money", "" + toInt(me.get("money")), "all_income",
                        "" + toInt(me.get("all_income")), "coin_explain", list("钻石可用于解锁联系方式"), "cash_explain",
                        list("收益满100元可提现"), "money_explain", list("余额可用于发红包"));
            case "unlock": {
                need(p, "type", "id");
                String kind = p.get("type");
                Map<String, Object> t = found(users.get(p.get("id")), "用户不存在");
                if (!kind.equals("wx") && !kind.equals("qq")) {
                    throw new Fail("参数错误");
                }
                String num = s(t.get(kind + "_number"));
                if (num.isEmpty()) {
                    throw new Fail("对方未填写该联系方式");
                }
                if (unlocks.add(uid + ">" + p.get("id") + ">" + kind)) {
                    try {
                        spendUnlock(me, t);
                    } catch (Fail e) {
                        unlocks.remove(uid + ">" + p.get("id") + ">" + kind);
                        throw e;
                    }
                }
                env.put("msg", "解锁成功");
                return num;
            }
            case "cate": {
                need(p, "type");
                Map<String, Object> d = m("underline", list(), "online", list(), "online2", list());
                for (Map<String, Object> k : skills) {
                    lst(d.get(k.get("group"))).add(m("skill_id", k.get("skill_id"), "skill_name", k.get("skill_name"),
                            "img", k.get("img"), "score", "" + k.get("clicks"), "type", k.get("type")));
                }
                return d;
            }
            case "cate_detail": {
                need(p, "id");
                return pick(skill(toInt(p.get("id"))), "skill_id", "skill_name", "is_fast", "form", "grade", "tags", "spec");
            }
            case "addskillclicknum": {
                need(p, "id");
                Map<String, Object> k = skill(toInt(p.get("id")));
                k.put("clicks", toInt(k.get("clicks")) + 1);
                return null;
            }
            case "cate_screen": {
                need(p, "page");
                String skillId = s(p.get("skill_id"));
                String city = s(p.get("city"));
                List<Map<String, Object>> rows = new ArrayList<>();
                Set<String> seen = new HashSet<>();
                for (Map<String, Object> a : applies) {
                    String owner = s(a.get("user_id"));
                    Map<String, Object> u = users.get(owner);
                    if (owner.equals(uid) || blocked(uid, owner) || !skillId.isEmpty() && !skillId.equals(s(a.get("skill_id")))
                            || !city.isEmpty() && !s(u.get("city")).contains(city) && !s(u.get("place")).contains(city)
                            || toInt(a.get("is_use")) != 1 || !seen.add(owner)) {
                        continue;
                    }
                    rows.add(card(u, a, uid));
                }
                if ("new".equals(p.get("order"))) {
                    Collections.reverse(rows);
                }
                List<Object> needs = list();
                for (Map<String, Object> i : invites) {
                    if (toInt(p.get("page")) <= 1 && !skillId.isEmpty() && skillId.equals(s(i.get("skill_id")))
                            && "1".equals(i.get("status")) && !blocked(uid, s(i.get("user_id")))) {
                        Map<String, Object> r = new LinkedHashMap<>(i);
                        r.putAll(pick(users.get(s(i.get("user_id"))), "nick_name", "header_img"));
                        needs.add(r);
                    }
                }
                env.put("list", needs);
                return page(new ArrayList<Object>(rows), p);
            }
            case "inviteupdate": {
                need(p, "id");
                Map<String, Object> k = skill(toInt(p.get("id")));
                int type = 0;
                int has = 0;
                for (Map<String, Object> a : applies) {
                    if (uid.equals(a.get("user_id"))) {
                        type = type == 0 ? toInt(a.get("type")) : type;
                        has |= a.get("skill_id").equals(k.get("skill_id")) ? 1 : 0;
                    }
                }
                List<Object> tags = list();
                for (Map<String, Object> t : lst(k.get("tags"))) {
                    tags.add(t.get("tag_name"));
                }
                return m("hasSkill", has, "is_real", me.get("is_real"), "needSignNum", signLimit(me),
                        "num", signedToday(uid), "tags", tags, "type", type);
            }
            case "inviteadd": {
                need(p, "skill_id", "explain", "price");
                String text = p.get("explain").trim();
                if (text.isEmpty()) {
                    throw new Fail("请填写说明");
                }
                sensitive(text);
                Map<String, Object> k = skill(toInt(p.get("skill_id")));
                invite(me, k, toInt(p.get("price")));
                Map<String, Object> i = invites.get(invites.size() - 1);
                i.put("explain", text);
                for (String f : new String[]{"form_id", "place", "type"}) {
                    if (p.containsKey(f)) {
                        i.put(f, f.equals("place") ? (Object) p.get(f) : (Object) toInt(p.get(f)));
                    }
                }
                env.put("msg", "发布成功");
                return null;
            }
            case "invitesign": {
                need(p, "id", "remark");
                Map<String, Object> i = found(find(invites, "id", p.get("id")), "需求不存在");
                if (uid.equals(i.get("user_id"))) {
                    throw new Fail("不能报名自己发布的需求");
                }
                for (Map<String, Object> g : signups) {
                    if (g.get("invite_id").equals(i.get("id")) && uid.equals(g.get("user_id"))) {
                        throw new Fail("您已报名");
                    }
                }
                if (signedToday(uid) >= signLimit(me)) {
                    throw new Fail("今日报名次数已用完");
                }
                signups.add(m("invite_id", i.get("id"), "user_id", uid, "remark", p.get("remark"), "day", time(now()).substring(0, 10)));
                env.put("msg", "报名成功");
                return null;
            }
            case "myinvited": {
                List<Object> rows = list();
                for (Map<String, Object> i : invites) {
                    if (uid.equals(i.get("user_id"))) {
                        Map<String, Object> r = new LinkedHashMap<>(i);
                        r.put("price", "" + i.get("price"));
                        rows.add(0, r);
                    }
                }
                return rows;
            }
            case "mainchange": {
                need(p, "type");
                int type = toInt(p.get("type"));
                if (type != 1 && type != 2) {
                    throw new Fail("参数错误");
                }
                applies.removeIf(a -> uid.equals(a.get("user_id")) && toInt(a.get("type")) != type);
                me.put("provider_type", type);
                me.put("check_skill", 0);
                return null;
            }
            case "skill_detail": {
                need(p, "id");
                Map<String, Object> k = skill(toInt(p.get("id")));
                List<Object> forms = list();
                for (Map<String, Object> f : lst(k.get("form"))) {
                    List<Object> gs = list();
                    for (Map<String, Object> g : gifts) {
                        gs.add(pick(g, "gift_id", "gift_name", "price", "thumbnail"));
                    }
                    forms.add(m("form_id", f.get("form_id"), "form_name", f.get("form_name"), "gifts", gs));
                }
                Map<String, Object> d = pick(k, "skill_id", "skill_name", "type", "spec", "grade");
                d.put("forms", forms);
                Map<String, Object> a = held(uid, k);
                return m("skill", d, "my", a == null ? null : pick(a, "grade", "price", "explain", "forms"));
            }
            case "skill_apply": {
                need(p, "id", "price", "explain");
                Map<String, Object> k = skill(toInt(p.get("id")));
                if (p.get("explain").trim().isEmpty()) {
                    throw new Fail("请填写技能介绍");
                }
                sensitive(p.get("explain"));
                if (p.containsKey("forms")) {
                    checkForms(k, p.get("forms"));
                }
                // "change" edits the user's own application of the skill instead of adding one.
                Map<String, Object> a = held(uid, k);
                if (a == null && p.containsKey("change")) {
                    throw new Fail("未申请该技能");
                }
                for (Map<String, Object> x : applies) {
                    if (a == null && uid.equals(x.get("user_id")) && !x.get("type").equals(k.get("type"))) {
                        throw new Fail(toInt(x.get("type")) == 2 ? "你已经拥有线下技能，暂时无法申请线上技能"
                                : "你已经拥有线上技能，暂时无法申请线下技能");
                    }
                }
                if (a != null && !p.containsKey("change")) {
                    throw new Fail("已申请该技能");
                }
                if (a == null) {
                    apply(me, k);
                    a = applies.get(applies.size() - 1);
                }
                a.put("price", "" + toInt(p.get("price")));
                a.put("explain", p.get("explain").trim());
                for (String f : new String[]{"grade", "form_id", "voice", "forms"}) {
                    if (p.containsKey(f)) {
                        a.put(f, p.get(f));
                    }
                }
                env.put("msg", p.containsKey("change") ? "修改成功" : "申请成功");
                return null;
            }
            case "skill_use": {
                need(p, "skill_id", "is_use");
                int use = toInt(p.get("is_use"));
                if (use != 0 && use != 1) {
                    throw new Fail("参数错误");
                }
                Map<String, Object> a = found(held(uid, skill(toInt(p.get("skill_id")))), "未申请该技能");
                a.put("is_use", use);
                env.put("msg", use == 1 ? "上架成功" : "下架成功");
                return null;
            }
            case "skill_delete": {
                need(p, "apply_id");
                Map<String, Object> a = found(find(applies, "apply_id", p.get("apply_id")), "技能不存在");
                if (!uid.equals(a.get("user_id"))) {
                    throw new Fail("技能不存在");
                }
                applies.remove(a);
                env.put("msg", "删除成功");
                return null;
            }
            case "signlist":
            case "signin": {
                String today = time(now()).substring(0, 10);
                if (n.equals("signin")) {
                    if (checkedToday(uid)) {
                        throw new Fail("今日已签到");
                    }
                    checkins.add(m("user_id", uid, "date", today, "create_time", time(now())));
                    me.put("sign_bonus", toInt(me.get("sign_bonus")) + 10);
                    me.put("chat_num", toInt(me.get("chat_num")) + 10);
                    env.put("msg", "签到成功");
                }
                List<Object> signs = list();
                for (Map<String, Object> c : checkins) {
                    if (uid.equals(c.get("user_id")) && s(c.get("date")).startsWith(today.substring(0, 8))) {
                        Map<String, Object> r = new LinkedHashMap<>(c);
                        r.put("day", "" + toInt(s(c.get("date")).substring(8)));
                        signs.add(r);
                    }
                }
                return m("days", "" + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH), "is_ok",
                        checkedToday(uid) ? 1 : 0, "sign_days", signs.size(), "sign_days2", "" + signs.size(), "signs", signs,
                        "sign_coin", "10", "coin_sum", "" + toInt(me.get("chat_num")), "activity_time", today.substring(0, 7));
            }
            case "feedback":
                need(p, "content", "market", "type");
                if (p.get("content").trim().isEmpty()) {
                    throw new Fail("请输入反馈内容");
                }
                feedback.add(m("user_id", uid, "content", p.get("content"), "market", p.get("market"), "type",
                        p.get("type"), "time", time(now())));
                env.put("msg", "提交成功");
                return null;
            case "account": {
                need(p, "type", "real_name", "account", "remark", "child_remark");
                for (String k : new String[]{"real_name", "account", "remark", "child_remark"}) {
                    if (p.get(k).trim().isEmpty()) {
                        throw new Fail("请填写完整信息");
                    }
                }
                Map<String, Object> acc = (Map<String, Object>) me.get("account");
                if (p.containsKey("id") && (acc == null || !p.get("id").equals(s(acc.get("account_id"))))) {
                    throw new Fail("账户不存在");
                }
                me.put("account", m("account_id", acc == null ? ++nextId : acc.get("account_id"), "type", p.get("type"),
                        "real_name", p.get("real_name"), "account", p.get("account"), "remark", p.get("remark"),
                        "child_remark", p.get("child_remark"), "status", "2"));
                env.put("msg", "保存成功");
                return null;
            }
            case "money":
            case "roll": {
                need(p, "type");
                List<Object> rows = list();
                for (Map<String, Object> l : n.equals("money") ? ledger : rolls) {
                    if (uid.equals(l.get("user_id")) && s(l.get("type")).equals(p.get("type"))
                            && s(l.get("create_time")).startsWith(s(p.get("month")))) {
                        rows.add(0, l);
                    }
                }
                return m("data", rows, "thisPage", 1, "hasNext", false);
            }
            case "gift_list":
                return gifts;
            case "room_gift": {
                need(p, "room_id");
                List<Object> rows = list();
                int total = 0;
                for (Map<String, Object> l : giftLog) {
                    Map<String, Object> to = users.get(s(l.get("to")));
                    if (p.get("room_id").equals(s(to.get("room_id")))) {
                        int sum = toInt(found(find(gifts, "gift_id", s(l.get("gift_id"))), "礼物不存在").get("price")) * toInt(l.get("num"));
                        Map<String, Object> r = pick(users.get(s(l.get("from"))), "user_id", "header_img", "nick_name");
                        r.putAll(m("total", "" + sum, "to_user", l.get("to"), "create_time", l.get("create_time")));
                        rows.add(r);
                        total += sum;
                    }
                }
                return m("data", rows, "hasNext", false, "total", "" + total, "thisPage", 1);
            }
            case "ranklist": {
                need(p, "cid");
                List<Object> rows = list();
                for (Map<String, Object> r : prizes) {
                    Map<String, Object> u = users.get(s(r.get("user_id")));
                    Map<String, Object> row = pick(u, "header_img", "nick_name", "noble_id", "level");
                    row.put("img", u.get("header_img"));
                    row.putAll(r);
                    rows.add(row);
                }
                return m("thisPage", 1, "hasNext", false, "data", rows);
            }
            case "protectlist":
            case "lovelist": {
                List<Object> rows = list();
                for (String[] g : n.equals("lovelist") ? loves : guards) {
                    Map<String, Object> a = users.get(g[0]);
                    Map<String, Object> b = users.get(g[1]);
                    Map<String, Object> r = pick(a, "user_id", "nick_name", "header_img", "noble_id", "level", "room_id");
                    r.putAll(m("to_user", g[1], "to_nick_name", b.get("nick_name"), "to_header_img", b.get("header_img"),
                            "total", g[2], "hot", g[2], "img", a.get("header_img"), "thumbnail", a.get("header_img"),
                            "room_name", a.get("nick_name") + "的房间", "power", 0, "noble_time", 0, "is_lock", 0,
                            "password", "", "create_time", a.get("create_time"), "formatTime", a.get("create_time")));
                    rows.add(r);
                }
                int size = toInt(p.get("size"));
                return m("thisPage", 1, "hasNext", false, "data", size > 0 && size < rows.size() ? rows.subList(0, size) : rows);
            }
            case "sysinfo": {
                need(p, "id");
                Map<String, Object> u = users.get(p.get("id"));
                if (u == null && p.get("id").contains("system")) {
                    return system;
                }
                Map<String, Object> d = pick(found(u, "用户不存在"), "user_id", "nick_name", "header_img", "sex", "status",
                        "wish_object");
                d.putAll(m("wx_number", "", "qq_number", ""));
                return d;
            }
            case "memberview":
                return m("config", m("member_img", base + "files/member.png", "clothes_rebate", "9折", "year_member_img",
                        base + "files/year_member.png", "year_clothes_rebate", "8折"), "userInfo", m("nick_name",
                        me.get("nick_name"), "header_img", me.get("header_img"), "is_year", me.get("is_year"), "member_time",
                        me.get("member_time"), "time", member(me) ? time(toInt(me.get("member_time")) * 1000L).substring(0, 10)
                        : "", "level", me.get("level")), "rows", packages);
            case "buymember":
                return packages;
            case "redpacketconfig": {
                List<Object> baseTiers = list();
                List<Object> cityTiers = list();
                for (Map<String, Object> t : tiers) {
                    (toInt(t.get("id")) < 3 ? baseTiers : cityTiers).add(t);
                }
                return m("city_redpackage_tips", list("同城红包将发给同城的用户"), "money_total", "" + toInt(me.get("money")),
                        "base", baseTiers, "city", cityTiers, "redPacket", "");
            }
            case "sendredpackage": {
                need(p, "id");
                Map<String, Object> t = found(find(tiers, "id", p.get("id")), "红包档位不存在");
                int amount = toInt(t.get("give_amount"));
                if (toInt(me.get("money")) < amount) {
                    throw new Fail("余额不足，请充值");
                }
                me.put("money", toInt(me.get("money")) - amount);
                packets.add(m("id", ++nextId, "user_id", uid, "nick_name", me.get("nick_name"), "money", "" + amount, "num",
                        t.get("num"), "create_time", time(now())));
                ledger.add(m("user_id", uid, "type", 2, "coin_type", 2, "money", "" + amount, "remark", "发红包",
                        "title", "发红包", "order_id", nextId, "create_time", time(now())));
                env.put("msg", "发送成功");
                return null;
            }
            case "redpackets": {
                need(p, "page");
                List<Object> rows = list();
                int total = 0;
                for (Map<String, Object> k : packets) {
                    if (uid.equals(k.get("user_id"))) {
                        rows.add(0, m("money", k.get("money"), "id", k.get("id"), "amount", k.get("money"), "update_time",
                                k.get("create_time"), "red_packet_id", k.get("id"), "red_packet", k));
                        total += toInt(k.get("money"));
                    }
                }
                env.put("total", "" + total);
                return page(rows, p);
            }
            case "skill_receiot": {
                need(p, "page", "type");
                List<Object> rows = list();
                for (Map<String, Object> o : orders) {
                    boolean mine = uid.equals(o.get("buyer"));
                    if (mine || uid.equals(o.get("provider"))) {
                        Map<String, Object> other = users.get(s(o.get(mine ? "provider" : "buyer")));
                        Map<String, Object> r = pick(o, "order_id", "skill_name", "skill_img", "price", "num", "create_time");
                        Map<String, Object> info = pick(o, "status", "order_id", "price", "num", "form_name", "skill_name",
                                "reason", "score", "create_time");
                        info.putAll(m("userInfo", pick(other, "nick_name", "header_img", "sex", "city", "coin_sort"), "skill",
                                pick(o, "skill_id", "skill_name")));
                        r.putAll(m("type", mine ? 1 : 2, "to_user", other.get("user_id"), "nick_name", other.get("nick_name"),
                                "header_img", other.get("header_img"), "orderInfo", info));
                        rows.add(0, r);
                    }
                }
                Map<String, Object> d = page(rows, p);
                d.putAll(m("count", rows.size(), "userInfo", m()));
                return d;
            }
            case "skill_invitedetail": {
                Map<String, Object> o = order(p, uid);
                Map<String, Object> prov = users.get(s(o.get("provider")));
                return m("header_img", prov.get("header_img"), "user_id", prov.get("user_id"), "nick_name",
                        prov.get("nick_name"), "img", o.get("skill_img"), "spec", skill(toInt(o.get("skill_id"))).get("spec"),
                        "num", "" + o.get("num"), "create_time", o.get("create_time"), "price", o.get("price"), "skill_name",
                        o.get("skill_name"), "skill_img", o.get("skill_img"), "form_name", o.get("form_name"), "score",
                        "" + o.get("score"), "gift_name", "", "thumbnail", "", "to_user", o.get("buyer"), "self", o.get("buyer"));
            }
            case "skill_eva": {
                Map<String, Object> o = order(p, uid);
                List<Object> levels = list();
                String[] names = {"非常满意", "满意", "一般", "不满意"};
                for (int k = 0; k < names.length; k++) {
                    List<Object> tags = list();
                    for (Map<String, Object> t : lst(skill(toInt(o.get("skill_id"))).get("tags"))) {
                        tags.add(m("item", tags.size(), "chencked", false, "tag", t.get("tag"), "tag_name", t.get("tag_name")));
                    }
                    levels.add(m("name", names[k], "level", 5 - k - (k == 3 ? 1 : 0), "tags", tags));
                }
                return levels;
            }
            case "skill_confirm":
                return move(order(p, uid), "provider", uid, 2, 1);
            case "skill_start":
                return move(order(p, uid), "buyer", uid, 3, 2);
            case "skill_finish":
                need(p, "status");
                return move(order(p, uid), "buyer", uid, 4, 3);
            case "skill_cancel": {
                Map<String, Object> o = order(p, uid);
                return move(o, uid.equals(o.get("buyer")) ? "buyer" : "provider", uid, 6, 1, 2);
            }
            case "skill_refundapply": {
                need(p, "reason");
                if (p.get("reason").trim().isEmpty()) {
                    throw new Fail("请填写退款原因");
                }
                Map<String, Object> o = order(p, uid);
                move(o, "buyer", uid, 7, 3);
                o.put("reason", p.get("reason"));
                return null;
            }
            case "skill_check": {
                need(p, "status");
                int st = toInt(p.get("status"));
                if (st != 8 && st != 11) {
                    throw new Fail("参数错误");
                }
                return move(order(p, uid), "provider", uid, st, 7);
            }
            case "skill_protest":
                return move(order(p, uid), "buyer", uid, 9, 8);
            case "skill_anonymous": {
                need(p, "score", "tags");
                int score = toInt(p.get("score"));
                if (score < 1 || score > 5) {
                    throw new Fail("请选择评分");
                }
                Map<String, Object> o = order(p, uid);
                move(o, "buyer", uid, 5, 4);
                o.put("score", score);
                o.put("tags", p.get("tags"));
                env.put("msg", "评价成功");
                return null;
            }
            default:
                throw new NotFound();
        }
    }

    // ---- state helpers ----

    private Map<String, Object> newUser(String id, String phone) {
        Map<String, Object> u = m("user_id", id, "phone", phone, "nick_name", "用户" + id.substring(4), "header_img", "",
                "sex", 1, "birthday", "", "age", 0, "job", "", "tag", "", "wish_object", "", "sign", "", "city", "",
                "place", "", "height", "", "weight", "", "qq_number", "", "wx_number", "", "voice", "", "is_real", 0,
                "is_verify", 0, "is_pay", 0, "member_time", 0, "is_year", 0, "coin_sort", 0, "level", 0, "noble_id", 0,
                "room_id", id, "online_status", 1, "online_time", (int) (now() / 1000), "status", "1", "check_skill", 1,
                "free_nums", toInt(config.get("free_nums")), "free_num", 0, "total", 0, "cash", 0, "money", 0,
                "all_income", 0, "coin", 0, "views_num", 0, "r_token", id + hex(24), "create_time", time(now()),
                "imgs", new ArrayList<>(), "vod", new ArrayList<>());
        users.put(id, u);
        return u;
    }

    private String apply(Map<String, Object> u, Map<String, Object> k) {
        applies.add(m("apply_id", ++nextId, "user_id", u.get("user_id"), "skill_id", k.get("skill_id"), "skill_name",
                k.get("skill_name"), "type", k.get("type"), "spec", k.get("spec"), "voice", "", "explain",
                "擅长" + k.get("skill_name"), "price", "50", "img", k.get("img"), "is_use", 1));
        return "" + nextId;
    }

    private String invite(Map<String, Object> u, Map<String, Object> k, int price) {
        invites.add(m("id", ++nextId, "user_id", u.get("user_id"), "skill_id", k.get("skill_id"), "skill_name",
                k.get("skill_name"), "skill_type", k.get("type"), "price", price, "spec", k.get("spec"), "place",
                u.get("place"), "city", u.get("city"), "explain", "想找人一起" + k.get("skill_name"), "form_id", 1, "gift_id", 0,
                "status", "1", "create_time", time(now()), "update_time", time(now()), "img", k.get("img")));
        return "" + nextId;
    }

    /** A user row of CATE_SCREEN; contact numbers show "1" until the viewer unlocked them. */
    private Map<String, Object> card(Map<String, Object> u, Map<String, Object> a, String viewer) {
        Map<String, Object> r = pick(u, "user_id", "header_img", "sex", "nick_name", "sign", "online_time", "online_status",
                "room_id", "noble_id", "level", "job", "coin_sort", "place", "age", "is_real", "wish_object");
        List<Object> gets = list();
        for (String kind : new String[]{"wx", "qq"}) {
            String num = s(u.get(kind + "_number"));
            boolean open = unlocks.contains(viewer + ">" + u.get("user_id") + ">" + kind);
            if (open) {
                gets.add(kind);
            }
            r.put(kind + "_number", num.isEmpty() ? "" : open ? num : "1");
        }
        List<Object> imgs = list();
        for (Map<String, Object> i : lst(u.get("imgs"))) {
            imgs.add(i.get("img"));
        }
        Map<String, Object> need = m();
        for (Map<String, Object> i : invites) {
            if (u.get("user_id").equals(i.get("user_id")) && "1".equals(i.get("status"))) {
                need = i;
            }
        }
        r.putAll(m("distance", 0.0, "skill_id", a.get("skill_id"), "mini_price", a.get("price"), "num", 0, "noble", "",
                "status", "1", "color", "", "noble_name", "", "gets", gets, "is_member", member(u) ? 1 : 0, "password", "",
                "is_lock", 0, "power", 0, "imgs", imgs, "need", need, "skill", pick(a, "apply_id", "skill_name", "type",
                        "spec", "voice", "explain")));
        return r;
    }

    private Map<String, Object> postRow(Map<String, Object> d, String viewer) {
        Map<String, Object> r = new LinkedHashMap<>(d);
        Map<String, Object> u = users.get(s(d.get("user_id")));
        int up = 0;
        int isUp = 0;
        for (Map<String, Object> l : likes) {
            if (l.get("post_id").equals(d.get("id"))) {
                up++;
                isUp |= viewer.equals(l.get("user_id")) ? 1 : 0;
            }
        }
        List<Object> sk = list();
        for (Map<String, Object> a : applies) {
            if (u.get("user_id").equals(a.get("user_id"))) {
                sk.add(pick(a, "skill_name", "apply_id", "skill_id"));
            }
        }
        r.putAll(pick(u, "online_status", "online_time", "job", "place", "age", "sex", "coin_sort"));
        r.putAll(m("up_num", up, "is_up", isUp, "user_name", u.get("nick_name"), "user_header_img", u.get("header_img"),
                "user_sex", u.get("sex"), "skills", sk));
        return r;
    }

    /** Pays one contact unlock: a free unlock if any is left, else the price in diamonds. */
    private void spendUnlock(Map<String, Object> me, Map<String, Object> t) {
        if (toInt(me.get("free_nums")) > 0) {
            me.put("free_nums", toInt(me.get("free_nums")) - 1);
            return;
        }
        if (toInt(me.get("coin_sort")) == 5 && toInt(me.get("free_num")) > 0) {
            me.put("free_num", toInt(me.get("free_num")) - 1);
            return;
        }
        boolean online = false;
        for (Map<String, Object> a : applies) {
            online |= t.get("user_id").equals(a.get("user_id")) && toInt(a.get("type")) == 1;
        }
        int price = toInt(config.get(online ? "unlock_money_line" : "unlock_money"));
        if (toInt(me.get("total")) < price) {
            throw new Fail("钻石不足，请充值");
        }
        me.put("total", toInt(me.get("total")) - price);
        ledger.add(m("user_id", me.get("user_id"), "type", 2, "coin_type", 1, "money", "" + price, "remark", "解锁联系方式",
                "title", "解锁" + t.get("nick_name") + "的联系方式", "order_id", ++nextId, "create_time", time(now())));
    }

    private int signedToday(String uid) {
        int c = 0;
        for (Map<String, Object> g : signups) {
            c += uid.equals(g.get("user_id")) && time(now()).startsWith(s(g.get("day"))) ? 1 : 0;
        }
        return c;
    }

    /** Sign-ups a day: the configured number plus what the user's check-ins added. */
    private int signLimit(Map<String, Object> u) {
        return toInt(config.get("need_sign_num")) + toInt(u.get("sign_bonus"));
    }

    private boolean checkedToday(String uid) {
        for (Map<String, Object> c : checkins) {
            if (uid.equals(c.get("user_id")) && time(now()).startsWith(s(c.get("date")))) {
                return true;
            }
        }
        return false;
    }

    private boolean blocked(String a, String b) {
        return blocks.contains(a + ">" + b) || blocks.contains(b + ">" + a);
    }

    private Map<String, Object> order(Map<String, String> p, String uid) {
        need(p, "id");
        Map<String, Object> o = found(find(orders, "order_id", p.get("id")), "订单不存在");
        if (!uid.equals(o.get("buyer")) && !uid.equals(o.get("provider"))) {
            throw new Fail("无权操作该订单");
        }
        return o;
    }

    /** Moves order o to status to when uid is its party role and its status is one of from. */
    private Object move(Map<String, Object> o, String role, String uid, int to, int... from) {
        if (!uid.equals(o.get(role))) {
            throw new Fail("无权操作该订单");
        }
        for (int f : from) {
            if (toInt(o.get("status")) == f) {
                o.put("status", to);
                return null;
            }
        }
        throw new Fail("订单状态已变化，请刷新");
    }

    private void checkCode(String phone, String code) {
        String[] c = codes.get(phone);
        if (c == null || !c[0].equals(code)) {
            throw new Fail("验证码错误");
        }
        codes.remove(phone);
        if (now() > Long.parseLong(c[1])) {
            throw new Fail("验证码已过期");
        }
    }

    private void sensitive(String text) {
        for (String w : words) {
            if (text.contains(w)) {
                throw new Fail("内容包含敏感词");
            }
        }
    }

    /** The user's own application of the skill, or null. */
    private Map<String, Object> held(String uid, Map<String, Object> k) {
        for (Map<String, Object> a : applies) {
            if (uid.equals(a.get("user_id")) && a.get("skill_id").equals(k.get("skill_id"))) {
                return a;
            }
        }
        return null;
    }

    /** The forms sent with SKILL_APPLY: a JSON array of {form_id, gift_id} naming forms of the skill and known gifts. */
    private void checkForms(Map<String, Object> k, String forms) {
        try {
            for (JsonElement e : JsonParser.parseString(forms).getAsJsonArray()) {
                JsonObject f = e.getAsJsonObject();
                found(find(lst(k.get("form")), "form_id", f.get("form_id").getAsString()), "服务形式不存在");
                for (String g : f.get("gift_id").getAsString().split(",")) {
                    found(find(gifts, "gift_id", g), "礼物不存在");
                }
            }
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NullPointerException e) {
            throw new Fail("参数错误");
        }
    }

    private Map<String, Object> skill(int id) {
        return found(find(skills, "skill_id", "" + id), "技能不存在");
    }

    private Object form(Map<String, Object> k) {
        return lst(k.get("form")).get(0).get("form_name");
    }

    private Map<String, Object> user(String id) {
        Map<String, Object> u = users.get(id);
        if (u == null) {
            throw new IllegalArgumentException("no user " + id);
        }
        return u;
    }

    /** 18 characters whose last is the check digit of GB 11643 (weights 2^(17-i) mod 11). */
    private static boolean idCard(String card) {
        if (!card.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (card.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        return "10X98765432".charAt(sum % 11) == card.charAt(17);
    }

    private static boolean member(Map<String, Object> u) {
        return toInt(u.get("member_time")) > now() / 1000;
    }

    private static int age(String birthday) {
        try {
            Calendar b = Calendar.getInstance();
            b.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(birthday));
            Calendar c = Calendar.getInstance();
            int a = c.get(Calendar.YEAR) - b.get(Calendar.YEAR);
            return c.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR) ? a - 1 : a;
        } catch (Exception e) {
            return 0;
        }
    }

    private static void need(Map<String, String> p, String... keys) {
        for (String k : keys) {
            if (!p.containsKey(k)) {
                throw new Fail("缺少参数" + k);
            }
        }
    }

    private static int count(List<Map<String, Object>> rows, String key, String value) {
        return (int) rows.stream().filter(r -> value.equals(s(r.get(key)))).count();
    }

    private static Map<String, Object> page(List<Object> rows, Map<String, String> p) {
        int pg = Math.max(1, toInt(p.get("page")));
        int size = toInt(p.containsKey("pageSize") ? p.get("pageSize") : p.get("size"));
        size = size > 0 ? size : 10;
        int from = Math.min((pg - 1) * size, rows.size());
        return m("data", new ArrayList<>(rows.subList(from, Math.min(from + size, rows.size()))), "hasNext",
                from + size < rows.size(), "thisPage", pg);
    }

    private static Map<String, Object> pick(Map<String, Object> u, String... keys) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (String k : keys) {
            r.put(k, u.get(k));
        }
        return r;
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String key, String value) {
        for (Map<String, Object> r : rows) {
            if (s(r.get(key)).equals(value)) {
                return r;
            }
        }
        return null;
    }

    private static Map<String, Object> found(Map<String, Object> r, String msg) {
        if (r == null) {
            throw new Fail(msg);
        }
        return r;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> lst(Object o) {
        return (List<Map<String, Object>>) o;
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) {
            r.put((String) kv[k], kv[k + 1]);
        }
        return r;
    }

    private static List<Object> list(Object... xs) {
        return new ArrayList<>(Arrays.asList(xs));
    }

    private static String s(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    private static int toInt(Object o) {
        return (int) toLong(s(o));
    }

    private static long toLong(String v) {
        try {
            return (long) Double.parseDouble(s(v).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    private String hex(int n) {
        StringBuilder sb = new StringBuilder();
        while (sb.length() < n) {
            sb.append(Integer.toHexString(random.nextInt(16)));
        }
        return sb.toString();
    }

    private static String md5(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A refused request: answered with code 0 and the message. */
    private static class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg);
        }
    }

    private static class NotFound extends RuntimeException {
    }
}
