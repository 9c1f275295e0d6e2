/* Stand-in for the base framework (not in this tree): data transfer object of the xmlUpload entity. */
package com.norritec.base.domain.xai.xmlUpload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XmlUpload_DTO extends AbstractDataTransferObject<XmlUpload> {
    private com.norritec.base.domain.xai.xmlStagingControl.XmlStagingControl_Id xmlStagingControlId;

    public com.norritec.base.domain.xai.xmlStagingControl.XmlStagingControl_Id getXmlStagingControlId() {
        return xmlStagingControlId;
    }

    public void setXmlStagingControlId(final com.norritec.base.domain.xai.xmlStagingControl.XmlStagingControl_Id value) {
        this.xmlStagingControlId = value;
    }

    private String xmlRequest;

    public String getXmlRequest() {
        return xmlRequest;
    }

    public void setXmlRequest(final String value) {
        this.xmlRequest = value;
    }

    private com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_Id xaiNotificationDownloadId;

    public com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_Id getXaiNotificationDownloadId() {
        return xaiNotificationDownloadId;
    }

    public void setXaiNotificationDownloadId(final com.norritec.base.domain.xai.xaiNotificationDownload.XaiNotificationDownload_Id value) {
        this.xaiNotificationDownloadId = value;
    }

    private com.norritec.base.api.lookup.XaiUploadStagingStatusLookup xaiUploadStagingStatus;

    public com.norritec.base.api.lookup.XaiUploadStagingStatusLookup getXaiUploadStagingStatus() {
        return xaiUploadStagingStatus;
    }

    public void setXaiUploadStagingStatus(final com.norritec.base.api.lookup.XaiUploadStagingStatusLookup value) {
        this.xaiUploadStagingStatus = value;
    }

    private com.norritec.base.api.datatypes.DateTime creationDateTime;

    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(final com.norritec.base.api.datatypes.DateTime value) {
        this.creationDateTime = value;
    }

    private com.norritec.base.api.datatypes.DateTime completedDatetime;

    public com.norritec.base.api.datatypes.DateTime getCompletedDatetime() {
        return completedDatetime;
    }

    public void setCompletedDatetime(final com.norritec.base.api.datatypes.DateTime value) {
        this.completedDatetime = value;
    }


    public String entityName() {
        return "xmlUpload";
    }

    public XmlUpload_Id getId() {
        return (XmlUpload_Id) getAbstractId();
    }

    public XmlUpload newEntity() {
        return (XmlUpload) abstractNewEntity();
    }
}
