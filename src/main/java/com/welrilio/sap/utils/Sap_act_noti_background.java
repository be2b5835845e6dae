package com.welrilio.sap.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * ADD=true for this package records the notification bar and its service as on and registers the
 * base request. It stops after each start.
 */
public class Sap_act_noti_background extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getBooleanExtra("ADD", false) && getPackageName().equals(intent.getStringExtra("DATA"))) {
            Sap_Func.setNotiBarState(this, true);
            Sap_Func.setServiceState(this, true);
            Sap_Func.registerBaseRequest(this);
        }
        stopSelf();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
