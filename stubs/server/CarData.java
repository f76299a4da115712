package server;

import com.duowan.model.CarBrandListRequest;
import com.duowan.model.CarBrandListResponse;
import com.duowan.model.CarGroup;
import com.duowan.model.CarListRequest;
import com.duowan.model.CarListResponse;
import com.duowan.protocol.CarDetail;
import com.duowan.protocol.CarInfo;
import com.duowan.protocol.CarSummaryRsp;
import com.duowan.protocol.HotCarListReq;
import com.duowan.protocol.HotCarListRsp;
import com.duowan.protocol.Param;
import com.duowan.protocol.ParamGroup;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The car port plugin's part of the server replacement: brands by initial letter, the cars of a
 * brand in their groups, the hot models paged by token, and a car's summary with its models, in
 * memory, seeded from cartport-data.txt beside the main data file.
 */
class CarData {

    /** A brand or a car as the server keeps it. */
    static class Entry {
        int id, brandId;
        boolean hot;
        String letter, group, name, price = "", level;
    }

    final String base;
    final List<Entry> brands = new ArrayList<>();
    final List<Entry> cars = new ArrayList<>();
    final Map<Integer, ArrayList<CarDetail>> models = new LinkedHashMap<>();

    CarData(Path file, String base) throws IOException {
        this.base = base;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                String[] f = line.split(" \\| ");
                if (f[0].equals("model")) {
                    models.computeIfAbsent(Integer.parseInt(f[1]), k -> new ArrayList<>()).add(model(f));
                    continue;
                }
                Entry e = new Entry();
                e.id = Integer.parseInt(f[1]);
                if (f[0].equals("brand")) {
                    e.letter = f[2];
                    e.name = f[3];
                    brands.add(e);
                } else {
                    e.brandId = Integer.parseInt(f[2]);
                    e.hot = f[3].equals("1");
                    e.group = f[4];
                    e.name = f[5];
                    e.price = f[6];
                    e.level = f[7];
                    cars.add(e);
                }
            }
        }
    }

    void register(GameNewsServer server) {
        server.register("GetCarBrandList", (req, s) -> brandList(req.get("req", new CarBrandListRequest())));
        server.register("GetCarList", (req, s) -> carList(req.get("req", new CarListRequest())));
        server.register("GetHotCarList", (req, s) -> hotCarList(req.get("req", new HotCarListReq())));
        server.register("GetCarSummary", (req, s) -> carSummary(req.get("carId", 0)));
    }

    /** A model line: name, price and its groups ("group: name=value, name=value; group: ..."). */
    static CarDetail model(String[] f) {
        CarDetail model = new CarDetail();
        model.name = f[2];
        model.price = f[3];
        model.paramGroups = new ArrayList<>();
        for (String g : f[4].split("; ")) {
            ParamGroup group = new ParamGroup();
            group.name = g.substring(0, g.indexOf(": "));
            group.params = new ArrayList<>();
            for (String p : g.substring(g.indexOf(": ") + 2).split(", ")) {
                Param param = new Param();
                param.name = p.substring(0, p.indexOf('='));
                param.value = p.substring(p.indexOf('=') + 1);
                group.params.add(param);
            }
            model.paramGroups.add(group);
        }
        return model;
    }

    CarInfo info(Entry e, String kind) {
        CarInfo info = new CarInfo();
        info.id = e.id;
        info.name = e.name;
        info.price = e.price;
        info.imageUrl = base + "/img/" + kind + "-" + e.id + ".png";
        return info;
    }

    /** The brands from ext (an offset, "" for the first), at most limit, under their letters. */
    CarBrandListResponse brandList(CarBrandListRequest req) {
        CarBrandListResponse rsp = new CarBrandListResponse();
        rsp.brandMap = new LinkedHashMap<>();
        for (Entry e : ServerData.page(brands, req.ext, req.limit)) {
            rsp.brandMap.computeIfAbsent(e.letter, k -> new ArrayList<>()).add(info(e, "brand"));
        }
        return rsp;
    }

    /** The cars of a brand from ext, at most limit, in one group a title, in the data's order. */
    CarListResponse carList(CarListRequest req) {
        List<Entry> ofBrand = new ArrayList<>();
        for (Entry e : cars) {
            if (e.brandId == req.brandId) {
                ofBrand.add(e);
            }
        }
        Map<String, CarGroup> groups = new LinkedHashMap<>();
        for (Entry e : ServerData.page(ofBrand, req.ext, req.limit)) {
            CarGroup group = groups.computeIfAbsent(e.group, k -> new CarGroup());
            group.title = e.group;
            if (group.cars == null) {
                group.cars = new ArrayList<>();
            }
            group.cars.add(info(e, "car"));
        }
        CarListResponse rsp = new CarListResponse();
        rsp.carGroups = new ArrayList<>(groups.values());
        return rsp;
    }

    /** A page of count hot models from the page token; the answer's token starts the next page. */
    HotCarListRsp hotCarList(HotCarListReq req) {
        List<Entry> hot = new ArrayList<>();
        for (Entry e : cars) {
            if (e.hot) {
                hot.add(e);
            }
        }
        HotCarListRsp rsp = new HotCarListRsp();
        rsp.carList = new ArrayList<>();
        for (Entry e : ServerData.page(hot, req.pageToken, req.count)) {
            rsp.carList.add(info(e, "car"));
        }
        rsp.pageToken = ServerData.next(req.pageToken, req.count);
        rsp.hasMore = Integer.parseInt(rsp.pageToken) < hot.size() ? 1 : 0;
        return rsp;
    }

    /** A car's picture, name, level and price with its models (none when it has none listed). */
    CarSummaryRsp carSummary(int carId) {
        for (Entry e : cars) {
            if (e.id == carId) {
                CarSummaryRsp rsp = new CarSummaryRsp();
                rsp.name = e.name;
                rsp.imageUrl = info(e, "car").imageUrl;
                rsp.level = e.level;
                rsp.price = e.price;
                rsp.models = models.getOrDefault(carId, new ArrayList<>());
                return rsp;
            }
        }
        throw new GameNewsServer.Failure(1, "车型不存在");
    }
}
