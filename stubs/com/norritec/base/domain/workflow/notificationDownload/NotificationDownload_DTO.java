/* Stand-in for the base framework (not in this tree): data transfer object of the notificationDownload entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import java.math.BigInteger;

public class NotificationDownload_DTO extends AbstractDataTransferObject<NotificationDownload> implements Versioned {
    private long version;

    private BigInteger ndsExtractRun;

    private NtDownloadProcessingMethodLookup ntDownloadProcessingMethod;

    private NtDownloadStatusLookup ntDownloadStatus;

    private BigInteger retryCount;

    private DateTime creationDateTime;

    private NotificationDownloadType_Id notificationDownloadTypeId;

    private NotificationExternalId_Id notificationExternalId;

    private BatchControl_Id ndsExtractProcessId;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public BigInteger getNdsExtractRun() {
        return ndsExtractRun;
    }

    public void setNdsExtractRun(final BigInteger value) {
        this.ndsExtractRun = value;
    }

    public NtDownloadProcessingMethodLookup getNtDownloadProcessingMethod() {
        return ntDownloadProcessingMethod;
    }

    public void setNtDownloadProcessingMethod(final NtDownloadProcessingMethodLookup value) {
        this.ntDownloadProcessingMethod = value;
    }

    public NtDownloadStatusLookup getNtDownloadStatus() {
        return ntDownloadStatus;
    }

    public void setNtDownloadStatus(final NtDownloadStatusLookup value) {
        this.ntDownloadStatus = value;
    }

    public BigInteger getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(final BigInteger value) {
        this.retryCount = value;
    }

    public DateTime getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(final DateTime value) {
        this.creationDateTime = value;
    }

    public NotificationDownloadType_Id getNotificationDownloadTypeId() {
        return notificationDownloadTypeId;
    }

    public void setNotificationDownloadTypeId(final NotificationDownloadType_Id value) {
        this.notificationDownloadTypeId = value;
    }

    public NotificationExternalId_Id getNotificationExternalId() {
        return notificationExternalId;
    }

    public void setNotificationExternalId(final NotificationExternalId_Id value) {
        this.notificationExternalId = value;
    }

    public BatchControl_Id getNdsExtractProcessId() {
        return ndsExtractProcessId;
    }

    public void setNdsExtractProcessId(final BatchControl_Id value) {
        this.ndsExtractProcessId = value;
    }


    public String entityName() {
        return "notificationDownload";
    }

    public NotificationDownload_Id getId() {
        return (NotificationDownload_Id) getAbstractId();
    }

    public NotificationDownload newEntity() {
        return (NotificationDownload) abstractNewEntity();
    }
}
