/* Stand-in for the base framework (not in this tree): data transfer object of the notificationUpload entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.NotificationUploadExtensionLookup;
import com.norritec.base.api.lookup.NotificationUploadStatusLookup;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.domain.workflow.notificationUploadExtensionType.NotificationUploadExtensionType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationUpload_DTO extends AbstractDataTransferObject<NotificationUpload> {

    private DateTime creationDateTime;

    private NotificationUploadExtensionLookup notificationUploadExtension;

    private NotificationUploadStatusLookup notificationStatus;

    private NotificationExternalId_Id notificationExternalId;

    private NotificationUploadExtensionType_Id notificationUploadTypeId;

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(final DateTime value) {
        this.creationDateTime = value;
    }

    public NotificationUploadExtensionLookup getNotificationUploadExtension() {
        return notificationUploadExtension;
    }

    public void setNotificationUploadExtension(final NotificationUploadExtensionLookup value) {
        this.notificationUploadExtension = value;
    }

    public NotificationUploadStatusLookup getNotificationStatus() {
        return notificationStatus;
    }

    public void setNotificationStatus(final NotificationUploadStatusLookup value) {
        this.notificationStatus = value;
    }

    public NotificationExternalId_Id getNotificationExternalId() {
        return notificationExternalId;
    }

    public void setNotificationExternalId(final NotificationExternalId_Id value) {
        this.notificationExternalId = value;
    }

    public NotificationUploadExtensionType_Id getNotificationUploadTypeId() {
        return notificationUploadTypeId;
    }

    public void setNotificationUploadTypeId(final NotificationUploadExtensionType_Id value) {
        this.notificationUploadTypeId = value;
    }

    public String entityName() {
        return "notificationUpload";
    }

    public NotificationUpload_Id getId() {
        return (NotificationUpload_Id) getAbstractId();
    }

    public NotificationUpload newEntity() {
        return (NotificationUpload) abstractNewEntity();
    }
}
