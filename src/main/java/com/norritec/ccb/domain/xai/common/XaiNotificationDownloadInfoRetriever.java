/*
 * Business-component contract that returns an info string for a notification download and an XAI
 * route type. Callers get the session's registered implementation through Factory.newInstance.
 */
package com.norritec.ccb.domain.xai.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload;

public interface XaiNotificationDownloadInfoRetriever extends	BusinessComponent {

	String getInfo(NotificationDownload notificationDownload, XaiRouteType xaiRouteType);
	
	class Factory {
		public static XaiNotificationDownloadInfoRetriever 	newInstance() {
			return SessionHolder.getSession().getBusinessComponent(XaiNotificationDownloadInfoRetriever.class);
		}
	}
}
