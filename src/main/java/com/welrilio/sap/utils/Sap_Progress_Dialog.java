package com.welrilio.sap.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A dialog holding only a spinning progress bar.
 */
public class Sap_Progress_Dialog extends Dialog {

    public Sap_Progress_Dialog(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
    }
}
