/* Stand-in for the base framework (not in this tree): the information text of a notification download. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.BusinessComponent;

public interface NotificationDownloadStagingInformation extends BusinessComponent {

    String getInformationText(NotificationDownload notificationDownload);
}
