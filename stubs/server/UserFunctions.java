package server;

import com.duowan.gamenews.LoginUserInfo;
import com.duowan.gamenews.NotifyInfo;
import com.duowan.gamenews.UserInfo;
import com.duowan.gamenews.UserProfile;
import com.duowan.gamenews.UserStatusRsp;
import com.duowan.show.Message2;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The server replacement's part for the personal centre, login and the in-app web pages:
 * <ul>
 * <li>functions "Login" (the app's login with a third-party or YY account; a request without a
 * user is the logout) and "GetUserStatus" (the notice count and the notify entries);</li>
 * <li>{@code POST /udb/login}: the YY account service the login SDK stand-in asks (form username,
 * userpwd; 200 or 403);</li>
 * <li>{@code GET /web/<name>}: the web pages the app shows in its web views, whose links call each
 * method of the app's JavaScript bridge (window.GameNews), and the YY account pages;</li>
 * <li>{@code GET /apk/gamenews.apk}: the update package.</li>
 * </ul>
 */
class UserFunctions {

    /** The YY accounts the account service knows, name to password. */
    final Map<String, String> accounts = new HashMap<>();

    /** The users logged in through the app, by source and account id. */
    final Map<String, UserProfile> users = new HashMap<>();

    private final ServerData data;

    UserFunctions(ServerData data) {
        this.data = data;
        accounts.put("gamenews", "123456");
    }

    static void register(GameNewsServer server, HttpServer http) {
        UserFunctions f = new UserFunctions(server.data);
        server.register("Login", (req, s) -> f.login(req.get("req", new LoginUserInfo())));
        server.register("GetUserStatus", (req, s) -> f.userStatus());
        http.createContext("/udb/login", f::udbLogin);
        http.createContext("/web/", f::page);
        http.createContext("/apk/", f::apk);
    }

    /** Source type 0 (no user sent) logs out and answers the anonymous profile. */
    UserProfile login(LoginUserInfo user) {
        UserProfile profile = new UserProfile();
        profile.userInfo = new UserInfo();
        if (user.sourceType == 0) {
            return profile;
        }
        String id = user.identityMap == null ? null : user.identityMap.get(1);
        if (id == null || id.isEmpty()) {
            throw new GameNewsServer.Failure(401, "账号信息不完整");
        }
        profile.userInfo.nickname = user.nickName.isEmpty() ? id : user.nickName;
        profile.userInfo.avatarUrl = user.iconUrl;
        profile.accountInfo = new HashMap<>();
        profile.accountInfo.put(0, String.valueOf(user.sourceType));
        profile.accountInfo.put(2, id);
        users.put(user.sourceType + ":" + id, profile);
        return profile;
    }

    /** Entry 1: today's check-in not yet done; entry 2: unread notices. */
    UserStatusRsp userStatus() {
        UserStatusRsp rsp = new UserStatusRsp();
        for (Message2 note : data.notices) {
            rsp.noticeCount += note.readStatus == 0 ? 1 : 0;
        }
        rsp.notifyInfoMap = new HashMap<>();
        rsp.notifyInfoMap.put(1, notify(!data.checkedInToday(), "今天还没有签到"));
        rsp.notifyInfoMap.put(2, notify(rsp.noticeCount > 0, rsp.noticeCount + "条未读消息"));
        return rsp;
    }

    private static NotifyInfo notify(boolean on, String content) {
        NotifyInfo info = new NotifyInfo();
        info.status = on ? 1 : 0;
        info.content = on ? content : "";
        return info;
    }

    private void udbLogin(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String password = accounts.get(form.getOrDefault("username", ""));
        boolean ok = password != null && password.equals(form.get("userpwd"));
        reply(exchange, ok ? 200 : 403, "text/plain; charset=UTF-8", ok ? "OK" : "账号或密码错误");
    }

    private void page(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/web/".length());
        String body;
        if (name.equals("event")) {
            body = "<p>每日活动：签到领取奖励，分享给好友。</p>"
                    + link("checkIn()", "签到")
                    + link("copyToClipboard('GN-EVENT-2015')", "复制兑换码")
                    + link("showToast('活动进行中')", "提示")
                    + link("onShareImg(JSON.stringify({type:0,title:'每日活动',url:location.href,content:'一起来签到'}))", "分享")
                    + link("openInBrowser(location.href)", "在浏览器中打开")
                    + link("openNativePage(1,1)", "打开频道")
                    + link("yyLogin(location.href)", "YY登录")
                    + link("distributionApp()", "应用推荐");
        } else if (name.equals("pwd")) {
            body = "<p>找回密码：请联系客服重置YY账号的密码。</p>";
        } else if (name.equals("register")) {
            body = "<p>注册YY账号：输入手机号获取验证码。</p>";
        } else {
            reply(exchange, 404, "text/plain", "");
            return;
        }
        reply(exchange, 200, "text/html; charset=UTF-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<title>" + name + "</title></head><body>" + body + "</body></html>");
    }

    private static String link(String call, String text) {
        return "<p><a href=\"javascript:window.GameNews." + GameNewsServer.escape(call) + "\">" + text + "</a></p>";
    }

    /** The update package: a zip that names the version it stands for. */
    private void apk(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(data.update[1].getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
