/* Stand-in for the base framework (not in this tree): the notificationDownloadCharacteristic children of an entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.SimpleEntityList;

public interface NotificationDownloadCharacteristics extends SimpleEntityList<NotificationDownloadCharacteristic> {
}
