/*
 * Declares a pluggable algorithm contract: a caller passes a notification download, a service
 * provider and a download type through three setters, then reads the entry detail String from the
 * getter. No call order is enforced here, so each implementation decides what the getter returns
 * if a setter was skipped.
 */
package com.norritec.ccb.domain.admin.notificationDownloadProfile.algorithm.downloadFormat;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;

/**
 * @AlgorithmComponent ()
 */

public interface DownloadFormatAlgorithmSpot extends AlgorithmSpot {

	public void setNotificationDownload(NotificationDownload notificationDownload);

	public void setServiceProvider(ServiceProvider serviceProvider);

	public void setNotificationDownloadType(NotificationDownloadType notificationDownloadType);

	public java.lang.String getNotificationDownloadEntryDetail();
}
