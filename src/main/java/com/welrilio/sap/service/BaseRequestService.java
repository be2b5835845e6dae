package com.welrilio.sap.service;

import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.service.notification.StatusBarNotification;

import com.welrilio.sap.browser.Sap_AdvancedSettingsActivity;
import com.welrilio.sap.browser.Sap_BrowserUtils;
import com.welrilio.sap.utils.Clog;
import com.welrilio.sap.utils.JsonUtils;
import com.welrilio.sap.utils.MyAsyncTask;
import com.welrilio.sap.utils.Sap_Func;
import com.welrilio.sap.vo.BaseParamsObject;
import com.welrilio.sap.vo.PropertyObject;
import com.welrilio.sap.vo.SapModule;

import java.util.HashMap;

/**
 * Started-only service that runs one sync per instance life. The kind of sync comes from the
 * "extra_sync_type" int extra.
 */
public class BaseRequestService extends Service {

    /**
     * Shared with Sap_JobService, which cancels the notification with this id.
     */
    public static final int ALARM_FIRING_NOTIFICATION_ID = Integer.MAX_VALUE - 7;

    private Context mContext;
    /**
     * Set on the first start command. Later starts while this instance lives skip the type switch,
     * so only the first intent's type is acted on.
     */
    private boolean mAlreadyStatus = false;

    private int mCurrentType = -1;

    private RequestTask mReqTask = null;
    private ReqActiveTask mReqActiveTask = null;


    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        mAlreadyStatus = false;
        try {
            // Failures are swallowed so the notification check can never abort creation.
            checkNotification(BaseRequestService.this);
        } catch (Exception ee) {
        }
    }

    /**
     * Does nothing if a notification with the getSAPnoti() id is already showing. Otherwise it
     * broadcasts this package name with ADD=false; these are the keys
     * HuvleNotiBarService.setNotiAction reads.
     */
    private void checkNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
        int sapNotiId = Sap_Func.getSAPnoti();
        boolean status_notification = false;
        for (StatusBarNotification noti : notifications) {
            int notiId = noti.getId();
            if (notiId == sapNotiId) {
                status_notification = true;
                break;
            }
        }

        if (status_notification) {
            return;
        }
        try {
            // From Android O, implicit broadcasts do not reach manifest receivers, so the intent
            // names the receiver component. Older versions send the bare action.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String pkg = context.getPackageName();
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(pkg, Sap_Func.getReceiverClass()));
                    intent.setAction(Sap_Func.getReceiver());
                    intent.putExtra("DATA", "" + context.getPackageName());
                    intent.putExtra("ADD", false);
                    context.sendBroadcast(intent);
                } catch (Exception ee) {
                    ee.printStackTrace();
                }
            } else {
                Intent intent = new Intent(Sap_Func.getReceiver());
                intent.putExtra("DATA", "" + context.getPackageName());
                intent.putExtra("ADD", false);
                context.sendBroadcast(intent);
            }
        } catch (Exception ee) {
        }
    }

    /**
     * Returns 1 on API 27 and above, 2 below. CheckSapTosTask treats both alike and calls
     * getActiveValueN7.
     */
    private int getAttribute() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            return 1;
        }

        return 2;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Clog.d("SapLauncher", "BaseRequestService.onStartCommand(): mAlreadyStatus(" + mAlreadyStatus + ")");

        // Stays false when isActive is false, and then type 1000 still starts ReqActiveTask.
        boolean areNotificationEnabled = false;

        if (Sap_Func.isActive(this)) {
            try {
                // 알림채널
                Sap_Func.createNotiChannel(this, "HUV_MESSAGE", "HUVLE_NOTI_SYNC");
            } catch (Exception ee) {
            }

            areNotificationEnabled = Sap_Func.areNotificationEnabled(this, "HUV_MESSAGE");
            if (areNotificationEnabled) {
                Clog.d("SapLauncher", "BaseRequestService.onStartCommand(): areNotificationEnabled(true)");
                // Runs on every start command, regardless of mAlreadyStatus.
                new CheckSapTosTask().execute(getAttribute());
            } else {
                Clog.i("SapLauncher", "BaseRequestService.onStartCommand(): areNotificationEnabled(false)");
            }
        }

        try {
            if (!mAlreadyStatus) {
                mAlreadyStatus = true;

                if (intent != null) {

                    // Types 500 and 501 fetch base properties and 1000 checks activation. Any
                    // other value, including -1 for a missing extra, stops the service.
                    mCurrentType = intent.getIntExtra("extra_sync_type", -1);

                    switch (mCurrentType) {
                        case 500:
                        case 501: {
                            try {
                                PropertyObject prop = Sap_Func.getBasePropertyFile(this);
                                if (prop != null && prop.getBaseJsonUrl() != null && !prop.getBaseJsonUrl().isEmpty()) {

                                    // Cancels a previous task before replacing it, so only one
                                    // fetch result reaches setFinishBaseLogic.
                                    if (mReqTask != null) {
                                        mReqTask.cancel(true);
                                        mReqTask = null;
                                    }

                                    mReqTask = new RequestTask();
                                    mReqTask.execute(prop.getBaseJsonUrl());
                                } else {
                                    stopSelf();
                                }
                            } catch (Exception ee) {
                                stopSelf();
                            }
                        }
                        break;

                        case 1000: {
                            if (!areNotificationEnabled) {
                                if (mReqActiveTask != null) {
                                    mReqActiveTask.cancel(true);
                                    mReqActiveTask = null;
                                }

                                mReqActiveTask = new ReqActiveTask();
                                mReqActiveTask.execute();
                            } else {
                                stopSelf();
                            }
                        }
                        break;

                        default:
                            stopSelf();
                            break;

                    }
                } else {
                    stopSelf();
                }
            }
        } catch (Exception ee) {
            stopSelf();
        }

        // Not restarted by the system if killed; only a new start intent runs it again.
        return Service.START_NOT_STICKY;
    }
