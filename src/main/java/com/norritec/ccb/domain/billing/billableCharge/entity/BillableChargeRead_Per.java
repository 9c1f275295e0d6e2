/*
 * Holds the stored state of one billable charge read: quantities and register readings, read
 * times, usage lookups, and the ids of its related unit of measure, time of use, service quantity
 * identifier and register read entities. Every getter calls verifyFreshState before it returns a
 * value. Each id setter turns an empty id into null and clears a cached entity, which the matching
 * fetch method then loads on demand. getDTO copies the state out. setAbstractDTOValues copies a
 * DTO's values back in and returns the snapshot taken beforehand. The read's key joins its
 * billable charge, a service point id string and a sequence, and its owning list is that charge's
 * reads list.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

import java.util.ArrayList;
import java.util.List;

public class BillableChargeRead_Per extends BillableChargeRead_Impl implements
    BillableChargeRead, FrameworkBusinessEntity<BillableChargeRead> {

  /**
   * Plain value fields. Their setters store the given value without a freshness check, while their
   * getters call verifyFreshState first.
   */
  private BigDecimal registerQuantity;
  private BigDecimal startRegisterReading;
  private BigDecimal endRegisterReading;
  private BigDecimal measuredQuantity;
  private HowToUseLookup howToUse;
  private BigDecimal registerConstant;
  private java.math.BigInteger usePercent;
  private Bool measuresPeakQuantity;
  private DateTime startReadDateTime;
  private DateTime endReadDateTime;
  private HowToUseReadLookup howToUseRead;
  /**
   * Each reference is kept as an id plus an _opt_ field caching the resolved entity. The cache
   * stays null until the matching fetch method loads it, and the id setter resets it to null so
   * the next fetch resolves the current id.
   */
  private UnitOfMeasure_Id finalUnitOfMeasureId;
  private UnitOfMeasure _opt_finalUnitOfMeasure;
  private UnitOfMeasure_Id unitOfMeasureId;
  private UnitOfMeasure _opt_unitOfMeasure;
  private TimeOfUse_Id timeOfUseId;
  private TimeOfUse _opt_timeOfUse;
  private TimeOfUse_Id finalTimeOfUseId;
  private TimeOfUse _opt_finalTimeOfUse;
  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
  private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;
  private ServiceQuantityIdentifier_Id finalServiceQuantityIdentifierId;
  private ServiceQuantityIdentifier _opt_finalServiceQuantityIdentifier;
  private RegisterRead_Id endRegisterReadingId;
  private RegisterRead _opt_endRegisterReading;
  private RegisterRead_Id startRegisterReadId;
  private RegisterRead _opt_startRegisterRead;

  public BillableChargeRead_Per() {
    super();
    // Runs once at construction, before any getter can call verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public BillableChargeRead_Id getId() {
    // The private id is held as a generic Id and cast on the way out. A null private id casts to
    // null.
    return (BillableChargeRead_Id) getPrivateId();
  }

  public void setId(BillableChargeRead_Id newId) {
    setPrivateId(newId);
  }

  public BigDecimal getRegisterQuantity() {
    verifyFreshState();
    return registerQuantity;
  }

  public void setRegisterQuantity(BigDecimal value) {
    registerQuantity = value;
  }

  public BigDecimal getStartRegisterReading() {
    verifyFreshState();
    return startRegisterReading;
  }

  public void setStartRegisterReading(BigDecimal value) {
    startRegisterReading = value;
  }

  public BigDecimal getEndRegisterReading() {
    verifyFreshState();
    return endRegisterReading;
  }

  public void setEndRegisterReading(BigDecimal value) {
    endRegisterReading = value;
  }

  public BigDecimal getMeasuredQuantity() {
    verifyFreshState();
    return measuredQuantity;
  }

  public void setMeasuredQuantity(BigDecimal value) {
    measuredQuantity = value;
  }

  public HowToUseLookup getHowToUse() {
    verifyFreshState();
    return howToUse;
  }

  public void setHowToUse(HowToUseLookup value) {
    howToUse = value;
  }

  public BigDecimal getRegisterConstant() {
    verifyFreshState();
    return registerConstant;
  }

  public void setRegisterConstant(BigDecimal value) {
    registerConstant = value;
  }

  public java.math.BigInteger getUsePercent() {
    verifyFreshState();
    return usePercent;
  }

  public void setUsePercent(java.math.BigInteger value) {
    usePercent = value;
  }

  public Bool getMeasuresPeakQuantity() {
    verifyFreshState();
    return measuresPeakQuantity;
  }

  public void setMeasuresPeakQuantity(Bool value) {
    measuresPeakQuantity = value;
  }

  public DateTime getStartReadDateTime() {
    verifyFreshState();
    return startReadDateTime;
  }

  public void setStartReadDateTime(DateTime value) {
    startReadDateTime = value;
  }

  public DateTime getEndReadDateTime() {
    verifyFreshState();
    return endReadDateTime;
  }

  public void setEndReadDateTime(DateTime value) {
    endReadDateTime = value;
  }

  public HowToUseReadLookup getHowToUseRead() {
    verifyFreshState();
    return howToUseRead;
  }

  public void setHowToUseRead(HowToUseReadLookup value) {
    howToUseRead = value;
  }

  public UnitOfMeasure_Id getFinalUnitOfMeasureId() {
    verifyFreshState();
    return finalUnitOfMeasureId;
  }

  public void setFinalUnitOfMeasureId(UnitOfMeasure_Id newId) {
    // An id object whose isNull() is true is stored as null, so getters return null rather than an
    // empty id. A plain null is stored as given.
    if (newId != null && newId.isNull()) {
      finalUnitOfMeasureId = null;
    }
    else {
      finalUnitOfMeasureId = newId;
    }
    // Cleared on every call, even when the id is unchanged, so the next fetchFinalUnitOfMeasure
    // looks the entity up again.
    _opt_finalUnitOfMeasure = null;
  }

  public UnitOfMeasure fetchFinalUnitOfMeasure() {
    verifyFreshState();
    // Looks the entity up only when nothing is cached. With a null id it returns null and does no
    // lookup. If getEntity yields null, the cache stays null and the lookup is repeated on the
    // next call.
    if ((_opt_finalUnitOfMeasure == null) && (finalUnitOfMeasureId != null)) {
      _opt_finalUnitOfMeasure =
          (UnitOfMeasure) finalUnitOfMeasureId.getEntity();
    }
    return _opt_finalUnitOfMeasure;
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    verifyFreshState();
    return unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
    // Same empty-id rule and cache reset as setFinalUnitOfMeasureId; the other id setters below
    // follow it too.
    if (newId != null && newId.isNull()) {
      unitOfMeasureId = null;
    }
    else {
      unitOfMeasureId = newId;
    }
    _opt_unitOfMeasure = null;
  }

  public UnitOfMeasure fetchUnitOfMeasure() {
    verifyFreshState();
    // Same lazy load as fetchFinalUnitOfMeasure. Each fetch method below caches in its own _opt_
    // field.
    if ((_opt_unitOfMeasure == null) && (unitOfMeasureId != null)) {
      _opt_unitOfMeasure = (UnitOfMeasure) unitOfMeasureId.getEntity();
    }
    return _opt_unitOfMeasure;
  }

  public TimeOfUse_Id getTimeOfUseId() {
    verifyFreshState();
    return timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id newId) {
    if (newId != null && newId.isNull()) {
      timeOfUseId = null;
    }
    else {
      timeOfUseId = newId;
    }
    _opt_timeOfUse = null;
  }

  public TimeOfUse fetchTimeOfUse() {
    verifyFreshState();
    if ((_opt_timeOfUse == null) && (timeOfUseId != null)) {
      _opt_timeOfUse = (TimeOfUse) timeOfUseId.getEntity();
    }
    return _opt_timeOfUse;
  }

  public TimeOfUse_Id getFinalTimeOfUseId() {
    verifyFreshState();
    return finalTimeOfUseId;
  }

  public void setFinalTimeOfUseId(TimeOfUse_Id newId) {
    if (newId != null && newId.isNull()) {
      finalTimeOfUseId = null;
    }
    else {
      finalTimeOfUseId = newId;
    }
    _opt_finalTimeOfUse = null;
  }

  public TimeOfUse fetchFinalTimeOfUse() {
    verifyFreshState();
    if ((_opt_finalTimeOfUse == null) && (finalTimeOfUseId != null)) {
      _opt_finalTimeOfUse = (TimeOfUse) finalTimeOfUseId.getEntity();
    }
    return _opt_finalTimeOfUse;
  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    verifyFreshState();
    return serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
    if (newId != null && newId.isNull()) {
      serviceQuantityIdentifierId = null;
    }
    else {
      serviceQuantityIdentifierId = newId;
    }
    _opt_serviceQuantityIdentifier = null;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    verifyFreshState();
    if ((_opt_serviceQuantityIdentifier == null)
        && (serviceQuantityIdentifierId != null)) {
      _opt_serviceQuantityIdentifier =
          (ServiceQuantityIdentifier) serviceQuantityIdentifierId.getEntity();
    }
    return _opt_serviceQuantityIdentifier;
  }

  public ServiceQuantityIdentifier_Id getFinalServiceQuantityIdentifierId() {
    verifyFreshState();
    return finalServiceQuantityIdentifierId;
  }

  public void setFinalServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
    if (newId != null && newId.isNull()) {
      finalServiceQuantityIdentifierId = null;
    }
    else {
      finalServiceQuantityIdentifierId = newId;
    }
    _opt_finalServiceQuantityIdentifier = null;
  }

  public ServiceQuantityIdentifier fetchFinalServiceQuantityIdentifier() {
    verifyFreshState();
    if ((_opt_finalServiceQuantityIdentifier == null)
        && (finalServiceQuantityIdentifierId != null)) {
      _opt_finalServiceQuantityIdentifier =
          (ServiceQuantityIdentifier) finalServiceQuantityIdentifierId
              .getEntity();
    }
    return _opt_finalServiceQuantityIdentifier;
  }

  public RegisterRead_Id getEndRegisterReadingId() {
    verifyFreshState();
    return endRegisterReadingId;
  }

  public void setEndRegisterReadingId(RegisterRead_Id newId) {
    // The register read references follow the same rules. End and start each keep their own id and
    // cache, so changing one leaves the other cached entity in place.
    if (newId != null && newId.isNull()) {
      endRegisterReadingId = null;
    }
    else {
      endRegisterReadingId = newId;
    }
    _opt_endRegisterReading = null;
  }

  public RegisterRead fetchEndRegisterReading() {
    verifyFreshState();
    if ((_opt_endRegisterReading == null)
        && (endRegisterReadingId != null)) {
      _opt_endRegisterReading =
          (RegisterRead) endRegisterReadingId.getEntity();
    }
    return _opt_endRegisterReading;
  }

  public RegisterRead_Id getStartRegisterReadId() {
    verifyFreshState();
    return startRegisterReadId;
  }

  public void setStartRegisterReadId(RegisterRead_Id newId) {
    if (newId != null && newId.isNull()) {
      startRegisterReadId = null;
    }
    else {
      startRegisterReadId = newId;
    }
    _opt_startRegisterRead = null;
  }

  public RegisterRead fetchStartRegisterRead() {
    verifyFreshState();
    if ((_opt_startRegisterRead == null)
        && (startRegisterReadId != null)) {
      _opt_startRegisterRead =
          (RegisterRead) startRegisterReadId.getEntity();
    }
    return _opt_startRegisterRead;
  }

  public void setDTO(DataTransferObject<BillableChargeRead> dto) {
    setDTOEtc(dto);
  }

  public BillableChargeRead_DTO getDTO() {
    verifyFreshState();
    // Builds a new DTO on each call. Scalar fields are copied directly, and reference ids come
    // through their getters, so cached entities are never copied, only ids.
    BillableChargeRead_DTO dto = new BillableChargeRead_DTO();
    dto.setId(getId());
    dto.setRegisterQuantity(registerQuantity);
    dto.setStartRegisterReading(startRegisterReading);
    dto.setEndRegisterReading(endRegisterReading);
    dto.setMeasuredQuantity(measuredQuantity);
    dto.setHowToUse(howToUse);
    dto.setRegisterConstant(registerConstant);
    dto.setUsePercent(usePercent);
    dto.setMeasuresPeakQuantity(measuresPeakQuantity);
    dto.setStartReadDateTime(startReadDateTime);
    dto.setEndReadDateTime(endReadDateTime);
    dto.setHowToUseRead(howToUseRead);
    // The version is copied with the values, so a DTO read here and passed back to
    // setAbstractDTOValues brings it to touchVersion.
    dto.setVersion(getVersion());
    dto.setFinalUnitOfMeasureId(getFinalUnitOfMeasureId());
    dto.setUnitOfMeasureId(getUnitOfMeasureId());
    dto.setTimeOfUseId(getTimeOfUseId());
    dto.setFinalTimeOfUseId(getFinalTimeOfUseId());
    dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
    dto.setFinalServiceQuantityIdentifierId(getFinalServiceQuantityIdentifierId());
    dto.setEndRegisterReadingId(getEndRegisterReadingId());
    dto.setStartRegisterReadId(getStartRegisterReadId());
    return dto;
  }

  public String entityName() {
    return "billableChargeRead";
  }

  /**
   * These accessors return the parts of the composite key. Each one dereferences getId() without a
   * null check, so an id must already be set.
   */
  public BillableCharge fetchIdBillableCharge() {
    return getId().getBillableCharge();
  }

  public String fetchIdServicePointIdString() {
    return getId().getServicePointIdString();
  }

  public java.math.BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Returns a new list on each call. It holds the charge's reads list when the key names a
   * billable charge, and is empty otherwise.
   */
  public final List<SimpleEntityList<BillableChargeRead>> getOwningLists() {
    List<SimpleEntityList<BillableChargeRead>> owners =
        new ArrayList<SimpleEntityList<BillableChargeRead>>();
    BillableCharge myBillableCharge = getId().getBillableCharge();
    if (myBillableCharge != null) {
      owners.add(myBillableCharge.getReads());
    }
    return owners;
  }

  public DataTransferObject<BillableChargeRead> setAbstractDTOValues(
      DataTransferObject<BillableChargeRead> newDto) {
    BillableChargeRead_DTO dto = (BillableChargeRead_DTO) newDto;
    Id id = getPrivateId();
    // A read counts as being added when it has no id or only an empty one, for example a new
    // entity whose key is not yet assigned.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    BillableChargeRead_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old snapshot is taken before any field is overwritten. It is taken only for an existing
    // read while change handling is on; otherwise null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // Gets the being-added flag, the entity's null id constant, the DTO and the strategy, before
    // any internal value is written.
    privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeRead_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    // Internal values are written only when the persistence strategy asks for it. Otherwise the
    // fields stay untouched and only the old snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An absent or empty DTO id clears the private id to null, the same rule the reference
      // setters apply.
      id = proposedId != null && !proposedId.isNull() ? proposedId : null;
      setPrivateId(id);
      registerQuantity = dto.getRegisterQuantity();
      startRegisterReading = dto.getStartRegisterReading();
      endRegisterReading = dto.getEndRegisterReading();
      measuredQuantity = dto.getMeasuredQuantity();
      howToUse = dto.getHowToUse();
      registerConstant = dto.getRegisterConstant();
      usePercent = dto.getUsePercent();
      measuresPeakQuantity = dto.getMeasuresPeakQuantity();
      startReadDateTime = dto.getStartReadDateTime();
      endReadDateTime = dto.getEndReadDateTime();
      howToUseRead = dto.getHowToUseRead();
      // Reference ids go through their setters rather than direct assignment, so empty ids become
      // null and stale cached entities are dropped.
      setFinalUnitOfMeasureId(dto.getFinalUnitOfMeasureId());
      setUnitOfMeasureId(dto.getUnitOfMeasureId());
      setTimeOfUseId(dto.getTimeOfUseId());
      setFinalTimeOfUseId(dto.getFinalTimeOfUseId());
      setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
      setFinalServiceQuantityIdentifierId(dto.getFinalServiceQuantityIdentifierId());
      setEndRegisterReadingId(dto.getEndRegisterReadingId());
      setStartRegisterReadId(dto.getStartRegisterReadId());

      // The DTO's version is applied last, after every value has been copied in.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
