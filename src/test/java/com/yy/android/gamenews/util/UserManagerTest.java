package com.yy.android.gamenews.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.duowan.gamenews.Match;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    @Test
    public void keepsWhatIsPutAcrossANewInstance() {
        Match match = new Match();
        match.matchId = "m1";
        ArrayList<Match> matches = new ArrayList<Match>();
        matches.add(match);
        UserManager.getInstance().setMatchList(matches);
        UserManager.getInstance().setLoginSource(3);
        UserManager.getInstance().putString("delete_xinge_push_data", "5,News_5");

        UserManager fresh = new UserManager();
        assertEquals("m1", fresh.getMatchList().get(0).getMatchId());
        assertTrue(fresh.isLogin());
        assertEquals("5,News_5", fresh.getString("delete_xinge_push_data"));

        fresh.clearLogin();
        assertFalse(UserManager.getInstance().isLogin());
    }

    @Test
    public void autoCheckInOnceADay() {
        UserManager manager = UserManager.getInstance();
        assertTrue(manager.shouldAutoCheckIn());
        manager.markAutoCheckInDone();
        assertFalse(new UserManager().shouldAutoCheckIn());
    }
}
