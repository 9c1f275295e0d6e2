package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.UsageCancelReasonLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent implementation of the usage entity.
 */
@SuppressWarnings("all")
public class Usage_Per extends Usage_Impl implements Usage,FrameworkBusinessEntity<Usage>
{
  private String externalReferenceId;
  private String status;
  private DateTime statusDateTime;
  private String consumptionDataArea;
  private DateTime creationDateTime;
  private DateTime startDateTime;
  private DateTime endDateTime;
  private Bool isEligibleForArchiving;
  private Date ilmDate;
  private BusinessObject_Id _id_businessObject;
  private BusinessObject businessObject;
  private BillCycleSchedule_Id billCycleScheduleId;
  private BillCycleSchedule _opt_billCycleSchedule;
  private User_Id userId;
  private User _opt_user;
  private ServicePoint_Id servicePointId;
  private ServicePoint _opt_servicePoint;
  private ServiceAgreement_Id serviceAgreementId;
  private ServiceAgreement _opt_serviceAgreement;
  private BillSegment_Id billSegmentId;
  private BillSegment _opt_billSegment;

  private Set<UsageLog> logs = new HashSet<UsageLog>();
  private UsageLogs logsList;

  private Set<UsageCharacteristic> characteristics = new HashSet<UsageCharacteristic>();
  private UsageCharacteristics characteristicsList;


