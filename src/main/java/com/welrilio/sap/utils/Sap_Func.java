/*
 * Static helpers for the SDK. One private preferences file holds the on/off flags, the last update
 * time and two Gson-serialised objects, the browser settings and the base property; other helpers
 * read that stored property for intervals and URLs. The alarm, job and notification helpers use
 * fixed request codes and ids, so a later call finds and replaces or cancels the same entry.
 * HttpResult does a blocking form POST, so its callers must run it off the main thread. Every
 * preference accessor also stores the application context in a static field, which getAContext and
 * baseUrl rely on.
 */
package com.welrilio.sap.utils;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewDatabase;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.welrilio.sap.R;
import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.service.HuvleNotiBarService;
import com.welrilio.sap.service.Sap_JobService;
import com.welrilio.sap.settings.BrowserSettingObject;
import com.welrilio.sap.vo.PropertyObject;
import com.welrilio.sap.vo.SapModule;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's shared helpers: its preferences, notifications, alarms and server requests.
 */
public class Sap_Func {

    private static final String SAP_VERSION = "6.2.1.1";
    private static final String SAP_RECEIVER = "com.welrilio.sap.action.SAP_RECEIVER";
    /**
     * getSAPnoti hands this id out and notiCancel cancels by it, so it must match the id the bar
     * notification is posted with.
     */
    private static final int SAP_NOTI_ID = 1226;
    /**
     * Fixed codes let registerBaseRequest and unRegisterBaseRequest build matching PendingIntents,
     * so cancel finds the alarm that was set.
     */
    private static final int BASE_REQUEST_CODE = 5001;
    private static final int RESTART_REQUEST_CODE = 5002;
    /**
     * Scheduling with an existing job id replaces the pending job, so repeated handleNotSap calls
     * keep at most one dismiss job.
     */
    private static final int JOB_ID = 5003;

    private static final String PREF_NAME = "sap_pref";
    private static final String KEY_NOTI_BAR_STATE = "noti_bar_state";
    private static final String KEY_NOTI_BAR_LOCK_SCREEN = "noti_bar_lock_screen";
    private static final String KEY_SERVICE_STATE = "service_state";
    private static final String KEY_ACTIVE = "active";
    private static final String KEY_LAST_UPDATE = "last_update";
    private static final String KEY_BROWSER_SETTING = "browser_setting";
    private static final String KEY_BASE_PROPERTY = "base_property";

    /**
     * Null until the first preference access; after that it holds the application context, not an
     * activity.
     */
    private static Context sContext;