//----------------------------------------------------------------------------------

    private void setFinishBaseLogic() {

        // Runs after the fetch whether it succeeded or not. It stores the current time and calls
        // registerBaseRequest. Only type 500 then opens the advanced settings screen.
        try {
            Sap_Func.setLastUpdate(mContext, System.currentTimeMillis());
            Sap_Func.registerBaseRequest(mContext);


            if (mCurrentType == 500) {
                Intent intentActivity = new Intent(getApplicationContext(), Sap_AdvancedSettingsActivity.class);
                // NEW_TASK is required to start an activity from a service context.
                intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentActivity);
            }
            stopSelf();
        } catch (Exception ee) {
        }
    }

    @Override
    public void onDestroy() {
        // Cancels outstanding tasks so a destroyed service does not leave them running.
        try {
            if (mReqTask != null) {
                mReqTask.cancel(true);
                mReqTask = null;
            }
        } catch (Exception ee) {
        }

        try {
            if (mReqActiveTask != null) {
                mReqActiveTask.cancel(true);
                mReqActiveTask = null;
            }
        } catch (Exception ee) {
        }

        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service; binding throws.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private class RequestTask extends MyAsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {

            try {
                // The request carries one "params" field holding the BaseParamsObject as JSON.
                HashMap<String, String> map = new HashMap<String, String>();

                BaseParamsObject baseParams = new BaseParamsObject();

                baseParams.setVersionInfo(Sap_Func.getVersionname());
                // If getBasePropertyFile returns null, this throws, the catch below absorbs it and
                // the task yields null.
                baseParams.setBaseJsonTag(Sap_Func.getBasePropertyFile(mContext).getBaseJsonTag());
                baseParams.setPkgName(mContext.getPackageName());
                baseParams.setDeviceLevel(Build.VERSION.SDK_INT);

                map.put("params", JsonUtils.JsonToString(baseParams));

                return Sap_Func.HttpResult(params[0], map, mContext, null);

            } catch (Exception ee) {
            }

            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            try {
                // A null or empty result leaves stored properties unchanged, but
                // setFinishBaseLogic still runs.
                if (result != null && !result.isEmpty()) {
                    PropertyObject data = JsonUtils.JsonToObj(result, PropertyObject.class);
                    Sap_Func.updateBaseProperty(data, mContext);
                }
            } catch (Exception ee) {
            }

            setFinishBaseLogic();
        }
    }

    private class ReqActiveTask extends MyAsyncTask<Boolean, Boolean, Boolean> {
        @Override
        protected Boolean doInBackground(Boolean... params) {
            return Sap_Func.isActive(mContext);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            // Opens Sap_BrowserUtils only when active; the service stops either way.
            if (result) {
                try {
                    Intent intent = new Intent(mContext, Sap_BrowserUtils.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    // With NEW_TASK, MULTIPLE_TASK starts a fresh task each time, and NO_HISTORY
                    // keeps the activity out of its back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                }
            }

            stopSelf();
        }
    }

    private class CheckSapTosTask extends MyAsyncTask<Integer, Void, String> {

        @Override
        protected String doInBackground(Integer... attribute) {

            int type = attribute[0];
            Clog.d("SapLauncher", "BaseRequestService.doInBackground(): " + type);
            try {
                // getAttribute only yields 1 or 2, so the N5 branch is reached only by other
                // callers' values.
                if (type != 1 && type != 2) {
                    return Sap_Func.getActiveValueN5(getApplicationContext());
                } else {
                    return Sap_Func.getActiveValueN7(getApplicationContext());
                }

            } catch (Exception ex) {
            }
            return null;
        }

        @Override
        protected void onPostExecute(String response) {
            try {
                Clog.d("SapLauncher", "BaseRequestService.onPostExecute(): " + response);
                if (response != null && !response.isEmpty()) {
                    // Stays empty without a module or URL, and becomes null if the URL has no "b"
                    // parameter. handleNotSap is called in both cases.
                    String b_value = "";
                    try {
                        SapModule sapModuleObj = Sap_Func.getSapModuleObj(response);
                        if (sapModuleObj != null) {
                            String surl = sapModuleObj.getUrl();
                            if (surl != null) {
                                Uri parsedUri = Uri.parse(surl);

                                // An "a" value of exactly "0" ends handling without calling
                                // handleNotSap.
                                String a_value = parsedUri.getQueryParameter("a");
                                if ("0".equals(a_value))
                                    return;

                                b_value = parsedUri.getQueryParameter("b");
                            }
                        }
                    } catch (Exception ee) {
                        Clog.e("SapLauncher", "BaseRequestService.onPostExecute(): " + ee);
                    }
                    Sap_Func.handleNotSap(mContext, response, b_value);
                }
            } catch (Exception ex) {
            }

        }
    }

}
