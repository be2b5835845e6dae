/*
 * Resumes the host app's launcher activity and acts on the Sap_WebConfirm_Dialog it shows.
 * resumeLauncher runs the controller's full setup and returns the dialog that setup showed.
 * Pressing the positive button must turn the SDK and bar on, start HuvleNotiBarService, schedule
 * one alarm and request both storage permissions. Pressing the negative button must leave all of
 * these untouched.
 */
package com.welrilio.sap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;

import com.pelnelix.maplepedia.MainActivity;
import com.welrilio.sap.browser.utils.Sap_WebConfirm_Dialog;
import com.welrilio.sap.service.HuvleNotiBarService;
import com.welrilio.sap.utils.Sap_Func;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

/** S1: the launcher's resume starts the SDK through its consent dialog. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Fails unless the latest dialog is the consent dialog and it is still showing after setup.
     */
    private Dialog resumeLauncher(ActivityController<MainActivity> controller) {
        controller.setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Sap_WebConfirm_Dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private AlarmManager alarms() {
        return (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void okTurnsSdkOnStartsBarAndAsksForStorage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // android.R.id.button1 is the dialog's positive button; button2 in the other test is the
        // negative one.
        resumeLauncher(controller).findViewById(android.R.id.button1).performClick();

        assertTrue(Sap_Func.isActive(app));
        assertTrue(Sap_Func.isNotiBarState(app));
        assertEquals(HuvleNotiBarService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(1, shadowOf(alarms()).getScheduledAlarms().size());
        PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);

        // Resetting first means that a null latest dialog proves the second resume showed nothing,
        // rather than the old dialog being seen.
        ShadowDialog.reset();
        // A pause and resume after consent must not ask again.
        controller.pause().resume();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cancelLeavesSdkOff() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        resumeLauncher(controller).findViewById(android.R.id.button2).performClick();

        assertFalse(Sap_Func.isActive(app));
        assertFalse(Sap_Func.isNotiBarState(app));
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(shadowOf(alarms()).getScheduledAlarms().isEmpty());
        // Refusing consent must not lead to any permission request.
        assertNull(shadowOf(controller.get()).getLastRequestedPermission());
    }
}
