/*
 * Static entry point run on each resume of the host activity: it sets the notification bar and
 * lock screen option, starts the launcher with fixed arguments, and asks for external storage read
 * and write access once the launcher reports its OK dialog or its start. checkPermission and
 * requestSapPermissions are shared by both of those callbacks.
 */
package com.welrilio.sap;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.welrilio.sap.launcher.Sap_act_main_launcher;
import com.welrilio.sap.utils.Sap_Func;

public class UnityInterface {

    public static void onResume(final Activity activity){


//앱을 시작하고, 초기화함.

//화면 잠금화면이 보이지 않도록 세팅
            Sap_Func.setNotiBarLockScreen(activity, false);

            // Of the four launcher callbacks, only the OK click and start completion act; cancel
            // and unknown do nothing.
            Sap_act_main_launcher.initsapStart(activity, "bynetwork", true, true, new Sap_act_main_launcher.OnLauncher() {
                @Override
                public void onDialogOkClicked() {
                    if (!checkPermission(activity))
                        requestSapPermissions(activity);

                }

                @Override
                public void onDialogCancelClicked() {

                }

                @Override
                public void onUnknown() {

                }

                @Override
                public void onInitSapStartapp() {
                    if (!checkPermission(activity))
                        requestSapPermissions(activity);

                }
            });
    }

    /**
     * True only when both storage permissions are granted, so holding just one still leads to a
     * request.
     */
    private static boolean checkPermission(Activity activity) {
        int write = activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int read = activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);

        return write == PackageManager.PERMISSION_GRANTED && read == PackageManager.PERMISSION_GRANTED;
    }

    private static void requestSapPermissions(Activity activity) {
        try {
            // Both permissions are requested together under request code 0, and any exception is
            // swallowed.
            activity.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 0);
        } catch (Exception e) {

        }
    }
}
