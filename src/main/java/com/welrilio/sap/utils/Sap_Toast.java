/*
 * Shows a short toast from either a string resource id, resolved through the context, or a literal
 * message.
 */
package com.welrilio.sap.utils;

import android.content.Context;
import android.widget.Toast;

public class Sap_Toast {

    public static void showToast(Context context, int resId) {
        showToast(context, context.getString(resId));
    }

    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
