/*
 * Posts a message through Sap_Func.handleNotSap, then builds Sap_JobService and calls onStartJob
 * with null parameters. The job must return false, which tells JobScheduler that no work is still
 * running, and the message under ALARM_FIRING_NOTIFICATION_ID must be gone afterwards.
 */
package com.welrilio.sap.service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;

import com.welrilio.sap.utils.Sap_Func;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S5: the job dismisses the message handleNotSap posted. */
@RunWith(RobolectricTestRunner.class)
public class Sap_JobServiceTest {

    @Test
    public void jobDismissesTheMessage() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Sap_Func.handleNotSap(app, "{}", "Hello");
        // Confirms the message exists first, so the null assertion below shows the job removed it.
        assertNotNull(shadowOf(manager).getNotification(BaseRequestService.ALARM_FIRING_NOTIFICATION_ID));

        Sap_JobService job = Robolectric.buildService(Sap_JobService.class).create().get();

        assertFalse(job.onStartJob(null));
        assertNull(shadowOf(manager).getNotification(BaseRequestService.ALARM_FIRING_NOTIFICATION_ID));
    }
}
