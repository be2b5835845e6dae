/*
 * Checks Sap_AdvancedSettingsActivity against the stored BrowserSettingObject and the dialogs it
 * shows. setUp builds a fresh, fully set-up activity before each test. Row clicks are compared
 * with settings read back through Sap_Func, and dialogs are found through ShadowDialog and
 * confirmed by okOn. Toasts and started services are read from Robolectric shadows after the main
 * looper is idled.
 */
package com.welrilio.sap.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.TextView;

import com.welrilio.sap.R;
import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.settings.BrowserSettingObject;
import com.welrilio.sap.utils.Sap_Func;
import com.welrilio.sap.utils.Sap_Progress_Dialog;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** S7: the settings screen saves each box, clears cookies after asking, and hides a sync row. */
@RunWith(RobolectricTestRunner.class)
public class Sap_AdvancedSettingsActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Sap_AdvancedSettingsActivity.class).setup().get();
    }

    @Test
    public void eachBoxIsSavedAtOnce() {
        // LinkedHashMap keeps the insertion order, so the boxes are toggled in a fixed sequence;
        // each predicate reads the field its row controls.
        Map<Integer, Predicate<BrowserSettingObject>> rows = new LinkedHashMap<>();
        rows.put(R.id.advanced_del_temp_file_layout, BrowserSettingObject::isCache);
        rows.put(R.id.advanced_clear_history_exit_layout, BrowserSettingObject::isClearHistoryExit);
        rows.put(R.id.advanced_clear_cookies_exit_layout, BrowserSettingObject::isClearCookiesExit);
        rows.put(R.id.advanced_image_block_layout, BrowserSettingObject::isBlockImages);
        rows.put(R.id.advanced_cookies_permission_layout, BrowserSettingObject::isCookies);
        rows.put(R.id.advanced_start_tab_layout, BrowserSettingObject::isRestoreClosed);
        rows.put(R.id.advanced_incognito_cookies_permission_layout, BrowserSettingObject::isIncognitoCookies);
        for (Map.Entry<Integer, Predicate<BrowserSettingObject>> row : rows.entrySet()) {
            // Settings are read again around each click, so the check sees what was stored; a box
            // that starts false must be stored as true after one click.
            boolean before = row.getValue().test(Sap_Func.getBrowserSettingObject(app));
            activity.findViewById(row.getKey()).performClick();
            assertEquals(!before, row.getValue().test(Sap_Func.getBrowserSettingObject(app)));
        }
    }

    @Test
    public void clearCookiesAsksThenClearsAndToasts() throws Exception {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("http://localhost/", "k=v");

        activity.findViewById(R.id.advanced_clear_cookies_layout).performClick();
        // Cookies must survive the first click, which only opens the confirmation dialog.
        assertTrue(cookies.hasCookies());
        okOn(R.string.dialog_cookies);

        // The toast may arrive only after queued work, so the loop polls: every 10 ms it idles the
        // main looper, and it gives up after 5000 ms, leaving the assertions below to fail.
        long end = System.currentTimeMillis() + 5000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(app.getString(R.string.message_cookies_cleared), ShadowToast.getTextOfLatestToast());
        assertFalse(cookies.hasCookies());
    }

    @Test
    public void tenVersionTapsShowSyncRowWhichAsksThenStartsSync500() {
        View version = activity.findViewById(R.id.advanced_lay_version);
        View sync = activity.findViewById(R.id.advanced_setting_sync_layout);
        // Nine taps leave the sync row hidden and the tenth shows it, so the threshold is exactly
        // ten taps.
        for (int i = 0; i < 9; i++) {
            version.performClick();
        }
        assertEquals(View.GONE, sync.getVisibility());
        version.performClick();
        assertEquals(View.VISIBLE, sync.getVisibility());

        sync.performClick();
        // Tapping the row only asks; no service may start until OK is pressed.
        assertNull(shadowOf(app).getNextStartedService());
        okOn(R.string.setting_sync_msg);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(BaseRequestService.class.getName(), started.getComponent().getClassName());
        assertEquals(500, started.getIntExtra("extra_sync_type", 0));
        Dialog progress = ShadowDialog.getLatestDialog();
        // After OK, the latest dialog must be a showing Sap_Progress_Dialog.
        assertTrue(progress instanceof Sap_Progress_Dialog && progress.isShowing());
    }

    /** Checks the showing dialog asks {@code message}, then presses its OK. */
    private void okOn(int message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Reads the text through android.R.id.message and presses android.R.id.button1, the ids
        // used by a standard alert dialog for its message and positive button.
        TextView text = dialog.findViewById(android.R.id.message);
        assertEquals(app.getString(message), text.getText().toString());
        dialog.findViewById(android.R.id.button1).performClick();
    }
}
