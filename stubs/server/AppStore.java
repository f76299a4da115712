package server;

import com.duowan.gamenews.GetStoreAppListReq;
import com.duowan.gamenews.GetStoreAppListRsp;
import com.duowan.gamenews.StoreAppInfo;
import com.duowan.protocol.packet.Packet;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The server replacement's part for the app distribution plugin ("earn T-beans"), in memory, seeded
 * from appstore-data.txt beside the main data file:
 * <ul>
 * <li>function "GetStoreAppList": a page of the apps, each with the user's status (0 to download,
 * 3 downloaded, 5 rewarded), the balance and the store's alert;</li>
 * <li>functions "ReportDownloadedApps" and "ReportInstalledApps" (the ids under "appIds"): an app
 * downloaded and then installed earns its award once;</li>
 * <li>{@code GET /store/<id>.apk}: the app's package, a zip that names the package.</li>
 * </ul>
 */
class AppStore {

    static final int PAGE = 10;

    final Map<Integer, StoreAppInfo> apps = new LinkedHashMap<>();
    final Map<Integer, Integer> awards = new LinkedHashMap<>();
    final Set<Integer> downloaded = new HashSet<>();
    final Set<Integer> installed = new HashSet<>();
    final Set<Integer> rewarded = new HashSet<>();
    int tdou;
    String alert = "";

    AppStore(Path file, String base) throws IOException {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            String[] f = line.split(" \\| ", -1);
            if (f[0].equals("tdou")) {
                tdou = Integer.parseInt(f[1]);
            } else if (f[0].equals("alert")) {
                alert = f[1].trim();
            } else if (f[0].equals("app")) {
                int id = Integer.parseInt(f[1]);
                awards.put(id, Integer.parseInt(f[3]));
                apps.put(id, new StoreAppInfo(id, f[4], f[2], base + "/img/app-" + id + ".png", f[5],
                        "赚" + f[3] + "T豆", 0, base + "/store/" + id + ".apk", f[6]));
            }
        }
    }

    static void register(GameNewsServer server, HttpServer http, String dataFile) throws IOException {
        AppStore store = new AppStore(Paths.get(dataFile).resolveSibling("appstore-data.txt"), server.getUrl());
        server.register("GetStoreAppList", (req, s) -> store.list(req.get("req", new GetStoreAppListReq())));
        server.register("ReportDownloadedApps", (req, s) -> store.report(req, store.downloaded));
        server.register("ReportInstalledApps", (req, s) -> store.report(req, store.installed));
        http.createContext("/store/", store::apk);
    }

    synchronized GetStoreAppListRsp list(GetStoreAppListReq req) {
        GetStoreAppListRsp rsp = new GetStoreAppListRsp();
        rsp.appList = new ArrayList<>();
        for (StoreAppInfo app : ServerData.page(new ArrayList<>(apps.values()), req.attachInfo, PAGE)) {
            StoreAppInfo copy = new StoreAppInfo(app.id, app.name, app.packageName, app.icon, app.desc, app.award,
                    rewarded.contains(app.id) ? 5 : downloaded.contains(app.id) ? 3 : 0, app.downloadUrl,
                    app.rewardBasis);
            rsp.appList.add(copy);
        }
        rsp.attachInfo = ServerData.next(req.attachInfo, rsp.appList.size());
        rsp.hasMore = Integer.parseInt(rsp.attachInfo) < apps.size();
        rsp.myTdou = tdou;
        rsp.alertMsg = alert;
        return rsp;
    }

    /**
     * Records the reported apps as downloaded or installed (the given set); one both downloaded
     * from the list and installed earns its award, once.
     */
    @SuppressWarnings("unchecked")
    synchronized Object report(Packet req, Set<Integer> into) {
        for (Integer id : (ArrayList<Integer>) req.get("appIds", new ArrayList<>(Collections.singletonList(0)))) {
            if (!apps.containsKey(id)) {
                throw new GameNewsServer.Failure(1, "应用不存在");
            }
            into.add(id);
            if (downloaded.contains(id) && installed.contains(id) && rewarded.add(id)) {
                tdou += awards.get(id);
            }
        }
        return null;
    }

    private void apk(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/store/".length());
        StoreAppInfo app = name.endsWith(".apk") ? apps.get(Integer.valueOf(name.substring(0, name.length() - 4))) : null;
        if (app == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("package.txt"));
            zip.write(app.packageName.getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }
}
