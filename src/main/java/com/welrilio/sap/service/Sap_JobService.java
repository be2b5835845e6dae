package com.welrilio.sap.service;

import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.app.job.JobService;

import com.welrilio.sap.utils.Clog;

/**
 * Job whose only work is dismissing the BaseRequestService.ALARM_FIRING_NOTIFICATION_ID
 * notification.
 */
public class Sap_JobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationManager.cancel(BaseRequestService.ALARM_FIRING_NOTIFICATION_ID);

        Clog.d("Sap_JobService", "Sap_JobService: onStartJob() notificationManager.cancel()!");
        // False means the work finished synchronously, so the job ends immediately.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // False: the job is not rescheduled when stopped.
        return false;
    }
}
