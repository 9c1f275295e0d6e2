/* Stand-in for the base framework (not in this tree): data transfer object of the xmlStagingControl entity. */
package com.norritec.base.domain.xai.xmlStagingControl;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XmlStagingControl_DTO extends AbstractDataTransferObject<XmlStagingControl> {
    private java.math.BigInteger numberOfUploadedRecords;

    public java.math.BigInteger getNumberOfUploadedRecords() {
        return numberOfUploadedRecords;
    }

    public void setNumberOfUploadedRecords(final java.math.BigInteger value) {
        this.numberOfUploadedRecords = value;
    }

    private com.norritec.base.api.lookup.XaiUploadStagingStatusLookup xaiUploadStagingStatus;

    public com.norritec.base.api.lookup.XaiUploadStagingStatusLookup getXaiUploadStagingStatus() {
        return xaiUploadStagingStatus;
    }

    public void setXaiUploadStagingStatus(final com.norritec.base.api.lookup.XaiUploadStagingStatusLookup value) {
        this.xaiUploadStagingStatus = value;
    }

    private String notificationExternalId;

    public String getNotificationExternalId() {
        return notificationExternalId;
    }

    public void setNotificationExternalId(final String value) {
        this.notificationExternalId = value;
    }

    private com.norritec.base.api.datatypes.DateTime runDateTime;

    public com.norritec.base.api.datatypes.DateTime getRunDateTime() {
        return runDateTime;
    }

    public void setRunDateTime(final com.norritec.base.api.datatypes.DateTime value) {
        this.runDateTime = value;
    }

    private com.norritec.base.api.datatypes.Bool isSequentialExecution;

    public com.norritec.base.api.datatypes.Bool getIsSequentialExecution() {
        return isSequentialExecution;
    }

    public void setIsSequentialExecution(final com.norritec.base.api.datatypes.Bool value) {
        this.isSequentialExecution = value;
    }


    public String entityName() {
        return "xmlStagingControl";
    }

    public XmlStagingControl_Id getId() {
        return (XmlStagingControl_Id) getAbstractId();
    }

    public XmlStagingControl newEntity() {
        return (XmlStagingControl) abstractNewEntity();
    }
}
