/*
 * Runs BaseRequestService against a local SapServer and checks what it sends, stores, schedules
 * and opens. setUp stores a base property with tag 3 whose base URL points at the server's /base
 * answer, and tearDown stops the server. start creates the service and calls onStartCommand
 * directly. runToStop and waitFor then poll on the test thread, idling the main looper, until the
 * service stops itself or 5000 ms pass. Sync types 500 and 501 cover the property sync, and type
 * 1000 covers activation and its /ping module check.
 */
package com.welrilio.sap.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.welrilio.sap.browser.Sap_AdvancedSettingsActivity;
import com.welrilio.sap.browser.Sap_BrowserUtils;
import com.welrilio.sap.utils.Sap_Func;
import com.welrilio.sap.vo.PropertyObject;
import com.welrilio.sapserver.SapServer;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

/** S3 base property sync and S4 activation, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class BaseRequestServiceTest {

    private static final int MESSAGE_ID = BaseRequestService.ALARM_FIRING_NOTIFICATION_ID;

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowLooper main = shadowOf(Looper.getMainLooper());
    private SapServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, so received() holds only that test's requests.
        server = new SapServer();
        PropertyObject prop = Sap_Func.getBasePropertyFile(app);
        prop.setBaseJsonTag(3);
        // The server answers /base with tag 7 and interval 60, so after a sync the stored tag
        // moves from 3 to 7.
        prop.setBaseJsonUrl(server.answer("/base", "{\"base_json_tag\":7,\"update_interval\":60}"));
        Sap_Func.updateBaseProperty(prop, app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void sync500PostsParamsStoresPropertyRegistersNextAndOpensSettings() throws Exception {
        runToStop(start(500));

        // Only the first request is inspected; it carries the path and the posted params as JSON.
        Map<String, String> sent = server.received().get(0);
        assertEquals("/base", sent.get("path"));
        JSONObject params = new JSONObject(sent.get("params"));
        assertEquals(app.getPackageName(), params.getString("pkg_name"));
        // The request reports the tag stored before the sync, 3, not the answered 7.
        assertEquals(3, params.getInt("base_json_tag"));
        assertEquals(Sap_Func.getVersionname(), params.getString("version_info"));
        assertEquals(Build.VERSION.SDK_INT, params.getInt("device_level"));

        assertEquals(7, Sap_Func.getBasePropertyFile(app).getBaseJsonTag());
        assertTrue(app.getSharedPreferences("sap_pref", Context.MODE_PRIVATE).getLong("last_update", 0) > 0);
        ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The answered update_interval of 60 becomes a repeat of 60_000 ms, so the interval is
        // taken in seconds.
        assertEquals(60_000, alarm.getIntervalMs());
        Intent next = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(BaseRequestService.class.getName(), next.getComponent().getClassName());
        // The scheduled alarm restarts the service with type 501 rather than 500.
        assertEquals(501, next.getIntExtra("extra_sync_type", 0));
        assertEquals(Sap_AdvancedSettingsActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sync501StoresPropertyAndOpensNothing() throws Exception {
        runToStop(start(501));

        assertEquals(7, Sap_Func.getBasePropertyFile(app).getBaseJsonTag());
        // Type 501 stores the same answer, but unlike 500 it opens no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void missingTypeStopsTheService() {
        BaseRequestService service = Robolectric.buildService(BaseRequestService.class)
                .create().startCommand(0, 1).get();

        // With no extra_sync_type, the service stops itself during start.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void activeWithMessagesOffOpensBrowserUtils() throws Exception {
        Sap_Func.setActive(app, true);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);

        runToStop(start(1000));

        assertEquals(Sap_BrowserUtils.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void activeWithMessagesOnStops() throws Exception {
        Sap_Func.setActive(app, true);

        // With notifications left enabled, the service has already stopped itself right after
        // start, before the main looper is idled.
        assertTrue(shadowOf(start(1000)).isStoppedBySelf());
    }

    @Test
    public void moduleCheckPostsMessageAndSchedulesJob() throws Exception {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The module's url carries a=1 and b=Hello; the test expects b's value as the message
        // text.
        activeWithModule("{\"url\":\"http://localhost/m?a=1&b=Hello\"}");

        start(1000);
        // Polls by idling the main looper until the message is posted, then checks the ping
        // request, the HUV_MESSAGE channel and the scheduled Sap_JobService job.
        waitFor(() -> {
            main.idle();
            return shadowOf(manager).getNotification(MESSAGE_ID) != null;
        });

        assertEquals("/ping", server.received().get(0).get("path"));
        Notification message = shadowOf(manager).getNotification(MESSAGE_ID);
        assertEquals("HUV_MESSAGE", message.getChannelId());
        assertEquals("Hello", message.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(Sap_JobService.class.getName(), app.getSystemService(JobScheduler.class)
                .getAllPendingJobs().get(0).getService().getClassName());
    }

    @Test
    public void moduleWithA0PostsNothing() throws Exception {
        activeWithModule("{\"url\":\"http://localhost/m?a=0&b=Hello\"}");

        start(1000);
        // Waits until the server has the ping and the main looper has queued work, then runs that
        // work, so a missing notification reflects a=0 rather than work that never ran.
        waitFor(() -> !server.received().isEmpty() && !main.isIdle());
        main.idle();

        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(MESSAGE_ID));
    }

    private void activeWithModule(String module) {
        PropertyObject prop = Sap_Func.getBasePropertyFile(app);
        // Points the ping URL at the server's /ping path, which answers with the given module
        // JSON.
        prop.setPushPingUrl(server.answer("/ping", module));
        Sap_Func.updateBaseProperty(prop, app);
        Sap_Func.setActive(app, true);
    }

    /**
     * Creates the service (the controller runs what that posts), then starts it directly, so that
     * nothing runs the main looper before the test does.
     */
    private BaseRequestService start(int type) {
        Intent intent = new Intent(app, BaseRequestService.class).putExtra("extra_sync_type", type);
        BaseRequestService service = Robolectric.buildService(BaseRequestService.class, intent).create().get();
        service.onStartCommand(intent, 0, 1);
        return service;
    }

    /** Runs the main looper until the service's background work has posted back and stopped it. */
    private void runToStop(BaseRequestService service) throws InterruptedException {
        waitFor(() -> {
            main.idle();
            return shadowOf(service).isStoppedBySelf();
        });
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            // The supplier is checked every 10 ms, and the test fails with "timed out" once 5000
            // ms have passed.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
