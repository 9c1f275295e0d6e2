/* Stand-in for the base framework (not in this tree): data transfer object of the notificationUploadCharacteristic entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationUploadCharacteristic_DTO extends AbstractDataTransferObject<NotificationUploadCharacteristic> {

    public String entityName() {
        return "notificationUploadCharacteristic";
    }

    public NotificationUploadCharacteristic_Id getId() {
        return (NotificationUploadCharacteristic_Id) getAbstractId();
    }

    public NotificationUploadCharacteristic newEntity() {
        return (NotificationUploadCharacteristic) abstractNewEntity();
    }
}
