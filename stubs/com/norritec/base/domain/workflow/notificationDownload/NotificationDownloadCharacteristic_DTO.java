/* Stand-in for the base framework (not in this tree): data transfer object of the notificationDownloadCharacteristic entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationDownloadCharacteristic_DTO extends AbstractDataTransferObject<NotificationDownloadCharacteristic> {

    public String entityName() {
        return "notificationDownloadCharacteristic";
    }

    public NotificationDownloadCharacteristic_Id getId() {
        return (NotificationDownloadCharacteristic_Id) getAbstractId();
    }

    public NotificationDownloadCharacteristic newEntity() {
        return (NotificationDownloadCharacteristic) abstractNewEntity();
    }
}
