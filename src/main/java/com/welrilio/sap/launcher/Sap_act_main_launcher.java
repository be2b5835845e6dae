package com.welrilio.sap.launcher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.welrilio.sap.R;
import com.welrilio.sap.browser.utils.Sap_WebConfirm_Dialog;
import com.welrilio.sap.service.HuvleNotiBarService;
import com.welrilio.sap.utils.Sap_Func;

/**
 * The SDK's start from a host activity.
 */
public class Sap_act_main_launcher {

	public interface OnLauncher {
		void onDialogOkClicked();

		void onDialogCancelClicked();

		void onUnknown();

		void onInitSapStartapp();
	}

	/**
	 * Once the SDK is active this calls onInitSapStartapp at once. Before that it asks for consent:
	 * OK makes the SDK active, turns the notification bar on and starts its service (notibar), and
	 * registers the base request (baseRequest); cancel turns nothing on. A failure calls onUnknown.
	 */
	public static void initsapStart(final Activity activity, String network, final boolean notibar, final boolean baseRequest, final OnLauncher listener) {
		try {
			if (Sap_Func.isActive(activity)) {
				listener.onInitSapStartapp();
				return;
			}

			new Sap_WebConfirm_Dialog(activity, R.string.sap_consent_msg, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Sap_Func.setActive(activity, true);
					if (notibar) {
						Sap_Func.setNotiBarState(activity, true);
						// ADD for this package makes the service record its state (Sap_act_noti_background).
						Intent intent = new Intent(activity, HuvleNotiBarService.class);
						intent.putExtra("ADD", true);
						intent.putExtra("DATA", activity.getPackageName());
						ContextCompat.startForegroundService(activity, intent);
					}
					if (baseRequest)
						Sap_Func.registerBaseRequest(activity);
					listener.onDialogOkClicked();
				}
			}, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					listener.onDialogCancelClicked();
				}
			}).show();
		} catch (Exception e) {
			listener.onUnknown();
		}
	}
}
