/*
 * Persistent form of a field order: it holds the order's scalar values, references to a premise
 * and a dispatch group kept as both entity and id, optional references kept as ids with lazily
 * loaded entities, and a set of field activities wrapped in a list object. Getters run
 * verifyFreshState before reading state; plain setters do not. getDTO copies the current state out
 * into a FieldOrder_DTO, and setAbstractDTOValues writes a DTO back in, returning a snapshot of
 * the prior state when one is taken. The one business method wraps the inherited implementation in
 * interceptor notifications on the current session.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrder.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.FieldOrderStatusLookup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.representative.entity.Representative;
import com.norritec.ccb.domain.admin.representative.entity.Representative_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class FieldOrder_Per extends FieldOrder_Impl implements FieldOrder, FrameworkBusinessEntity<FieldOrder> {

  private DateTime scheduleDateTimeStart;
  private DateTime scheduleDateTimeEnd;
  private FieldOrderStatusLookup fieldOrderStatus;
  private DateTime workDateTime;
  private Bool extractInNextRun;
  private DateTime extractDateTime;
  private String longDescription;
  private String internationalPrefix;
  private String phone;
  private String extension;
  /**
   * The premise is held twice, as id and as entity; setPremise and setAbstractDTOValues keep the
   * pair in step, and getDTO reports only the id.
   */
  private Premise_Id _id_premise;
  private Premise premise;
  private DispatchGroup_Id _id_dispatchGroup;
  private DispatchGroup dispatchGroup;
  /**
   * Each optional reference pairs an id with an _opt_ entity cache that stays null until the
   * matching fetch method loads it, and is cleared whenever the id changes.
   */
  private Representative_Id representativeId;
  private Representative _opt_representative;
  private Representative_Id workedById;
  private Representative _opt_workedBy;
  private PhoneType_Id phoneTypeId;
  private PhoneType _opt_phoneType;
  private FieldActivityRescheduleReason_Id fieldworkRescheduleReasonId;
  private FieldActivityRescheduleReason _opt_fieldworkRescheduleReason;
  private FieldActivityCancelReason_Id cancelReasonId;
  private FieldActivityCancelReason _opt_cancelReason;
  /**
   * Raw set of activities; fieldActivitiesList, when built, wraps this same set, so both must be
   * replaced together.
   */
  private Set<FieldActivity> fieldActivities;
  private FieldOrderFieldActivities fieldActivitiesList;
 
  /**
   * Starting with an empty set means getRawFieldActivities returns a non-null set on a new
   * instance.
   */
  public FieldOrder_Per() {
    fieldActivities = new HashSet<FieldActivity>();
    storePersistentFreshnessInfo(this);
  }

  public FieldOrder_Id getId() {
    return (FieldOrder_Id) getPrivateId();
  }

  public void setId(FieldOrder_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public DateTime getScheduleDateTimeStart() {
    // Each getter below checks freshness first, while each setter writes the field directly
    // without that check.
    verifyFreshState();
    return scheduleDateTimeStart;
  }

  public void setScheduleDateTimeStart(DateTime value) {
    scheduleDateTimeStart =value;
  }

  @Override
  public DateTime getScheduleDateTimeEnd() {
    verifyFreshState();
    return scheduleDateTimeEnd;
  }

  public void setScheduleDateTimeEnd(DateTime value) {
    scheduleDateTimeEnd =value;
  }

  @Override
  public FieldOrderStatusLookup getFieldOrderStatus() {
    verifyFreshState();
    return fieldOrderStatus;
  }

  public void setFieldOrderStatus(FieldOrderStatusLookup value) {
    fieldOrderStatus =value;
  }

  @Override
  public DateTime getWorkDateTime() {
    verifyFreshState();
    return workDateTime;
  }

  public void setWorkDateTime(DateTime value) {
    workDateTime =value;
  }

  @Override
  public Bool getExtractInNextRun() {
    verifyFreshState();
    return extractInNextRun;
  }

  public void setExtractInNextRun(Bool value) {
    extractInNextRun =value;
  }

  @Override
  public DateTime getExtractDateTime() {
    verifyFreshState();
    return extractDateTime;
  }

  public void setExtractDateTime(DateTime value) {
    extractDateTime =value;
  }

  @Override
  public String getLongDescription() {
    verifyFreshState();
    return longDescription;
  }

  public void setLongDescription(String value) {
    longDescription =value;
  }

  @Override
  public String getInternationalPrefix() {
    verifyFreshState();
    return internationalPrefix;
  }

  public void setInternationalPrefix(String value) {
    internationalPrefix =value;
  }

  @Override
  public String getPhone() {
    verifyFreshState();
    return phone;
  }

  public void setPhone(String value) {
    phone =value;
  }

  @Override
  public String getExtension() {
    verifyFreshState();
    return extension;
  }

  public void setExtension(String value) {
    extension =value;
  }

  @Override
  public Premise getPremise() {
    verifyFreshState();
    return premise;
  }

  /**
   * A null premise clears the id as well; otherwise the id is taken from the entity, so a later
   * getDTO carries it.
   */
  public void setPremise(Premise theValue) {
    premise=theValue;
    if(theValue == null) {
      _id_premise = null;
    }
    else {
      _id_premise = theValue.getId();
    }
  }

  @Override
  public DispatchGroup getDispatchGroup() {
    verifyFreshState();
    return dispatchGroup;
  }

  public void setDispatchGroup(DispatchGroup theValue) {
    dispatchGroup=theValue;
    if(theValue == null) {
      _id_dispatchGroup = null;
    }
    else {
      _id_dispatchGroup = theValue.getId();
    }
  }

  @Override
  public Representative_Id getRepresentativeId() {
    verifyFreshState();
    return representativeId;
  }

  /**
   * An id object whose isNull() is true is stored as null, so callers and getDTO see a single form
   * of "no representative". The cached entity is dropped so the next fetch loads the one matching
   * the new id.
   */
  public void setRepresentativeId(Representative_Id newId) {
    if (newId != null && newId.isNull()) {
      this.representativeId = null;
    } else {
      this.representativeId = newId;
    }
    this._opt_representative = null;
  }

  @Override
  public Representative fetchRepresentative() {
    verifyFreshState();
    // Loads at most once per id: with representativeId null the method returns null. If getEntity
    // yields null, the cache stays null and the lookup is tried again on the next call.
    if (_opt_representative == null && representativeId != null ) {
      _opt_representative = (Representative)representativeId.getEntity();
    }
    return _opt_representative;
  }

  @Override
  public Representative_Id getWorkedById() {
    verifyFreshState();
    return workedById;
  }

  /**
   * Same normalisation as setRepresentativeId: an isNull() id becomes null and the cached
   * worked-by entity is discarded.
   */
  public void setWorkedById(Representative_Id newId) {
    if (newId != null && newId.isNull()) {
      this.workedById = null;
    } else {
      this.workedById = newId;
    }
    this._opt_workedBy = null;
  }

  @Override
  public Representative fetchWorkedBy() {
    verifyFreshState();
    if (_opt_workedBy == null && workedById != null ) {
      _opt_workedBy = (Representative)workedById.getEntity();
    }
    return _opt_workedBy;
  }

  @Override
  public PhoneType_Id getPhoneTypeId() {
    verifyFreshState();
    return phoneTypeId;
  }

  /**
   * An isNull() id is stored as null, and the cached phone type is dropped so fetchPhoneType
   * reloads it.
   */
  public void setPhoneTypeId(PhoneType_Id newId) {
    if (newId != null && newId.isNull()) {
      this.phoneTypeId = null;
    } else {
      this.phoneTypeId = newId;
    }
    this._opt_phoneType = null;
  }

  @Override
  public PhoneType fetchPhoneType() {
    verifyFreshState();
    if (_opt_phoneType == null && phoneTypeId != null ) {
      _opt_phoneType = (PhoneType)phoneTypeId.getEntity();
    }
    return _opt_phoneType;
  }

  @Override
  public FieldActivityRescheduleReason_Id getFieldworkRescheduleReasonId() {
    verifyFreshState();
    return fieldworkRescheduleReasonId;
  }

  /**
   * Normalises the reschedule reason id the same way and invalidates its cached entity.
   */
  public void setFieldworkRescheduleReasonId(FieldActivityRescheduleReason_Id newId) {
    if (newId != null && newId.isNull()) {
      this.fieldworkRescheduleReasonId = null;
    } else {
      this.fieldworkRescheduleReasonId = newId;
    }
    this._opt_fieldworkRescheduleReason = null;
  }

  @Override
  public FieldActivityRescheduleReason fetchFieldworkRescheduleReason() {
    verifyFreshState();
    if (_opt_fieldworkRescheduleReason == null && fieldworkRescheduleReasonId != null ) {
      _opt_fieldworkRescheduleReason = (FieldActivityRescheduleReason)fieldworkRescheduleReasonId.getEntity();
    }
    return _opt_fieldworkRescheduleReason;
  }

  @Override
  public FieldActivityCancelReason_Id getCancelReasonId() {
    verifyFreshState();
    return cancelReasonId;
  }

  /**
   * Normalises the cancel reason id the same way and invalidates its cached entity.
   */
  public void setCancelReasonId(FieldActivityCancelReason_Id newId) {
    if (newId != null && newId.isNull()) {
      this.cancelReasonId = null;
    } else {
      this.cancelReasonId = newId;
    }
    this._opt_cancelReason = null;
  }

  @Override
  public FieldActivityCancelReason fetchCancelReason() {
    verifyFreshState();
    if (_opt_cancelReason == null && cancelReasonId != null ) {
      _opt_cancelReason = (FieldActivityCancelReason)cancelReasonId.getEntity();
    }
    return _opt_cancelReason;
  }

  @Override
  public void setDTO(final DataTransferObject<FieldOrder> dto) {
    setDTOEtc(dto);
  }

  /**
   * Builds a new DTO from the current fields. Premise and dispatch group go in as the stored ids
   * rather than from the entity objects, so an id is still reported even when its entity is null
   * after an archived lookup.
   */
  public FieldOrder_DTO getDTO() {
    verifyFreshState();
    FieldOrder_DTO dto = new FieldOrder_DTO();
    dto.setId(getId());
    dto.setScheduleDateTimeStart(scheduleDateTimeStart);
    dto.setScheduleDateTimeEnd(scheduleDateTimeEnd);
    dto.setFieldOrderStatus(fieldOrderStatus);
    dto.setWorkDateTime(workDateTime);
    dto.setExtractInNextRun(extractInNextRun);
    dto.setExtractDateTime(extractDateTime);
    dto.setLongDescription(longDescription);
    dto.setInternationalPrefix(internationalPrefix);
    dto.setPhone(phone);
    dto.setExtension(extension);
    dto.setVersion(getVersion());
    // The optional references are read through their getters, which return ids already normalised
    // by the setters.
    dto.setRepresentativeId(getRepresentativeId());
    dto.setWorkedById(getWorkedById());
    dto.setPhoneTypeId(getPhoneTypeId());
    dto.setFieldworkRescheduleReasonId(getFieldworkRescheduleReasonId());
    dto.setCancelReasonId(getCancelReasonId());
    dto.setPremiseId(_id_premise);
    dto.setDispatchGroupId(_id_dispatchGroup);
    return dto;
  }
 
  /**
   * Fixed name used to identify this entity kind.
   */
  public String entityName() {
    return  "fieldOrder";
  }

  public FieldOrderFieldActivities getFieldActivities() {
    verifyFreshState();
    // The wrapper is created on first use over the current raw set and then reused on later calls.
    if (fieldActivitiesList == null) {
      fieldActivitiesList = new FieldOrderFieldActivities_Gen(this, fieldActivities);
    }
    return fieldActivitiesList;
  }

  public Set<FieldActivity> getRawFieldActivities() {
    return fieldActivities;
  }

  /**
   * Replacing the set must also be pushed into an existing wrapper; otherwise getFieldActivities
   * would keep serving the old set.
   */
  public void setRawFieldActivities(Set<FieldActivity> newSet) {
    fieldActivities = newSet;
    if (fieldActivitiesList != null) {
      ((EntityList<FieldActivity>)fieldActivitiesList).updateRawList(fieldActivities);
    }
  }

  public void delete() {
    // Deletion is delegated entirely to the inherited executeDelete.
    executeDelete();
  }

  /**
   * Returns the state before the update as a DTO, or null when the order is being added or change
   * handling is disabled on the session.
   */
  public DataTransferObject<FieldOrder> setAbstractDTOValues(DataTransferObject<FieldOrder> newDto) {
    FieldOrder_DTO dto = (FieldOrder_DTO) newDto;
    Id id = getPrivateId();
    // An order counts as new when it has no id or its id reports isNull(); for example, a DTO
    // applied to a freshly constructed instance gives beingAdded true and no snapshot.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    FieldOrder_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The snapshot is taken before the middle step and before any field is overwritten, so it
    // reflects the prior values.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // FieldOrder_Id.NULL is handed to the middle step together with the new-or-existing flag, the
    // DTO and the persistence strategy.
    privateSetAbstractDTOValuesMiddle(beingAdded, FieldOrder_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it; otherwise only the middle
    // step has acted on the DTO.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or isNull() proposed id is stored as null rather than as a null-style id object.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      scheduleDateTimeStart = dto.getScheduleDateTimeStart();
      scheduleDateTimeEnd = dto.getScheduleDateTimeEnd();
      fieldOrderStatus = dto.getFieldOrderStatus();
      workDateTime = dto.getWorkDateTime();
      extractInNextRun = dto.getExtractInNextRun();
      extractDateTime = dto.getExtractDateTime();
      longDescription = dto.getLongDescription();
      internationalPrefix = dto.getInternationalPrefix();
      phone = dto.getPhone();
      extension = dto.getExtension();
      // Optional references go through their setters so that ids are normalised and stale cached
      // entities are cleared.
      setRepresentativeId(dto.getRepresentativeId());
      setWorkedById(dto.getWorkedById());
      setPhoneTypeId(dto.getPhoneTypeId());
      setFieldworkRescheduleReasonId(dto.getFieldworkRescheduleReasonId());
      setCancelReasonId(dto.getCancelReasonId());
      // The id is stored and validated as an existing foreign key before the entity is fetched
      // from the DTO.
      _id_premise = dto.getPremiseId();
      validateForeignKeyExists(_id_premise);
      // If the premise is archived, the entity is set to null but _id_premise keeps the DTO's id,
      // so getPremise returns null while getDTO still reports the id.
      try {
      premise = dto.fetchPremise();
      } catch (EntityIsArchivedError error) {
        premise = null;
      }
      // Same order as for the premise: store the id, validate it, then fetch, falling back to a
      // null entity when the dispatch group is archived.
      _id_dispatchGroup = dto.getDispatchGroupId();
      validateForeignKeyExists(_id_dispatchGroup);
      try {
      dispatchGroup = dto.fetchDispatchGroup();
      } catch (EntityIsArchivedError error) {
        dispatchGroup = null;
      }
      // Applying the DTO's version is the last step, after all fields are in place.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

  @Override
  public String fetchInfoForServicePointPremise(Premise premise, ServicePoint servicePoint) {
    final BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("fieldOrder_fetchInfoForServicePointPremise(com.norritec.ccb.domain.customerinfo.premise.entity.Premise,com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint)");
    final FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.fetchInfoForServicePointPremise(premise, servicePoint);
    } finally {
      // Sent in finally, so the session is told the method returned even when the inherited call
      // throws.
      session.notifyBusinessMethodReturned(interceptor);
    }
  }
}
