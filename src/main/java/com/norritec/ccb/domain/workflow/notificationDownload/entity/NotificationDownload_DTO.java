/*
 * Extends the base notification download DTO with a service provider id and resolves each stored
 * id to its entity. All four fetch methods follow the same steps: read the id through its getter,
 * return null when the id is missing or reports isNull, and otherwise load the entity from the id
 * and cast it. The status and processing method overrides only delegate to the superclass.
 * newEntity narrows the created entity to this package's NotificationDownload interface.
 */
package com.norritec.ccb.domain.workflow.notificationDownload.entity;

import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

public class NotificationDownload_DTO
        extends com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_DTO {

    /**
     * This field exists only in this subclass, and this class reads and writes it only through the
     * two accessors below.
     */
    private ServiceProvider_Id serviceProviderId;

    
    /**
     * @return the ntDownloadProcessingMethod
     */
    @Override
    public NtDownloadProcessingMethodLookup getNtDownloadProcessingMethod() {
        return super.getNtDownloadProcessingMethod();
    }

    /**
     * @param ntDownloadProcessingMethod the ntDownloadProcessingMethod to set
     */
    @Override
    public void setNtDownloadProcessingMethod(NtDownloadProcessingMethodLookup ntDownloadProcessingMethod) {
        super.setNtDownloadProcessingMethod(ntDownloadProcessingMethod);
    }

    /**
     * @return the ntDownloadStatus
     */
    @Override
    public NtDownloadStatusLookup getNtDownloadStatus() {
        return super.getNtDownloadStatus();
    }

    /**
     * @param ntDownloadStatus the ntDownloadStatus to set
     */
    @Override
    public void setNtDownloadStatus(NtDownloadStatusLookup ntDownloadStatus) {
        super.setNtDownloadStatus(ntDownloadStatus);
    }
    /**
     * Both a null id and an id whose isNull is true return null without calling getEntity; a null
     * id would otherwise throw when getEntity is called on it.
     */
    public NotificationDownloadType fetchNotificationDownloadType() {
        NotificationDownloadType_Id id = getNotificationDownloadTypeId();
        if ((id == null) || (id.isNull())) {
            return null;
        }
        return (NotificationDownloadType) id.getEntity();
    }

    public ServiceProvider_Id getServiceProviderId() {
        return this.serviceProviderId;
    }

    public void setServiceProviderId(ServiceProvider_Id theValue) {
        this.serviceProviderId = theValue;
    }

    /**
     * Reads through getServiceProviderId rather than the field, so overriding that getter also
     * changes what is fetched.
     */
    public ServiceProvider fetchServiceProvider() {
        ServiceProvider_Id id = getServiceProviderId();
        if ((id == null) || (id.isNull())) {
            return null;
        }
        return (ServiceProvider) id.getEntity();
    }
    
    /**
     * This uses the same guard as the other fetch methods; getNotificationExternalId is inherited
     * from the superclass.
     */
    public NotificationExternalId fetchNotificationExternal() {
        NotificationExternalId_Id id = getNotificationExternalId();
        if ((id == null) || (id.isNull())) {
            return null;
        }
        return (NotificationExternalId) id.getEntity();
    }
    
    public BatchControl fetchNdsExtractProcess() {
        BatchControl_Id id = getNdsExtractProcessId();
        if ((id == null) || (id.isNull())) {
            return null;
        }
        return (BatchControl) id.getEntity();
    }
    
    /**
     * The cast assumes abstractNewEntity builds this package's NotificationDownload; any other
     * runtime type would throw ClassCastException.
     */
    @Override
    public NotificationDownload newEntity() {
        return (NotificationDownload) abstractNewEntity();
    }

}
