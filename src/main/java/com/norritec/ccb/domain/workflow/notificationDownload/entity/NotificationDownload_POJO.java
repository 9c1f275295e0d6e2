/*
 * Plain mutable bean holding the stored state of a notification download record: scalar values,
 * two lookups, a download type object, ids of three related records, three child sets and a
 * version number. Every getter returns its field as is and every setter replaces it, with no
 * checks and no copying, so callers share the very objects held here. toString reports only the
 * id.
 */
package com.norritec.ccb.domain.workflow.notificationDownload.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class NotificationDownload_POJO extends com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_POJO
  {
    /**
     * This class represents the POJO/persistent class for NotificationDownload.
     *
     */
		
		private com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_POJO_Id id;    
    /**
     * Numeric fields are BigInteger and start as null, not zero, until a setter assigns them.
     */
    private java.math.BigInteger ndsExtractRun;
    /**
     * Both lookups are kept as HibernatePOJOLookup values, not as the typed lookup classes that
     * the entity getters declare.
     */
    private HibernatePOJOLookup ntDownloadProcessingMethod;
    private HibernatePOJOLookup ntDownloadStatus;
    private java.math.BigInteger retryCount;
    private com.norritec.base.api.datatypes.DateTime creationDateTime;
    /**
     * The download type is held as its whole POJO object, while the service provider, external id
     * and extract process below are held only by their id objects.
     */
    private NotificationDownloadType_POJO notificationDownloadType;
    private com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_POJO_Id serviceProviderId;
    private com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_POJO_Id notificationExternalId;
    private BatchControl_POJO_Id ndsExtractProcessId;
    /**
     * Each child set starts as an empty raw HashSet, so a new instance returns an empty set rather
     * than null; being untyped, the sets accept elements of any class.
     */
    private java.util.Set exceptions = new java.util.HashSet();
    private java.util.Set characteristics = new java.util.HashSet();
    private java.util.Set contexts = new java.util.HashSet();
    /**
     * Public as well as reachable through getVersion and setVersion; a new instance starts at 0.
     */
    public long version;

    public com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_POJO_Id getId() {
        return this.id;
    }
    public void setId(com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_POJO_Id id) {
        this.id = id;
    }
    
    public java.math.BigInteger getNdsExtractRun() {
        return this.ndsExtractRun;
    }
    public void setNdsExtractRun(java.math.BigInteger ndsExtractRun) {
        this.ndsExtractRun = ndsExtractRun;
    }
    
    public HibernatePOJOLookup getNtDownloadProcessingMethod() {
        return this.ntDownloadProcessingMethod;
    }
    public void setNtDownloadProcessingMethod(HibernatePOJOLookup ntDownloadProcessingMethod) {
        this.ntDownloadProcessingMethod = ntDownloadProcessingMethod;
    }
    
    public HibernatePOJOLookup getNtDownloadStatus() {
        return this.ntDownloadStatus;
    }
    public void setNtDownloadStatus(HibernatePOJOLookup ntDownloadStatus) {
        this.ntDownloadStatus = ntDownloadStatus;
    }
    
    public java.math.BigInteger getRetryCount() {
        return this.retryCount;
    }
    public void setRetryCount(java.math.BigInteger retryCount) {
        this.retryCount = retryCount;
    }
    
    public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
        return this.creationDateTime;
    }
    public void setCreationDateTime(com.norritec.base.api.datatypes.DateTime creationDateTime) {
        this.creationDateTime = creationDateTime;
    }
    
    public NotificationDownloadType_POJO getNotificationDownloadType() {
        return this.notificationDownloadType;
    }
    public void setNotificationDownloadType(NotificationDownloadType_POJO theValue) {
        this.notificationDownloadType = theValue;
    }
    
    public com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_POJO_Id getServiceProviderId() {
        return this.serviceProviderId;
    }
    public void setServiceProviderId(com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_POJO_Id serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }
    
    public com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_POJO_Id getNotificationExternalId() {
        return this.notificationExternalId;
    }
    public void setNotificationExternalId(com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_POJO_Id notificationExternalId) {
        this.notificationExternalId = notificationExternalId;
    }
    
    public BatchControl_POJO_Id getNdsExtractProcessId() {
        return this.ndsExtractProcessId;
    }
    public void setNdsExtractProcessId(BatchControl_POJO_Id ndsExtractProcessId) {
        this.ndsExtractProcessId = ndsExtractProcessId;
    }
    
    /**
     * Returns the live set, so adding or removing elements through it changes this object's
     * children directly.
     */
    public java.util.Set getExceptions() {
        return this.exceptions;
    }
    /**
     * Replaces the whole set; passing null makes getExceptions return null instead of an empty
     * set.
     */
    public void setExceptions(java.util.Set exceptions) {
        this.exceptions = exceptions;
    }
    
    public java.util.Set getCharacteristics() {
        return this.characteristics;
    }
    public void setCharacteristics(java.util.Set characteristics) {
        this.characteristics = characteristics;
    }
    
    public java.util.Set getContexts() {
        return this.contexts;
    }
    public void setContexts(java.util.Set contexts) {
        this.contexts = contexts;
    }
    public long getVersion() {
        return this.version;
    }
    public void setVersion(long version) {
        this.version = version;
    }
    /**
     * Uses the id alone, so two instances with equal ids print the same text whatever their other
     * fields hold.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
 
        // Calls toString on id without a null check, so an instance whose id was never set throws
        // NullPointerException here; otherwise the result is "Entity: " followed by the id's own
        // text.
        buf.append("Entity: ").append(this.id.toString());
        return buf.toString();
    }
}
