package com.yy.android.gamenews.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import com.yy.android.gamenews.service.UpdateService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.GameNewsServer;

/**
 * The dialog helpers, through the start's update dialog (DialogUtils.showMessageDialogWithButtons
 * and its DismissableDialog): the pressed button reaches the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {
    private GameNewsServer server;

    @Before
    public void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void updateDialogShowsTheNewVersionAndItsPositiveButtonStartsTheDownload() throws Exception {
        WelcomeActivity welcome = AppStart.launch(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        assertFalse(AppStart.findText(content, "发现新版本").isEmpty());
        assertFalse(AppStart.findText(content, AppStart.LATER).isEmpty());

        AppStart.press(dialog, welcome.getString(com.yy.android.gamenews.R.string.global_ok));
        assertFalse(dialog.isShowing());
        assertEquals(UpdateService.class.getName(),
                shadowOf(welcome).getNextStartedService().getComponent().getClassName());
        AppStart.mainScreen(welcome);
    }

    @Test
    public void dismissingTheDialogCountsAsItsNegativeButton() throws Exception {
        WelcomeActivity welcome = AppStart.launch(null);
        ShadowDialog.getLatestDialog().cancel();
        AppStart.mainScreen(welcome);
    }
}