  /**
   * Freshness information is recorded at construction, before any accessor can run its freshness
   * check.
   */
  public Usage_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }


  /**
   * Return this entity's id.
   */
  public Usage_Id getId() {
    return (Usage_Id)getPrivateId();
  }


  /**
   * Changes the id held in memory.
   */
  public void setId(Usage_Id newId) {
    setPrivateId(newId);
  }


  /**
   * The external request ID.
  */
  public String getExternalReferenceId() {
    // Every getter checks freshness before reading. Setters assign without checking.
    verifyFreshState();
    return externalReferenceId;
  }


  /**
   * The external request ID.
  */
  public void setExternalReferenceId(String value) {
    externalReferenceId = value;
  }


  /**
   * The status of the Usage Request.
  */
  public String getStatus() {
    verifyFreshState();
    return status;
  }


  /**
   * The status of the Usage Request.
  */
  public void setStatus(String value) {
    status = value;
  }


  /**
   * The timestamp of the status change.
  */
  public DateTime getStatusDateTime() {
    verifyFreshState();
    return statusDateTime;
  }


  /**
   * The timestamp of the status change.
  */
  public void setStatusDateTime(DateTime value) {
    statusDateTime = value;
  }


  /**
   * The consumption data area, stored as is.
  */
  public String getConsumptionDataArea() {
    verifyFreshState();
    return consumptionDataArea;
  }


  /**
   * The consumption data area, stored as is.
  */
  public void setConsumptionDataArea(String value) {
    consumptionDataArea = value;
  }


  /**
   * Timestamp of the creation of this request.
  */
  public DateTime getCreationDateTime() {
    verifyFreshState();
    return creationDateTime;
  }


  /**
   * Timestamp of the creation of this request.
  */
  public void setCreationDateTime(DateTime value) {
    creationDateTime = value;
  }


  /**
   * The start date of the usage request.
  */
  public DateTime getStartDateTime() {
    verifyFreshState();
    return startDateTime;
  }


  /**
   * The start date of the usage request.
  */
  public void setStartDateTime(DateTime value) {
    startDateTime = value;
  }


  /**
   * The end date of the usage request.
  */
  public DateTime getEndDateTime() {
    verifyFreshState();
    return endDateTime;
  }


  /**
   * The end date of the usage request.
  */
  public void setEndDateTime(DateTime value) {
    endDateTime = value;
  }


  /**
   * This indicator identifies whether this usage request is eligible to be archived.
  */
  public Bool getIsEligibleForArchiving() {
    verifyFreshState();
    return isEligibleForArchiving;
  }


  /**
   * This indicator identifies whether this usage request is eligible to be archived.
  */
  public void setIsEligibleForArchiving(Bool value) {
    isEligibleForArchiving = value;
  }


  /**
   * ILM date of this usage request.
  */
  public Date getIlmDate() {
    verifyFreshState();
    return ilmDate;
  }


  /**
   * ILM date of this usage request.
  */
  public void setIlmDate(Date value) {
    ilmDate = value;
  }


  /**
   * The business object of this usage request.
  */
  public BusinessObject getBusinessObject() {
    verifyFreshState();
    return businessObject;
  }


  /**
   * The business object of this usage request.
  */
  public void setBusinessObject(BusinessObject theValue) {
    // Entity and id are stored together so getDTO can send the id without loading the entity. A
    // null value clears both.
    businessObject = theValue;
    if (theValue == null) {
      _id_businessObject = null;
    }
    else {
      _id_businessObject = theValue.getId();
    }
  }


  /**
   * The bill cycle schedule of this usage request.
  */
  public BillCycleSchedule_Id getBillCycleScheduleId() {
    verifyFreshState();
    return billCycleScheduleId;
  }


  /**
   * The bill cycle schedule of this usage request.
  */
  public void setBillCycleScheduleId(BillCycleSchedule_Id newId) {
    // A null-valued id is normalized to null, so "no reference" has only one form and the fetch
    // method's null check covers both cases.
    if ((newId != null) && (newId.isNull())) {
      billCycleScheduleId = null;
    }
    else {
      billCycleScheduleId = newId;
    }
    // The cached entity is always cleared, even when the id is unchanged, so the next fetch
    // reloads it by the current id.
    _opt_billCycleSchedule = null;
  }


  /**
   * Lazy fetch method for the optional entity reference given by id=billCycleScheduleId
   */
  public BillCycleSchedule fetchBillCycleSchedule() {
    verifyFreshState();
    // The entity is loaded on the first call and cached. It stays null while there is no id, and
    // it is loaded again only after the setter clears the cache.
    if ((_opt_billCycleSchedule == null) && (billCycleScheduleId != null)) {
      _opt_billCycleSchedule = (BillCycleSchedule)billCycleScheduleId.getEntity();
    }
    return _opt_billCycleSchedule;
  }


  /**
   * The user of this usage request.
  */
  public User_Id getUserId() {
    verifyFreshState();
    return userId;
  }


  /**
   * The user of this usage request.
  */
  public void setUserId(User_Id newId) {
    if ((newId != null) && (newId.isNull())) {
      userId = null;
    }
    else {
      userId = newId;
    }
    _opt_user = null;
  }


  /**
   * Lazy fetch method for the optional entity reference given by id=userId
   */
  public User fetchUser() {
    verifyFreshState();
    if ((_opt_user == null) && (userId != null)) {
      _opt_user = (User)userId.getEntity();
    }
    return _opt_user;
  }


  /**
   * The service point of this usage request.
  */
  public ServicePoint_Id getServicePointId() {
    verifyFreshState();
    return servicePointId;
  }


  /**
   * The service point of this usage request.
  */
  public void setServicePointId(ServicePoint_Id newId) {
    if ((newId != null) && (newId.isNull())) {
      servicePointId = null;
    }
    else {
      servicePointId = newId;
    }
    _opt_servicePoint = null;
  }


  /**
   * Lazy fetch method for the optional entity reference given by id=servicePointId
   */
  public ServicePoint fetchServicePoint() {
    verifyFreshState();
    if ((_opt_servicePoint == null) && (servicePointId != null)) {
      _opt_servicePoint = (ServicePoint)servicePointId.getEntity();
    }
    return _opt_servicePoint;
  }


  /**
   * The service agreement of this usage request.
  */
  public ServiceAgreement_Id getServiceAgreementId() {
    verifyFreshState();
    return serviceAgreementId;
  }


  /**
   * The service agreement of this usage request.
  */
  public void setServiceAgreementId(ServiceAgreement_Id newId) {
    if ((newId != null) && (newId.isNull())) {
      serviceAgreementId = null;
    }
    else {
      serviceAgreementId = newId;
    }
    _opt_serviceAgreement = null;
  }


  /**
   * Lazy fetch method for the optional entity reference given by id=serviceAgreementId
   */
  public ServiceAgreement fetchServiceAgreement() {
    verifyFreshState();
    if ((_opt_serviceAgreement == null) && (serviceAgreementId != null)) {
      _opt_serviceAgreement = (ServiceAgreement)serviceAgreementId.getEntity();
    }
    return _opt_serviceAgreement;
  }


  /**
   * The bill segment that is associated with this usage request.
  */
  public BillSegment_Id getBillSegmentId() {
    verifyFreshState();
    return billSegmentId;
  }


  /**
   * The bill segment that is associated with this usage request.
  */
  public void setBillSegmentId(BillSegment_Id newId) {
    if ((newId != null) && (newId.isNull())) {
      billSegmentId = null;
    }
    else {
      billSegmentId = newId;
    }
    _opt_billSegment = null;
  }


  /**
   * Lazy fetch method for the optional entity reference given by id=billSegmentId
   */
  public BillSegment fetchBillSegment() {
    verifyFreshState();
    if ((_opt_billSegment == null) && (billSegmentId != null)) {
      _opt_billSegment = (BillSegment)billSegmentId.getEntity();
    }
    return _opt_billSegment;
  }


  /**
   * Set the entity state using the content of the DTO.
   */
  public void setDTO(DataTransferObject<Usage> dto) {
    setDTOEtc(dto);
  }


  /**
   * Create a DTO that contains the current entity state
   */
  public Usage_DTO getDTO() {
    verifyFreshState();
    Usage_DTO dto = new Usage_DTO();
    // The DTO is built from the fields directly. The reference ids come from the getters, and each
    // getter repeats the freshness check.
    dto.setId(getId());
    dto.setExternalReferenceId(externalReferenceId);
    dto.setStatus(status);
    dto.setStatusDateTime(statusDateTime);
    dto.setConsumptionDataArea(consumptionDataArea);
    dto.setCreationDateTime(creationDateTime);
    dto.setStartDateTime(startDateTime);
    dto.setEndDateTime(endDateTime);
    dto.setIsEligibleForArchiving(isEligibleForArchiving);
    dto.setIlmDate(ilmDate);
    dto.setVersion(getVersion());
    dto.setBillCycleScheduleId(getBillCycleScheduleId());
    dto.setUserId(getUserId());
    dto.setServicePointId(getServicePointId());
    dto.setServiceAgreementId(getServiceAgreementId());
    dto.setBillSegmentId(getBillSegmentId());
    // The business object id is read from the field, not from the entity, so no load is needed
    // here.
    dto.setBusinessObjectId(_id_businessObject);
    return dto;
  }


  /**
   * Returns the entity name.
   */
  public String entityName() {
    return "usage";
  }


  ///////////////////  CHILD LIST SERVICES ///////////////////////////////////

  
  /**
   * Returns the logs wrapped in an entity list; removal should go through this list rather than the raw set.
   */
  public UsageLogs getLogs() {
    verifyFreshState();
    // The wrapper is created once and then reused. It wraps the current raw set, and setRawLogs
    // points it at a replacement set.
    if (logsList == null) {
      logsList = new UsageLogs_Gen(this, logs);
    }
    
    return logsList;
  }


  /**
   * This returns the live set itself, not a copy, and it skips the freshness check.
   */
  public Set<UsageLog> getRawLogs() {
    return logs;
  }


  public void setRawLogs(Set<UsageLog> newSet) {
    logs = newSet;
    // If a wrapper already exists, it is pointed at the new set so the list view and the raw set
    // do not drift apart. If no wrapper exists yet, the next get creates one over the new set.
    if (logsList != null) {
      ((EntityList)logsList).updateRawList(logs);
    }
  }

  
  /**
   * Returns the characteristics wrapped in an entity list; removal should go through this list rather than the raw set.
   */
  public UsageCharacteristics getCharacteristics() {
    verifyFreshState();
    if (characteristicsList == null) {
      characteristicsList = new UsageCharacteristics_Gen(this, characteristics);
    }
    
    return characteristicsList;
  }


  public Set<UsageCharacteristic> getRawCharacteristics() {
    return characteristics;
  }


  public void setRawCharacteristics(Set<UsageCharacteristic> newSet) {
    characteristics = newSet;
    // This works the same way as setRawLogs: an existing wrapper is redirected to the replacement
    // set.
    if (characteristicsList != null) {
      ((EntityList)characteristicsList).updateRawList(characteristics);
    }
  }

  
  ///////////////////  STANDARD SERVICES ///////////////////////////////////
  
  /**
    *It deletes the persistent entity corresponding to this usage object.
   */
  public void delete() {
    // This removes the persistent entity and does not go through business method interception.
    executeDelete();
  }


  ////////////////////  COPY SUPPORT ////////////////////////////////
  
  /**
   * This method sets the entity's scalar properties from the DTO.
   *
   * @param newDto the DTO, normally an entity copy
   * @return the old DTO, or null when the entity is being added or change handling is disabled
   */
  public DataTransferObject<Usage> setAbstractDTOValues(DataTransferObject<Usage> newDto) {
    Usage_DTO dto = (Usage_DTO)newDto;
    boolean beingAdded = false;
    Id id = getPrivateId();
    // A missing id and a null-valued id both mean the entity is being added. The beingAdded flag
    // decides whether an old DTO is captured and is also passed to the middle step.
    if ((id == null) || id.isNull()) {
      beingAdded = true;
    }
    // The freshness check runs after the id test but before getDTO, so the snapshot reflects the
    // current persistent state.
    verifyFreshState(); // Makes sure this is our most current version.
    //  Capture the old DTO before the update.
    Usage_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Snapshot the old state before any field is overwritten, so change handlers can compare old
    // and new values. No snapshot is taken for a new entity, or when the session has change
    // handling disabled. In those cases the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, Usage_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields are copied from the DTO only when the persistence strategy asks for it. Otherwise the
    // entity is left unchanged, and only the old DTO (possibly null) is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as a plain null, which keeps the same convention as
      // the id setters.
      if ((proposedId == null) || proposedId.isNull()) {
        id = null;
      }
      else {
        id = proposedId;
      }
      setPrivateId(id);
      externalReferenceId = dto.getExternalReferenceId();
      status = dto.getStatus();
      statusDateTime = dto.getStatusDateTime();
      consumptionDataArea = dto.getConsumptionDataArea();
      creationDateTime = dto.getCreationDateTime();
      startDateTime = dto.getStartDateTime();
      endDateTime = dto.getEndDateTime();
      isEligibleForArchiving = dto.getIsEligibleForArchiving();
      ilmDate = dto.getIlmDate();
      // The reference ids go through their setters, not straight to the fields. That way
      // null-valued ids become null and any cached fetched entity is dropped.
      setBillCycleScheduleId(dto.getBillCycleScheduleId());
      setUserId(dto.getUserId());
      setServicePointId(dto.getServicePointId());
      setServiceAgreementId(dto.getServiceAgreementId());
      setBillSegmentId(dto.getBillSegmentId());
      _id_businessObject = dto.getBusinessObjectId();
      // The business object foreign key is checked before the entity is fetched.
      validateForeignKeyExists((EntityId) _id_businessObject);
      try {
        // An archived business object leaves the reference null while its id is kept. After that,
        // getBusinessObject returns null but getDTO still carries the id.
        businessObject = dto.fetchBusinessObject();
      }
      catch (EntityIsArchivedError error) {
        businessObject = null;
      }
      // The version is taken from the DTO last, after all values have been applied.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }


///////////  BUSINESS SERVICES /////////
  
  /**
   * Runs resetUsageRequest under business method interception.
   */
  public void resetUsageRequest() { 
    // The interceptor key must match the method signature string registered for this business
    // method.
    BusinessMethodInterceptor interceptor = com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get("usage_resetUsageRequest()");
    FrameworkSession session = (FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
    // Entering is announced before the call. The finally block announces the return even when the
    // method throws, so each notification is always paired.
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      super.resetUsageRequest();
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  /**
   * Runs deleteUsageRequest under business method interception.
   */
  public void deleteUsageRequest() { 
    BusinessMethodInterceptor interceptor = com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get("usage_deleteUsageRequest()");
    FrameworkSession session = (FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      super.deleteUsageRequest();
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  /**
   * Runs cancelUsageRequest under business method interception.
   */
  public void cancelUsageRequest(UsageCancelReasonLookup usageCancelReason) { 
    // The key includes the full parameter type, as it is written for this overload.
    BusinessMethodInterceptor interceptor = com.norritec.base.support.context.BusinessMethodInterceptorRegistry.get("usage_cancelUsageRequest(com.norritec.ccb.api.lookup.UsageCancelReasonLookup)");
    FrameworkSession session = (FrameworkSession) com.norritec.base.support.context.SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      super.cancelUsageRequest(usageCancelReason);
    }
    finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }


}
