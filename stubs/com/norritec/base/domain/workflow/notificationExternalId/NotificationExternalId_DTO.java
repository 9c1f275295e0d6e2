/* Stand-in for the base framework (not in this tree): data transfer object of the notificationExternalId entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationExternalId_DTO extends AbstractDataTransferObject<NotificationExternalId> {

    private String ourNameInTheirSystem;

    private String languageDescription;

    public String getOurNameInTheirSystem() {
        return ourNameInTheirSystem;
    }

    public void setOurNameInTheirSystem(final String value) {
        this.ourNameInTheirSystem = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "notificationExternalId";
    }

    public NotificationExternalId_Id getId() {
        return (NotificationExternalId_Id) getAbstractId();
    }

    public NotificationExternalId newEntity() {
        return (NotificationExternalId) abstractNewEntity();
    }
}