    /**
     * Every preference access keeps the application context, which getAContext hands out.
     */
    private static SharedPreferences pref(Context context) {
        sContext = context.getApplicationContext();
        return sContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when called before any preference helper has run in this process.
     */
    public static Context getAContext() {
        return sContext;
    }

    /**
     * The server's base address, a string resource setting.
     */
    public static String baseUrl() {
        // Needs a preference helper to have run first in this process; before that sContext is
        // null and this call throws NullPointerException.
        return sContext.getString(R.string.sap_base_url);
    }

    /**
     * Hands the setting on as it is.
     */
    public static String keysec(Context context, String value, boolean flag) {
        return value;
    }

    public static String getVersionname() {
        return SAP_VERSION;
    }

    /**
     * Every preference flag defaults to false when it has never been written, so a fresh install
     * reports the bar, the service and the SDK as off.
     */
    public static boolean isNotiBarState(Context context) {
        return pref(context).getBoolean(KEY_NOTI_BAR_STATE, false);
    }

    public static void setNotiBarState(Context context, boolean state) {
        // apply writes to disk asynchronously, but a read right after it in the same process
        // already sees the new value.
        pref(context).edit().putBoolean(KEY_NOTI_BAR_STATE, state).apply();
    }

    public static boolean isNotiBarLockScreen(Context context) {
        return pref(context).getBoolean(KEY_NOTI_BAR_LOCK_SCREEN, false);
    }

    public static void setNotiBarLockScreen(Context context, boolean lockScreen) {
        pref(context).edit().putBoolean(KEY_NOTI_BAR_LOCK_SCREEN, lockScreen).apply();
    }

    public static boolean isServiceState(Context context) {
        return pref(context).getBoolean(KEY_SERVICE_STATE, false);
    }

    public static void setServiceState(Context context, boolean state) {
        pref(context).edit().putBoolean(KEY_SERVICE_STATE, state).apply();
    }

    public static boolean isActive(Context context) {
        return pref(context).getBoolean(KEY_ACTIVE, false);
    }

    public static void setActive(Context context, boolean active) {
        pref(context).edit().putBoolean(KEY_ACTIVE, active).apply();
    }

    public static void setLastUpdate(Context context, long time) {
        pref(context).edit().putLong(KEY_LAST_UPDATE, time).apply();
    }

    public static BrowserSettingObject getBrowserSettingObject(Context context) {
        // With no stored JSON this returns a fresh object holding the field defaults; stored JSON
        // goes through Gson, and a malformed string makes JsonToObj throw.
        String json = pref(context).getString(KEY_BROWSER_SETTING, null);
        return json == null ? new BrowserSettingObject() : JsonUtils.JsonToObj(json, BrowserSettingObject.class);
    }

    public static void setBrowserSettingObject(Context context, BrowserSettingObject setting) {
        // The whole object is rewritten, so a caller changes one setting by reading the object,
        // editing it and saving it back.
        pref(context).edit().putString(KEY_BROWSER_SETTING, JsonUtils.JsonToString(setting)).apply();
    }

    public static PropertyObject getBasePropertyFile(Context context) {
        String json = pref(context).getString(KEY_BASE_PROPERTY, null);
        // Follows the same pattern as the browser settings: a new PropertyObject when nothing is
        // stored yet, otherwise the Gson copy written by updateBaseProperty.
        return json == null ? new PropertyObject() : JsonUtils.JsonToObj(json, PropertyObject.class);
    }

    public static void updateBaseProperty(PropertyObject prop, Context context) {
        pref(context).edit().putString(KEY_BASE_PROPERTY, JsonUtils.JsonToString(prop)).apply();
    }

    /**
     * The id of the notification bar's notification.
     */
    public static int getSAPnoti() {
        return SAP_NOTI_ID;
    }

    public static String getReceiver() {
        return SAP_RECEIVER;
    }

    public static String getReceiverClass() {
        return Sap_act_receiver.class.getName();
    }

    public static void createNotiChannel(Context context, String id, String name) {
        // Repeat calls for the same id keep one channel and can only update its name; below
        // Android O the call does nothing.
        NotificationManagerCompat.from(context).createNotificationChannel(
                new NotificationChannelCompat.Builder(id, NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(name).build());
    }

    /**
     * True when the app's notifications are on and the channel, if it exists, is not blocked.
     */
    public static boolean areNotificationEnabled(Context context, String channelId) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // getNotificationChannelCompat returns null below Android O and for an unknown id, and
        // both cases count as enabled when app notifications are on.
        NotificationChannelCompat channel = manager.getNotificationChannelCompat(channelId);
        return manager.areNotificationsEnabled()
                && (channel == null || channel.getImportance() != NotificationManagerCompat.IMPORTANCE_NONE);
    }

    /**
     * Removes the notification bar. Its service is stopped too, since a foreground service's
     * notification cannot be cancelled while the service runs.
     */
    public static void notiCancel(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(SAP_NOTI_ID);
        context.stopService(new Intent(context, HuvleNotiBarService.class));
    }

    public static boolean isWindowPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean isEnabledNotibarService(Context context) {
        // DEFAULT means the manifest's own enabled value applies, and this method treats it as
        // enabled; every other state returns false.
        int state = context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, HuvleNotiBarService.class));
        return state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT || state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }

    /**
     * Starts BaseRequestService with type 501 every update interval (seconds) of the stored
     * property, the first time one interval from now.
     */
    public static void registerBaseRequest(Context context) {
        // The interval is stored in seconds and computed here in long milliseconds; for example,
        // 3600 gives 3,600,000 ms, so the first alarm fires about an hour from now and then
        // repeats hourly.
        long interval = getBasePropertyFile(context).getUpdateInterval() * 1000L;
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // RTC does not wake the device, and the inexact repeat lets the system batch deliveries,
        // so alarms can fire late. Setting the alarm again with an equal PendingIntent replaces
        // the earlier one.
        alarm.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis() + interval, interval, baseRequestIntent(context));
    }

    public static void unRegisterBaseRequest(Context context) {
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(baseRequestIntent(context));
    }

    /**
     * register and unregister both build this same intent and request code, so the cancel matches
     * the alarm. FLAG_UPDATE_CURRENT refreshes the extra on an existing PendingIntent, and
     * FLAG_IMMUTABLE is required from Android 12.
     */
    private static PendingIntent baseRequestIntent(Context context) {
        Intent intent = new Intent(context, BaseRequestService.class);
        intent.putExtra("extra_sync_type", 501);
        return PendingIntent.getService(context, BASE_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Drops the alarm that restarts the notification bar service, if one is set.
     */
    public static void unregisterRestartAlarm(Context context) {
        // FLAG_NO_CREATE returns null instead of creating a PendingIntent when none exists, so the
        // method then cancels nothing and leaves nothing behind.
        PendingIntent restart = PendingIntent.getService(context, RESTART_REQUEST_CODE, new Intent(context, HuvleNotiBarService.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (restart != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(restart);
            // Cancelling the PendingIntent itself as well makes later FLAG_NO_CREATE lookups
            // return null.
            restart.cancel();
        }
    }

    /**
     * POSTs the params as a form; the body of a 200 answer, else null. headers may be null.
     */
    public static String HttpResult(String url, HashMap<String, String> params, Context context, HashMap<String, String> headers) {
        HttpURLConnection conn = null;
        try {
            // The body is key=value pairs joined by &, each side URL-encoded in UTF-8. For
            // example, pkg=a.b and n=7 give pkg=a.b&n=7 or n=7&pkg=a.b, since HashMap order is not
            // fixed. A null key or value throws inside encode, and the method returns null.
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (form.length() > 0)
                    form.append('&');
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }

            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            // Connect and read are each limited to ten seconds; a timeout throws and ends as null.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            // Caller headers are set after the defaults, so one with the same name replaces the
            // default value.
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet())
                    conn.setRequestProperty(entry.getKey(), entry.getValue());
            }

            OutputStream out = conn.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();

            // Any status but 200, other 2xx codes included, yields null without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
                return null;

            InputStream in = conn.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1)
                body.write(buf, 0, n);
            in.close();
            // The whole response is buffered in memory and decoded as UTF-8, whatever charset the
            // server declares.
            return body.toString("UTF-8");
        } catch (Exception ee) {
            // Encoding, network and stream failures all end as null, so callers cannot tell a
            // failure from a non-200 answer.
            return null;
        } finally {
            // disconnect runs on every path, after the return value has been computed.
            if (conn != null)
                conn.disconnect();
        }
    }

    /**
     * The module JSON from the stored property's push ping URL, or null.
     */
    public static String getActiveValueN7(Context context) {
        return getActiveValue(context, "7");
    }

    public static String getActiveValueN5(Context context) {
        return getActiveValue(context, "5");
    }

    /**
     * N7 and N5 differ only in the n form field; both POST this app's package as pkg, plus n, to
     * the stored push ping URL.
     */
    private static String getActiveValue(Context context, String n) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("pkg", context.getPackageName());
        map.put("n", n);
        return HttpResult(getBasePropertyFile(context).getPushPingUrl(), map, context, null);
    }

    public static SapModule getSapModuleObj(String response) {
        // A null response, which HttpResult gives on failure, makes Gson return null here rather
        // than throw.
        return JsonUtils.JsonToObj(response, SapModule.class);
    }

    /**
     * Posts the message on channel HUV_MESSAGE and schedules Sap_JobService to dismiss it after
     * the stored property's ping interval (seconds).
     */
    public static void handleNotSap(Context context, String response, String message) {
        Clog.d("SapLauncher", "Sap_Func.handleNotSap(): " + response);
        // Below Android O the channel is ignored; from O on, HUV_MESSAGE must exist for the
        // notification to show. Auto-cancel removes the notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "HUV_MESSAGE")
                .setSmallIcon(R.drawable.huvle_notibar_icon)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(message)
                .setAutoCancel(true);
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(BaseRequestService.ALARM_FIRING_NOTIFICATION_ID, builder.build());

        // The ping interval is converted from seconds to milliseconds; for example, 60 gives
        // 60,000 ms, so the job runs no earlier than a minute later.
        JobInfo job = new JobInfo.Builder(JOB_ID, new ComponentName(context, Sap_JobService.class))
                .setMinimumLatency(getBasePropertyFile(context).getPingInterval() * 1000L)
                .build();
        ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).schedule(job);
    }

    public static void webViewTempFileClear(Context context) {
        // clearCache(true) empties the cache that all of the app's WebViews share, files on disk
        // included, so one throwaway WebView is enough.
        new WebView(context).clearCache(true);
    }

    public static void clearHistory(Context context) {
        // Clears the stored form autofill data from the WebView database.
        WebViewDatabase.getInstance(context).clearFormData();
    }

    public static void clearCookies(Context context) {
        // removeAllCookies runs asynchronously with no callback; flush then writes the cookie
        // store to persistent storage.
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }
}
