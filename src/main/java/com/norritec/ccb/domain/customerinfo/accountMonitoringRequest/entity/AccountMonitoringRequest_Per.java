/*
 * Persistent form of an account monitoring request. It holds the status, the data area, the
 * business object and activity type references (each paired with a cached id), and a log set that
 * is wrapped lazily in a list object. Getters call verifyFreshState before reading, while setters
 * write directly. getDTO takes a snapshot of the fields using the cached ids. setAbstractDTOValues
 * applies a DTO back onto the fields and returns the earlier snapshot for existing entities when
 * change handling is on.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType;
import com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity.AccountMonitoringActivityType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent state of an account monitoring request.
 */
public class AccountMonitoringRequest_Per extends AccountMonitoringRequest_Impl
    implements
    AccountMonitoringRequest, FrameworkBusinessEntity<AccountMonitoringRequest> {

  public AccountMonitoringRequest_Per(){
    // Records freshness info for this instance as soon as it is built; each getter below then
    // checks it through verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public AccountMonitoringRequest_Id getId() {
    // The cast assumes the private id was stored as an AccountMonitoringRequest_Id, as setId and
    // setAbstractDTOValues do.
    return (AccountMonitoringRequest_Id) getPrivateId();
  }

  public void setId(AccountMonitoringRequest_Id newId){
    setPrivateId(newId);
  }

  // --------------------------------------------------------------

  /** Field status */
  private String status;

  /**
   * Get the field status.
   * Status of the request
   */
  public String getStatus(){
    verifyFreshState();
    return status;
  }

  /**
   * Set the field status.
   * Status of the request
   */
  public void setStatus(String value){
    // Unlike getStatus, the setters in this class do not call verifyFreshState.
    status = value;
  }

  // --------------------------------------------------------------

  /** Field businessObjectDataArea */
  private String businessObjectDataArea;

  /**
   * Get the field businessObjectDataArea.
   */
  public String getBusinessObjectDataArea(){
    verifyFreshState();
    return businessObjectDataArea;
  }

  /**
   * Set the field businessObjectDataArea.
   */
  public void setBusinessObjectDataArea(String value){
    businessObjectDataArea = value;
  }

  // --------------------------------------------------------------

  /** Field businessObject */
  private BusinessObject businessObject;

  /** Identifer field for businessObject */
  private BusinessObject_Id _id_businessObject;

  public BusinessObject getBusinessObject(){
    verifyFreshState();
    return businessObject;
  }

  public void setBusinessObject(BusinessObject theValue) {
    // Keeps _id_businessObject in step with the object; passing null clears both, and getDTO reads
    // the id field rather than the object.
    this.businessObject = theValue;
    if(theValue == null){
      _id_businessObject = null;
    }
    else{
      _id_businessObject = theValue.getId();
    }
  }
  // --------------------------------------------------------------

  /** Field accountMonitoringActivityType */
  private AccountMonitoringActivityType accountMonitoringActivityType;

  /** Identifer field for accountMonitoringActivityType */
  private AccountMonitoringActivityType_Id _id_accountMonitoringActivityType;

  public AccountMonitoringActivityType getAccountMonitoringActivityType(){
    verifyFreshState();
    return accountMonitoringActivityType;
  }

  public void setAccountMonitoringActivityType(AccountMonitoringActivityType theValue) {
    // Same pairing as setBusinessObject: the cached id follows the object and is cleared on null.
    this.accountMonitoringActivityType = theValue;
    if(theValue == null){
      _id_accountMonitoringActivityType = null;
    }
    else{
      _id_accountMonitoringActivityType = theValue.getId();
    }
  }
  // --------------------------------------------------------------

  /** Field logs */
  private Set<AccountMonitoringRequestLog> logs = new HashSet();

  /** list object */
  private AccountMonitoringRequestLogs logsList;

  public AccountMonitoringRequestLogs getLogs(){
    verifyFreshState();
    // The wrapper is built on first call over the current logs set and then reused; setRawLogs
    // keeps it pointed at the right set.
    if(logsList == null){
      logsList = new AccountMonitoringRequestLogs_Gen(this, logs);
    }
    return logsList;
  }

  /**
   * Bypasses the lazy initialization code and returns the actual field set
   */
  public Set<AccountMonitoringRequestLog> getRawLogs(){
    // Skips both verifyFreshState and the wrapper, returning the field itself.
    return logs;
  }

  /**
   * Sets the actual field and also updates the list object if it has been initialized
   */
  public void setRawLogs(Set<AccountMonitoringRequestLog> newSet){
    logs = newSet;
    // Only an existing wrapper needs updating; if none exists yet, the next getLogs builds one
    // over the new set.
    if(logsList != null){
      ((EntityList) logsList).updateRawList(logs);
    }
  }
  /**
   * Sets the values of this entity from the given DTO
   */
  public void setDTO(final DataTransferObject<AccountMonitoringRequest> dto){
    setDTOEtc(dto);
  }
  /**
   * Creates a DTO from the current state of the object
   */
  public AccountMonitoringRequest_DTO getDTO(){
    // Reads fields directly rather than through the getters, and leaves logs out of the DTO.
    verifyFreshState();
    AccountMonitoringRequest_DTO dto = new AccountMonitoringRequest_DTO();
    dto.setId(getId());
    dto.setStatus(status);
    dto.setBusinessObjectDataArea(businessObjectDataArea);
    dto.setVersion(getVersion());
    // Uses the cached ids, so the DTO carries the keys even when the referenced object field is
    // null, as after an archived fetch.
    dto.setBusinessObjectId(_id_businessObject);
    dto.setAccountMonitoringActivityTypeId(_id_accountMonitoringActivityType);
    return dto;
  }
  /**
   * Gets the name of the entity.
   */
  public String entityName() {
    return "accountMonitoringRequest";
  }
  /**
   * Deletes this entity.
   */
  public void delete(){
    executeDelete();
  }

  @SuppressWarnings("hiding")
  public DataTransferObject<AccountMonitoringRequest> setAbstractDTOValues(final DataTransferObject<AccountMonitoringRequest> newDto){
    AccountMonitoringRequest_DTO dto = (AccountMonitoringRequest_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as being added when it has no id at all or its id reports isNull.
    boolean beingAdded = id == null || id.isNull() ;
    verifyFreshState();
    AccountMonitoringRequest_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // For additions, or with change handling disabled, oldDTO stays null; otherwise the snapshot
    // must be taken here, before any field below is overwritten.
    if(beingAdded || frameworkSession.isChangeHandlingDisabled()){
    }
    else{
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, AccountMonitoringRequest_Id.NULL, dto, persistenceStrategy);
    id = dto.getId();
    // Normalizes a null-valued id to plain null before it is stored.
    id = id != null && ! id.isNull() ? id : null ;
    // When the strategy says not to, no internal field changes and only the old snapshot is
    // returned.
    if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){
      setPrivateId(id);
      status = dto.getStatus();
      businessObjectDataArea = dto.getBusinessObjectDataArea();
      _id_businessObject = dto.getBusinessObjectId();
      
      // Checks that the referenced key exists before the object is fetched for it.
      validateForeignKeyExists((EntityId) _id_businessObject);
      
      try{
        // An archived business object leaves the field null but keeps _id_businessObject set, so
        // later DTOs still report the id.
        businessObject = dto.fetchBusinessObject();
      }catch(EntityIsArchivedError entityIsArchivedError){
      businessObject = null;
      }
      _id_accountMonitoringActivityType = dto.getAccountMonitoringActivityTypeId();
      
      validateForeignKeyExists(_id_accountMonitoringActivityType);
      
      try{
        // Handled like the business object: an archived activity type becomes null while its
        // cached id is kept.
        accountMonitoringActivityType = dto.fetchAccountMonitoringActivityType();
      }catch(EntityIsArchivedError entityIsArchivedError){
      accountMonitoringActivityType = null;
      }
      // Runs last, with the DTO's version, after every field has been applied.
      touchVersion(dto.getVersion());
    }
    // Null for additions or when change handling is disabled; otherwise it holds the state from
    // before this call.
    return oldDTO;
  }
}
