/*
 * Fills a RemoteViews with one label and one icon per notification-bar slot, pairing TEXT_IDS[i]
 * and ICON_IDS[i] with entry i of the config's arrays.
 */
package com.welrilio.sap.launcher;

import android.content.Context;
import android.widget.RemoteViews;

import com.welrilio.sap.R;

/**
 * Puts a NotibarConfig's labels and icons on the lay_sap_act_noti views.
 */
public class NotibarManager {

	private static final int[] TEXT_IDS = { R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5, R.id.text6 };
	private static final int[] ICON_IDS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };

	public static void applyNotibarConfig(Context context, RemoteViews remoteViews, NotibarConfig config) {
		// The loop runs over TEXT_IDS, so each config array needs at least six entries; a shorter
		// one throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < TEXT_IDS.length; i++) {
			remoteViews.setTextViewText(TEXT_IDS[i], context.getString(config.getLabels()[i]));
			remoteViews.setImageViewResource(ICON_IDS[i], config.getIcons()[i]);
		}
	}
}
