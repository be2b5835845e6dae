package com.welrilio.sap.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.welrilio.sap.R;
import com.welrilio.sap.browser.Sap_MainActivity;
import com.welrilio.sap.launcher.NotibarConfig;
import com.welrilio.sap.launcher.NotibarManager;
import com.welrilio.sap.launcher.Sap_act_middle;
import com.welrilio.sap.utils.Clog;
import com.welrilio.sap.utils.Sap_Func;
import com.welrilio.sap.utils.Sap_act_noti_background;

/**
 * Foreground service showing a custom notification bar with six buttons. START_STICKY has the
 * system restart it after it is killed.
 */
public class HuvleNotiBarService extends Service {
	/**
	 * The order matches int_buttons in getNotification. The first five open Sap_act_middle, the
	 * sixth opens Sap_MainActivity.
	 */
	private static int[] mNotiBtnID = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6 };
	private NotificationCompat.Builder mBuilder;
	private Notification notification;
	private RemoteViews remoteViews;
	private Context mContext = null;
	private String mChannelID = "HUVLE_NOTI_ID";
	private String mChannelName = "HUVLE_NOTI";

	@Override
	public void onCreate() {
		super.onCreate();
		mContext = this;
		Clog.d("SapLauncher", "HuvleNotiBarService onCreate~~~~~~~~~");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * On O and above it only leaves the foreground state and removes the notification, and the
	 * service keeps running. Below O it stops the service.
	 */
	private void clearService() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			stopForeground(true);
		} else {
			stopSelf();
		}
	}

	private void setNotis(Context context) {
		try {
			Clog.d("SapLauncher", "HuvleNotiBarService setNotis");
			// If this returns null, startForeground throws and the outer catch swallows it.
			Notification notification = getNotification(context);

			try {
				// 3초 후에 노티바 상태 체크 및 제거!
				new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							// Sleeps on its own thread so the main thread is not blocked. By the
							// time it wakes, startForeground below has normally posted the
							// notification.
							Thread.sleep(3000);

							if (!Sap_Func.isNotiBarState(mContext)) {
								Clog.d("SapLauncher", "HuvleNotiBarService.getNotification : isNotiBarState - " + Sap_Func.isNotiBarState(mContext));
								Sap_Func.notiCancel(mContext);
								Clog.d("SapLauncher", "HuvleNotiBarService.getNotification : noti cancle!!");
							}
						} catch (Exception ee) {
						}
					}
				}).start();
			} catch (Exception ee) {
			}

			// API 34 requires a foreground service type, and special use must also be declared in
			// the manifest. Below API 26 startForeground is never called.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
				startForeground(Sap_Func.getSAPnoti(), notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				startForeground(Sap_Func.getSAPnoti(), notification);
			}
		} catch (Exception ex) {
		}

	}

	private Notification getNotification(Context context) {
		try {

			remoteViews = new RemoteViews(context.getPackageName(), R.layout.lay_sap_act_noti);

			NotibarConfig config = NotibarConfig.createNotibarConfig();
			NotibarManager.applyNotibarConfig(context, remoteViews, config);

			// ***Intent 생성
			Intent[] int_buttons = { new Intent(context, Sap_act_middle.class), new Intent(context, Sap_act_middle.class), new Intent(context, Sap_act_middle.class), new Intent(context, Sap_act_middle.class),
					new Intent(context, Sap_act_middle.class), new Intent(context, Sap_MainActivity.class), };

			int_buttons[0].putExtra("extra_start_number", "nt_001");
			int_buttons[1].putExtra("extra_start_number", "nt_002");
			int_buttons[2].putExtra("extra_start_number", "nt_003");
			int_buttons[3].putExtra("extra_start_number", "nt_004");
			int_buttons[4].putExtra("extra_start_number", "nt_005");
			int_buttons[5].putExtra("search_state", "Y");
			// The home page from browser settings is passed as the search keyword.
			int_buttons[5].putExtra("search_keyword", Sap_Func.getBrowserSettingObject(context).getHome());

			//---Pending Intent Set ---
			for (int i = 0; i < mNotiBtnID.length; i++) {
				// Request codes run 161526851 to 161526856, one per button. Intents differing only
				// in extras would otherwise collapse into a single PendingIntent.
				remoteViews.setOnClickPendingIntent(mNotiBtnID[i], makePendingIntent(context, 161526851 + i, int_buttons[i], PendingIntent.FLAG_IMMUTABLE));
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
				// Re-creating an existing channel does not change its importance.
				NotificationChannel channel = new NotificationChannel(mChannelID, mChannelName, NotificationManager.IMPORTANCE_HIGH);
				manager.createNotificationChannel(channel);

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
					// On Samsung (either case of the manufacturer string) no expanded view is set,
					// so only the collapsed custom view is used.
					if (Build.MANUFACTURER.equals("SAMSUNG") || Build.MANUFACTURER.equals("samsung")) {
						// ** 삼성 단말
						mBuilder = new NotificationCompat.Builder(context, mChannelID).setSmallIcon(R.drawable.huvle_notibar_icon).setAutoCancel(true).setOngoing(true).setPriority(NotificationCompat.PRIORITY_MAX)
								.setCustomContentView(remoteViews);
					} else {
						// ** 삼성 외 단말
						mBuilder = new NotificationCompat.Builder(context, mChannelID).setSmallIcon(R.drawable.huvle_notibar_icon).setAutoCancel(true).setOngoing(true).setPriority(NotificationCompat.PRIORITY_MAX)
								.setCustomContentView(remoteViews).setCustomBigContentView(remoteViews);
					}
				} else {
					mBuilder = new NotificationCompat.Builder(context, mChannelID).setSmallIcon(R.drawable.huvle_notibar_icon).setAutoCancel(true).setOngoing(true).setPriority(NotificationCompat.PRIORITY_MAX)
							.setCustomContentView(remoteViews);
				}

				mBuilder.setSilent(true);
				mBuilder.setChannelId(mChannelID);

				try {
					if (Sap_Func.isNotiBarLockScreen(context)) {
						mBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
					} else {
						mBuilder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
					}
				} catch (Exception ex) {
				}
				notification = mBuilder.build();

			} else {
				// Below O the channel id is ignored. setContent supplies the custom view and
				// auto-cancel is off.
				mBuilder = new NotificationCompat.Builder(this, mChannelID).setSmallIcon(R.drawable.huvle_notibar_icon).setAutoCancel(false).setOngoing(true)
						.setContent(remoteViews).setPriority(NotificationCompat.PRIORITY_MAX);
				mBuilder.setSilent(true);

				try {
					// Lock screen setting on shows the bar in full there; off hides it entirely.
					if (Sap_Func.isNotiBarLockScreen(context)) {
						mBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
					} else {
						mBuilder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
					}
				} catch (Exception e) {
				}
				notification = mBuilder.build();
			}

			// Null on any failure.
			return notification;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

	}

	private PendingIntent makePendingIntent(Context context, int id, Intent intent, int flag) {
		// A null intent is replaced by an empty one.
		if (intent == null)
			intent = new Intent();

		return PendingIntent.getActivity(context, id, intent, flag);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Both branches behave alike: on API 26 and above the notification is posted and the
		// intent handled, below 26 neither happens.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			try {
				setNotis(mContext);
			} catch (Exception ex) {
			}

			if (intent != null)
				setNotiAction(intent);
		} else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				try {
					setNotis(mContext);
				} catch (Exception ex) {
				}
			}

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				if (intent != null) {
					setNotiAction(intent);
				}
			}
		}

		// A restart can deliver a null intent, which skips setNotiAction.
		return START_STICKY;
	}

	/**
	 * Only ADD=true for this app's own package starts Sap_act_noti_background with the same
	 * extras. A missing ADD reads as false, so the ADD=false broadcast from BaseRequestService has
	 * no effect here.
	 */
	private void setNotiAction(Intent intent) {
		try {
			Bundle bun_add_app = intent.getExtras();
			if (bun_add_app != null) {
				String target_pkg = bun_add_app.getString("DATA");
				boolean add = bun_add_app.getBoolean("ADD");
				if (add) {
					if (target_pkg != null && target_pkg.equals(mContext.getPackageName())) {
						Intent intent2 = new Intent(mContext, Sap_act_noti_background.class);
						intent2.putExtra("DATA", target_pkg);
						intent2.putExtra("ADD", add);
						mContext.startService(intent2);
					}
				}
			}

			// The result is not used.
			Sap_Func.areNotificationEnabled(mContext, mChannelID);
		} catch (Exception ex) {
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
