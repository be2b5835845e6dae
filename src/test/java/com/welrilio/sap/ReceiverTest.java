/*
 * Sends broadcasts to the package and checks which service Sap_act_receiver starts or stops for
 * each mix of bar state, service state and overlay permission. setUp schedules one base-request
 * alarm, so the branches that cancel it can be seen emptying the alarm list. send stores both
 * flags, broadcasts with the package set, and idles the main looper so the receiver has run before
 * any assertion. The helpers then pop the next started or stopped service recorded by the shadow
 * application.
 */
package com.welrilio.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.service.HuvleNotiBarService;
import com.welrilio.sap.utils.Sap_Func;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** S6: Sap_act_receiver's branches, each once (the host runs API 35: the API 34+ side). */
@RunWith(RobolectricTestRunner.class)
public class ReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

    /** A base-request alarm for the branches that drop it. */
    @Before
    public void setUp() {
        Sap_Func.registerBaseRequest(app);
        // Guards the drop tests: an empty alarm list later means the receiver cancelled this
        // alarm, not that none was ever set.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    private void send(String action, boolean bar, boolean service) {
        Sap_Func.setNotiBarState(app, bar);
        Sap_Func.setServiceState(app, service);
        app.sendBroadcast(new Intent(action).setPackage(app.getPackageName()));
        // Delivery is queued on the main looper, so without this idle the receiver would not have
        // run when the assertions read the shadows.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started(Class<?> service) {
        // Consumes the oldest recorded start; if nothing was started this returns null and the
        // next line fails.
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(service.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private void assertStartedBarWithAdd() {
        Intent intent = started(HuvleNotiBarService.class);
        assertTrue(intent.getBooleanExtra("ADD", false));
        assertEquals(app.getPackageName(), intent.getStringExtra("DATA"));
    }

    private void assertStopped(Class<?> service) {
        assertEquals(service.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    private void assertAlarmsDroppedAndNothingStarted() {
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void bootWithBarOnStartsBar() {
        send(Intent.ACTION_BOOT_COMPLETED, true, true);
        assertStartedBarWithAdd();
    }

    @Test
    public void bootWithBarOnButServiceOffDropsAlarms() {
        send(Intent.ACTION_BOOT_COMPLETED, true, false);
        assertAlarmsDroppedAndNothingStarted();
    }

    @Test
    public void bootWithBarAndOverlayOffDropsAlarms() {
        // Overlay permission is not granted in this test, so with the bar off as well, boot
        // cancels the alarm and starts nothing.
        send(Intent.ACTION_BOOT_COMPLETED, false, true);
        assertAlarmsDroppedAndNothingStarted();
    }

    @Test
    public void packageReplacedWithOverlayStartsBar() {
        ShadowSettings.setCanDrawOverlays(true);
        send(Intent.ACTION_MY_PACKAGE_REPLACED, false, true);
        assertStartedBarWithAdd();
    }

    @Test
    public void bootWithOverlayButServiceOffStartsActivationCheck() {
        ShadowSettings.setCanDrawOverlays(true);
        send(Intent.ACTION_BOOT_COMPLETED, false, false);
        // Only the overlay permission is on here, and the receiver starts BaseRequestService with
        // sync type 1000 instead of the bar.
        assertEquals(1000, started(BaseRequestService.class).getIntExtra("extra_sync_type", 0));
    }

    @Test
    public void sdkActionWithBarAndServiceOnStartsBar() {
        send(Sap_Func.getReceiver(), true, true);
        // Unlike boot and package replacement, the SDK's own action starts the bar without the ADD
        // extra.
        assertFalse(started(HuvleNotiBarService.class).hasExtra("ADD"));
    }

    @Test
    public void sdkActionWithServiceOffStopsBar() {
        send(Sap_Func.getReceiver(), true, false);
        assertStopped(HuvleNotiBarService.class);
    }

    @Test
    public void sdkActionWithBarServiceDisabledDoesNothing() {
        // Disabling the bar service's component is the only change from the started case, so
        // neither a start nor a stop may be recorded.
        app.getPackageManager().setComponentEnabledSetting(new ComponentName(app, HuvleNotiBarService.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        send(Sap_Func.getReceiver(), true, true);
        assertNull(shadowOf(app).getNextStartedService());
        assertNull(shadowOf(app).getNextStoppedService());
    }

    @Test
    public void sdkActionWithBarOffStopsBar() {
        send(Sap_Func.getReceiver(), false, true);
        assertStopped(HuvleNotiBarService.class);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
