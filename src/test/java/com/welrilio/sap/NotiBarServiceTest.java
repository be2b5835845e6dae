/*
 * Starts HuvleNotiBarService under Robolectric and inspects what it posts. The first test turns
 * the bar on and sends an ADD start, then checks that Sap_act_noti_background is the next service
 * started. It then inflates the notification's RemoteViews into a FrameLayout and clicks each of
 * the six buttons, matching its label and the intent it starts. The second test checks that the
 * lock-screen setting decides the posted notification's visibility. Both tests look the
 * notification up by Sap_Func.getSAPnoti().
 */
package com.welrilio.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welrilio.sap.browser.Sap_MainActivity;
import com.welrilio.sap.launcher.Sap_act_middle;
import com.welrilio.sap.service.HuvleNotiBarService;
import com.welrilio.sap.utils.Sap_Func;
import com.welrilio.sap.utils.Sap_act_noti_background;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S2: the bar service posts the six-button notification and hands ADD on. */
@RunWith(RobolectricTestRunner.class)
public class NotiBarServiceTest {

    /**
     * The three arrays are parallel: index i names one button, its text view and its expected
     * label, so they must keep the same order and length.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6};
    private static final int[] TEXTS = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5,
            R.id.text6};
    private static final int[] LABELS = {R.string.noti_1, R.string.noti_2, R.string.noti_3,
            R.string.noti_4, R.string.noti_5, R.string.noti_6};

    @Test
    public void postsBarWithSixButtonsAndStartsBackgroundOnAdd() {
        Application app = RuntimeEnvironment.getApplication();
        // Stored before the service is built, so the service runs with the bar turned on.
        Sap_Func.setNotiBarState(app, true);
        Intent add = new Intent(app, HuvleNotiBarService.class)
                .putExtra("ADD", true).putExtra("DATA", app.getPackageName());
        Robolectric.buildService(HuvleNotiBarService.class, add).create().startCommand(0, 1);

        assertEquals(Sap_act_noti_background.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(Sap_Func.getSAPnoti());
        assertEquals(R.layout.lay_sap_act_noti, notification.contentView.getLayoutId());
        // Applying the RemoteViews yields real views whose click handlers fire their
        // PendingIntents, so each performClick below records a started activity.
        View bar = notification.contentView.apply(app, new FrameLayout(app));
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(app.getString(LABELS[i]), ((TextView) bar.findViewById(TEXTS[i])).getText().toString());
            bar.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(app).getNextStartedActivity();
            // Buttons one to five go through Sap_act_middle with codes nt_001 to nt_005; for
            // example, i = 2 expects nt_003. The sixth button opens the browser directly, with the
            // home page as the search keyword.
            if (i < 5) {
                assertEquals(Sap_act_middle.class.getName(), started.getComponent().getClassName());
                assertEquals("nt_00" + (i + 1), started.getStringExtra("extra_start_number"));
            } else {
                assertEquals(Sap_MainActivity.class.getName(), started.getComponent().getClassName());
                assertEquals("Y", started.getStringExtra("search_state"));
                assertEquals(Sap_Func.getBrowserSettingObject(app).getHome(),
                        started.getStringExtra("search_keyword"));
            }
        }
        // Each click must have started exactly one activity; anything left over would mean some
        // button started two.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void lockScreenSettingSetsTheBarsVisibility() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Sap_Func.setNotiBarLockScreen(app, true);
        Robolectric.buildService(HuvleNotiBarService.class).create().startCommand(0, 1);
        assertEquals(Notification.VISIBILITY_PUBLIC, shadowOf(manager).getNotification(Sap_Func.getSAPnoti()).visibility);

        Sap_Func.setNotiBarLockScreen(app, false);
        // The same notification id is read again, so this second start must replace the first post
        // for VISIBILITY_SECRET to be seen.
        Robolectric.buildService(HuvleNotiBarService.class).create().startCommand(0, 2);
        assertEquals(Notification.VISIBILITY_SECRET, shadowOf(manager).getNotification(Sap_Func.getSAPnoti()).visibility);
    }
}
