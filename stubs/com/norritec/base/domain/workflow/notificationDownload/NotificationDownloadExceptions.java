/* Stand-in for the base framework (not in this tree): the notificationDownloadException children of an entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.workflow.notificationDownloadException.NotificationDownloadException;

public interface NotificationDownloadExceptions extends SimpleEntityList<NotificationDownloadException> {
}
