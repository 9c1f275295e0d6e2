/* Stand-in for the base framework (not in this tree): data transfer object of the notificationDownloadType entity. */
package com.norritec.base.domain.workflow.notificationDownloadType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationDownloadType_DTO extends AbstractDataTransferObject<NotificationDownloadType> {
    private String languageDescription;

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "notificationDownloadType";
    }

    public NotificationDownloadType_Id getId() {
        return (NotificationDownloadType_Id) getAbstractId();
    }

    public NotificationDownloadType newEntity() {
        return (NotificationDownloadType) abstractNewEntity();
    }
}
