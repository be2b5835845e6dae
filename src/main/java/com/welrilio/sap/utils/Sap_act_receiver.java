/*
 * Restores the notification-bar or background service after a device boot or an app update, and
 * keeps it running or stopped on any other broadcast this receiver gets. A boot or
 * package-replaced action starts HuvleNotiBarService when Sap_Func.isNotiBarState holds; otherwise
 * the outcome depends on Sap_Func.isWindowPermission. On Android 14 and later each of these starts
 * also needs Sap_Func.isServiceState, and when that check fails the code unregisters through
 * Sap_Func or starts BaseRequestService instead. Other actions only start or stop
 * HuvleNotiBarService. Every decision reads state through Sap_Func, so the receiver keeps no state
 * of its own.
 */
package com.welrilio.sap.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.welrilio.sap.service.BaseRequestService;
import com.welrilio.sap.service.HuvleNotiBarService;

public class Sap_act_receiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // A null action makes the equals call below throw, and the catch at the end swallows that
        // and any other exception, so the broadcast then does nothing.
        try {

            if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED) || intent.getAction().equals(Intent.ACTION_MY_PACKAGE_REPLACED)) {

                if (Sap_Func.isNotiBarState(context)) {
                    Clog.d("SapLauncher : ", "Sap_act_receiver isNotiBarState " + Sap_Func.isNotiBarState(context));
                    // From API 34 the foreground start happens only when Sap_Func.isServiceState
                    // agrees; older versions start the service with no such check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                        if(Sap_Func.isServiceState(context)){
                            Clog.e("SapLauncher : ", "Sap_act_receiver.isNotiBar: isForeground " + Sap_Func.isServiceState(context));
                            Intent noti_i = new Intent(context, HuvleNotiBarService.class);
                            // The ADD flag and the package name in DATA go with every start of
                            // HuvleNotiBarService in the boot branch; the ETC branch below starts
                            // the same service without them.
                            noti_i.putExtra("ADD", true);
                            noti_i.putExtra("DATA", "" + context.getPackageName());
                            ContextCompat.startForegroundService(context,noti_i);
                        }else {

                            // When the service isn't allowed on API 34 and later, the restart
                            // alarm and base request are unregistered and nothing is started.
                            Sap_Func.unregisterRestartAlarm(context);
                            Sap_Func.unRegisterBaseRequest(context);
                        }
                    }else{
                        Intent noti_i = new Intent(context, HuvleNotiBarService.class);
                        noti_i.putExtra("ADD", true);
                        noti_i.putExtra("DATA", "" + context.getPackageName());
                        ContextCompat.startForegroundService(context,noti_i);
                    }

                } else {

                    // When the notification bar is off, Sap_Func.isWindowPermission decides
                    // whether any service starts at all.
                    if (Sap_Func.isWindowPermission(context)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
                                if(Sap_Func.isServiceState(context)){
                                    Clog.d("SapLauncher",
                                            "Sap_act_receiver.isWindow : HuvleNotiBarService foreground "+ Sap_Func.isServiceState(context));
                                    Intent noti_i = new Intent(context, HuvleNotiBarService.class);
                                    noti_i.putExtra("ADD", true);
                                    noti_i.putExtra("DATA", "" + context.getPackageName());
                                    // Calling Context.startForegroundService directly is valid
                                    // here because the enclosing check guarantees API 26 or
                                    // higher.
                                    context.startForegroundService(noti_i);
                                }else{
                                    Clog.e("SapLauncher",
                                            "Sap_act_receiver.isWindow : foreground false");
                                    Clog.d("SapLauncher", "Sap_act_receiver.isWindow : BaseRequestService - 1");
                                    Intent base_service_intent = new Intent(context, BaseRequestService.class);
                                    // Sync type 1000 is the only extra passed to
                                    // BaseRequestService.
                                    base_service_intent.putExtra("extra_sync_type", 1000);
                                    context.startService(base_service_intent);
                                }
                            }else{
                                Clog.d("SapLauncher", "Sap_act_receiver.isWindow : HuvleNotiBarService");
                                Intent noti_i = new Intent(context, HuvleNotiBarService.class);
                                noti_i.putExtra("ADD", true);
                                noti_i.putExtra("DATA", "" + context.getPackageName());
                                context.startForegroundService(noti_i);
                            }

                        }else{
                            // Below API 26 there is no foreground start, so
                            // Sap_act_noti_background is started as a plain service with the same
                            // extras.
                            Clog.d("SapLauncher",
                                    "Sap_act_noti_receiver.doInBackground(): Sap_act_noti_background");
                            Intent noti_i = new Intent(context, Sap_act_noti_background.class);
                            noti_i.putExtra("ADD", true);
                            noti_i.putExtra("DATA", "" + context.getPackageName());
                            context.startService(noti_i);
                        }
                    }else{
                        Clog.d("SapLauncher", "Sap_act_receiver unregisterRestartAlarm");
                        Sap_Func.unregisterRestartAlarm(context);
                        Sap_Func.unRegisterBaseRequest(context);
                    }
                }
            } else {

                if (Sap_Func.isNotiBarState(context)) {
                    Clog.d("SapLauncher : ", "Sap_act_receiver ETC isNotibar:  "+Sap_Func.isNotiBarState(context));

                    // Outside boot and update, the service is started only when the notification
                    // bar is on and Sap_Func.isEnabledNotibarService also returns true; if the
                    // second check fails nothing happens.
                    if(Sap_Func.isEnabledNotibarService(context)){

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){

                            if(Sap_Func.isServiceState(context)){
                                Clog.e("SapLauncher",
                                        "Sap_act_receiver ETC service : "+Sap_Func.isServiceState(context));
                                ContextCompat.startForegroundService(context, new Intent(context, HuvleNotiBarService.class));

                            }else{

                                // On API 34 and later, a false service state stops a running
                                // HuvleNotiBarService instead of leaving it up.
                                context.stopService(new Intent(context,HuvleNotiBarService.class));

                            }
                        }else{
                            // Both branches make the same call, since
                            // ContextCompat.startForegroundService falls back to startService
                            // below API 26.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

                                ContextCompat.startForegroundService(context, new Intent(context, HuvleNotiBarService.class));

                            } else {

                                ContextCompat.startForegroundService(context, new Intent(context, HuvleNotiBarService.class));
                            }
                        }
                    }
                } else {
                    Clog.d("SapLauncher : ", "Sap_act_receiver ETC clear.isNotibar :  "+Sap_Func.isNotiBarState(context));
                    // With the notification bar off, any running HuvleNotiBarService is stopped;
                    // stopping one that isn't running has no effect.
                    context.stopService(new Intent(context,HuvleNotiBarService.class));
                }
            }
        } catch (Exception e) {
        }
    }
}
