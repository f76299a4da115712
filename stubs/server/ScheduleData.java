package server;

import com.duowan.gamenews.ChannelLoadAndSaveCallback;
import com.duowan.gamenews.GetTeamListReq;
import com.duowan.gamenews.GetTeamListRsp;
import com.duowan.gamenews.RaceDate;
import com.duowan.gamenews.RaceInfo;
import com.duowan.gamenews.Team;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The schedule plugin's part of the server replacement, seeded from schedule-data.txt beside the
 * main data file: the teams ("GetTeamList") and the matches of the coming week by league with the
 * week's dates ("GetSchedule"). Match days count from the day the server starts. Each answer
 * carries a stamp; a request that sends the current stamp back gets an empty list (map): nothing
 * changed.
 */
class ScheduleData {

    static final int DAYS = 7;

    final ArrayList<Team> teams = new ArrayList<>();
    final Map<String, ArrayList<RaceInfo>> matches = new LinkedHashMap<>();
    final ArrayList<RaceDate> dates = new ArrayList<>();
    final String stamp;

    static void register(GameNewsServer server, Path file, String base) throws IOException {
        ScheduleData data = new ScheduleData(file, base);
        server.register("GetTeamList", (req, s) -> data.teamList(req.get("req", new GetTeamListReq())));
        server.register("GetSchedule", (req, s) -> data.schedule(req.get("stamp", "")));
    }

    ScheduleData(Path file, String base) throws IOException {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        stamp = day.format(start.getTime());
        Map<String, Team> byId = new HashMap<>();
        for (String line : Files.readAllLines(file,
                StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split(" \\| ");
            if (f[0].equals("team")) {
                Team team = new Team(f[2], base + "/img/team-" + f[1] + ".png", false, f[1], f[3], f[4], f[5], f[6],
                        Integer.parseInt(f[7]));
                teams.add(team);
                byId.put(f[1], team);
            } else {
                Calendar time = (Calendar) start.clone();
                time.add(Calendar.DAY_OF_MONTH, Integer.parseInt(f[3]));
                String[] hm = f[4].split(":");
                time.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hm[0]));
                time.set(Calendar.MINUTE, Integer.parseInt(hm[1]));
                RaceInfo match = new RaceInfo();
                match.matchId = f[1];
                match.startTime = (int) (time.getTimeInMillis() / 1000);
                match.sortOrder = match.startTime;
                match.date = day.format(time.getTime());
                match.teams = new ArrayList<>();
                for (String id : f[5].split(",")) {
                    match.teams.add(byId.get(id));
                }
                matches.computeIfAbsent(f[2], k -> new ArrayList<>()).add(match);
            }
        }
        for (int i = 0; i < DAYS; i++) {
            RaceDate date = new RaceDate();
            date.date = day.format(start.getTime());
            for (ArrayList<RaceInfo> list : matches.values()) {
                for (RaceInfo match : list) {
                    date.flag |= match.date.equals(date.date) ? 1 : 0;
                }
            }
            dates.add(date);
            start.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    GetTeamListRsp teamList(GetTeamListReq req) {
        String version = "teams-" + teams.size();
        return new GetTeamListRsp(version.equals(req.getAttachInfo()) ? new ArrayList() : teams, version);
    }

    ChannelLoadAndSaveCallback schedule(String oldStamp) {
        ChannelLoadAndSaveCallback rsp = new ChannelLoadAndSaveCallback();
        rsp.raceMap = stamp.equals(oldStamp) ? new HashMap<>() : matches;
        rsp.dateList = dates;
        rsp.stamp = stamp;
        return rsp;
    }
}
