/* Stand-in for the base framework (not in this tree): data transfer object of the xaiNotificationDownload entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XaiNotificationDownload_DTO extends AbstractDataTransferObject<XaiNotificationDownload> {
    private String xmlResponse;

    private com.norritec.base.api.lookup.XaiDownloadStatusLookup xaiDownloadStatus;

    public com.norritec.base.api.lookup.XaiDownloadStatusLookup getXaiDownloadStatus() {
        return xaiDownloadStatus;
    }

    public void setXaiDownloadStatus(final com.norritec.base.api.lookup.XaiDownloadStatusLookup value) {
        this.xaiDownloadStatus = value;
    }

    private String xmlRequest;

    public String getXmlRequest() {
        return xmlRequest;
    }

    public void setXmlRequest(final String value) {
        this.xmlRequest = value;
    }

    public String getXmlResponse() {
        return xmlResponse;
    }

    public void setXmlResponse(final String value) {
        this.xmlResponse = value;
    }

    public String entityName() {
        return "xaiNotificationDownload";
    }

    public XaiNotificationDownload_Id getId() {
        return (XaiNotificationDownload_Id) getAbstractId();
    }

    public XaiNotificationDownload newEntity() {
        return (XaiNotificationDownload) abstractNewEntity();
    }
}
