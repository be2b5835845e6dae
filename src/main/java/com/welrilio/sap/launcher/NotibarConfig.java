/*
 * Holds two parallel arrays of resource ids, labels as string ids and icons as drawable ids, where
 * index i belongs to button i+1. createNotibarConfig is the only way to build one.
 */
package com.welrilio.sap.launcher;

import com.welrilio.sap.R;

/**
 * The labels and icons of the notification bar's six buttons, in button order.
 */
public class NotibarConfig {

	private final int[] mLabels;
	private final int[] mIcons;

	private NotibarConfig(int[] labels, int[] icons) {
		mLabels = labels;
		mIcons = icons;
	}

	public static NotibarConfig createNotibarConfig() {
		return new NotibarConfig(
				new int[] { R.string.noti_1, R.string.noti_2, R.string.noti_3, R.string.noti_4, R.string.noti_5, R.string.noti_6 },
				new int[] { R.drawable.sap_noti_icon_1, R.drawable.sap_noti_icon_2, R.drawable.sap_noti_icon_3, R.drawable.sap_noti_icon_4,
						R.drawable.sap_noti_icon_5, R.drawable.sap_noti_icon_6 });
	}

	/**
	 * Returns the array itself, so a caller that writes into it changes this config.
	 */
	public int[] getLabels() {
		return mLabels;
	}

	public int[] getIcons() {
		return mIcons;
	}
}
