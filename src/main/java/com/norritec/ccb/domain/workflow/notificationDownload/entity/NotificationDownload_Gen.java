package com.norritec.ccb.domain.workflow.notificationDownload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadCharacteristics;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadContexts;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadExceptions;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;

/**
 * Abstract base whose accessors all throw until persistence code overrides them, so calling one on
 * an instance that was never overridden fails at run time with UnsupportedOperationException.
 */
public abstract class NotificationDownload_Gen extends com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Impl {
  /********************************************************************
   *	The cast method returns the entity cast into the proper subtype.
   ********************************************************************/

  @Override
  protected NotificationDownload thisEntity() {
    // The cast succeeds only when the runtime object also implements NotificationDownload; a
    // subclass that does not will get a ClassCastException here.
    return (NotificationDownload) this;
  }

  /**
   * Every accessor below has the same contract: it throws unless overridden, so no default value
   * or null is ever returned from this class.
   */
  public NotificationDownload_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the value of the "NDS Extract Run" attribute. 
   */
  public java.math.BigInteger getNdsExtractRun() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the value of the " Processing Method" foreign key. 
   */
  public com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup getNtDownloadProcessingMethod() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the value of the " Status" foreign key. 
   */
  public com.norritec.base.api.lookup.NtDownloadStatusLookup getNtDownloadStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the value of the " Retry Count" attribute. 
   */
  public java.math.BigInteger getRetryCount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the value of the " Creation Date" attribute. 
   */
  public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the "Notification Download Type" of this entity. 
   */
  public NotificationDownloadType getNotificationDownloadType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the Id of the "Service Provider" foreign key.
   */
  public ServiceProvider_Id getServiceProviderId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the instance of"Service Provider" related to this entity.
   * @return An instance of "Service Provider".
   */
  public ServiceProvider fetchServiceProvider() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the Id of the " External ID" foreign key.
   */
  public NotificationExternalId_Id getNotificationExternalId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the instance of" External ID" related to this entity.
   * @return An instance of " External ID".
   */
  public NotificationExternalId fetchNotificationExternal() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the Id of the " NDS Extract Process" foreign key.
   */
  public BatchControl_Id getNdsExtractProcessId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the instance of" NDS Extract Process" related to this entity.
   * @return An instance of " NDS Extract Process".
   */
  public BatchControl fetchNdsExtractProcess() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method sets the entity's data from the given NotificationDownload_DTO.
   */
  public void setDTO(com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method returns the DTO representation of the instance.
   */
  @Override
  public com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method gives access the Exceptions.
   */
  public NotificationDownloadExceptions getExceptions() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method gives access to the Characteristics.
   */
  public NotificationDownloadCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method gives access to the Contexts.
   */
  public NotificationDownloadContexts getContexts() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * This method initializes this instance of the entity using the DTO representation.
   */
  public void setDTO(DataTransferObject<com.norritec.base.domain.workflow.notificationDownload.NotificationDownload> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /********************************************************************
   *	This method deletes the entity (including all 1-to-many children).
   ********************************************************************
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
