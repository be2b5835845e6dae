/*
 * Drives the browser entry points under Robolectric and reads back the URL that the browser's
 * WebView last loaded. openThrough builds a launcher activity and requires that it has finished
 * and has started Sap_MainActivity. It then passes that started intent to load, which builds
 * Sap_MainActivity itself and treats the first child of its content view as the WebView. The
 * expected home page is read from the stored browser settings, so the assertions follow whatever
 * home page is configured.
 */
package com.welrilio.sap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welrilio.sap.browser.Sap_BrowserUtils;
import com.welrilio.sap.browser.Sap_MainActivity;
import com.welrilio.sap.launcher.Sap_act_middle;
import com.welrilio.sap.utils.Sap_Func;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** S8: the bar's buttons open the SDK's browser, which loads a search, a URL or the home page. */
@RunWith(RobolectricTestRunner.class)
public class BarButtonsTest {

    /**
     * Read once when the test instance is created, before any test body runs; JUnit makes a fresh
     * instance for each test method.
     */
    private final String home = Sap_Func.getBrowserSettingObject(RuntimeEnvironment.getApplication()).getHome();

    /** Runs the activity, checks it finished after opening the browser, and returns what the browser loads. */
    private String openThrough(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Sap_MainActivity.class.getName(), browser.getComponent().getClassName());
        return load(browser);
    }

    private String load(Intent intent) {
        Activity browser = Robolectric.buildActivity(Sap_MainActivity.class, intent).setup().get();
        ViewGroup content = browser.findViewById(android.R.id.content);
        // The cast relies on the WebView being the content view's first child; a different layout
        // would fail here with a ClassCastException.
        return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void shortcutSearchesItsLabelOnHomePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Sap_act_middle.class)
                .putExtra("extra_start_number", "nt_003");
        String url = openThrough(Sap_act_middle.class, intent);
        String label = RuntimeEnvironment.getApplication().getString(R.string.noti_3);
        Uri uri = Uri.parse(url);
        // The label may sit under any query parameter name, so the check scans every name instead
        // of fixing one, and the URL must also start with the home page.
        assertTrue(url, url.startsWith(home) && uri.getQueryParameterNames().stream()
                .anyMatch(name -> label.equals(uri.getQueryParameter(name))));
    }

    @Test
    public void browserUtilsOpensHomePage() {
        assertEquals(home, openThrough(Sap_BrowserUtils.class, new Intent()));
    }

    @Test
    public void searchForUrlLoadsItAsItIs() {
        String url = "https://example.com/a/b?c=d";
        Intent intent = new Intent().putExtra("search_state", "Y").putExtra("search_keyword", url);
        // The intent goes straight to the browser with no launcher in between, so the URL must
        // come back unchanged, query string included.
        assertEquals(url, load(intent));
    }
}
