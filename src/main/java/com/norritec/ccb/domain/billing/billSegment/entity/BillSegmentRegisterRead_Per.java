/*
 * Holds one bill segment register read's stored values: readings, quantities, how-to-use settings
 * and the ids of related units of measure, times of use, service quantity identifiers and start
 * and end register reads. Getters call verifyFreshState before returning a field, while setters
 * write the field directly. Each related id is paired with a cached entity: the id setter stores
 * the id and clears the cache, and the matching fetch method resolves the id on demand and keeps
 * the result. getDTO copies every field into a new DTO, and setAbstractDTOValues copies a DTO's
 * values back in, returning the earlier snapshot when it takes one.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The composite id read back through getId is made of the owning bill segment, a service point id
 * string and a sequence, as the fetchId methods below show.
 */
public class BillSegmentRegisterRead_Per extends BillSegmentRegisterRead_Impl implements BillSegmentRegisterRead, FrameworkBusinessEntity<BillSegmentRegisterRead> {

  private BigDecimal registerConstant ;

  private HowToUseReadLookup howToUseRead ;

  private BigInteger usePercent ;

  private HowToUseLookup howToUse ;

  private Bool measuresPeakQuantity ;

  private DateTime startReadDateTime ;

  private BigDecimal startRegisterReading ;

  private DateTime endReadDateTime ;

  private BigDecimal endRegisterReading ;

  private BigDecimal measuredQuantity ;

  private BigDecimal registerQuantity ;

  /**
   * Each related-entity id below is followed by an _opt_ field holding the entity resolved from
   * it. The id's setter clears that field, and its fetch method fills it.
   */
  private UnitOfMeasure_Id unitOfMeasureId ;

  private UnitOfMeasure _opt_unitOfMeasure ;

  private UnitOfMeasure_Id finalUnitOfMeasureId ;

  private UnitOfMeasure _opt_finalUnitOfMeasure ;

  private TimeOfUse_Id timeOfUseId ;

  private TimeOfUse _opt_timeOfUse ;

  private TimeOfUse_Id finalTimeOfUseId ;

  private TimeOfUse _opt_finalTimeOfUse ;

  private ServiceQuantityIdentifier_Id finalServiceQuantityId ;

  private ServiceQuantityIdentifier _opt_finalServiceQuantity ;

  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId ;

  private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier ;

  private RegisterRead_Id endRegisterReadingId ;

  private RegisterRead _opt_endRegisterReading ;

  private RegisterRead_Id startRegisterReadId ;

  private RegisterRead _opt_startRegisterRead ;

  public BillSegmentRegisterRead_Per() {
    
    // Freshness information is stored here, at construction, before any getter or getDTO can call
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public BillSegmentRegisterRead_Id getId() {
    // The private id is held untyped, so it is cast here. It is null when setAbstractDTOValues
    // received a DTO without a usable id.
    return (BillSegmentRegisterRead_Id) getPrivateId();
  }

  public void setId(BillSegmentRegisterRead_Id newId) {
    setPrivateId(newId);
  }

  public BigDecimal getRegisterConstant() {
    // Plain getters check freshness before reading, but the matching setters do not check, so a
    // write always reaches the field.
    verifyFreshState();
    return this.registerConstant;
  }

  public void setRegisterConstant(BigDecimal value) {
    this.registerConstant = value;
  }

  public HowToUseReadLookup getHowToUseRead() {
    verifyFreshState();
    return this.howToUseRead;
  }

  public void setHowToUseRead(HowToUseReadLookup value) {
    this.howToUseRead = value;
  }

  public BigInteger getUsePercent() {
    verifyFreshState();
    return this.usePercent;
  }

  public void setUsePercent(BigInteger value) {
    this.usePercent = value;
  }

  public HowToUseLookup getHowToUse() {
    verifyFreshState();
    return this.howToUse;
  }

  public void setHowToUse(HowToUseLookup value) {
    this.howToUse = value;
  }

  public Bool getMeasuresPeakQuantity() {
    verifyFreshState();
    return this.measuresPeakQuantity;
  }

  public void setMeasuresPeakQuantity(Bool value) {
    this.measuresPeakQuantity = value;
  }

  public DateTime getStartReadDateTime() {
    verifyFreshState();
    return this.startReadDateTime;
  }

  public void setStartReadDateTime(DateTime value) {
    this.startReadDateTime = value;
  }

  public BigDecimal getStartRegisterReading() {
    verifyFreshState();
    return this.startRegisterReading;
  }

  public void setStartRegisterReading(BigDecimal value) {
    this.startRegisterReading = value;
  }

  public DateTime getEndReadDateTime() {
    verifyFreshState();
    return this.endReadDateTime;
  }

  public void setEndReadDateTime(DateTime value) {
    this.endReadDateTime = value;
  }

  public BigDecimal getEndRegisterReading() {
    verifyFreshState();
    return this.endRegisterReading;
  }

  public void setEndRegisterReading(BigDecimal value) {
    this.endRegisterReading = value;
  }

  public BigDecimal getMeasuredQuantity() {
    verifyFreshState();
    return this.measuredQuantity;
  }

  public void setMeasuredQuantity(BigDecimal value) {
    this.measuredQuantity = value;
  }

  public BigDecimal getRegisterQuantity() {
    verifyFreshState();
    return this.registerQuantity;
  }

  public void setRegisterQuantity(BigDecimal value) {
    this.registerQuantity = value;
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    verifyFreshState();
    return this.unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
    // A non-null id whose isNull() is true is stored as Java null. Both kinds of empty id
    // therefore read back as null from the getter, go into getDTO as null and stop the fetch
    // method from looking anything up.
    if ((newId != null) && (newId.isNull()))
      this.unitOfMeasureId = null;
    else {
      this.unitOfMeasureId = newId;
    }
    // The cache is cleared even when the same id is set again. Without this, fetchUnitOfMeasure
    // would keep returning the entity of the previous id.
    this._opt_unitOfMeasure = null;
  }

  /**
   * The entity is looked up through getEntity only when nothing is cached and an id is set. With
   * no id the result is null and no lookup is made, and a cached entity is returned unchanged
   * until an id setter runs.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    verifyFreshState();
    if ((this._opt_unitOfMeasure == null) && (this.unitOfMeasureId != null)) {
      this._opt_unitOfMeasure = ((UnitOfMeasure)this.unitOfMeasureId.getEntity());
    }
    return this._opt_unitOfMeasure;
  }

  public UnitOfMeasure_Id getFinalUnitOfMeasureId() {
    verifyFreshState();
    return this.finalUnitOfMeasureId;
  }

  public void setFinalUnitOfMeasureId(UnitOfMeasure_Id newId) {
    // Follows the same rule as setUnitOfMeasureId: an isNull id becomes null and the cached final
    // unit of measure is dropped.
    if ((newId != null) && (newId.isNull()))
      this.finalUnitOfMeasureId = null;
    else {
      this.finalUnitOfMeasureId = newId;
    }
    this._opt_finalUnitOfMeasure = null;
  }

  public UnitOfMeasure fetchFinalUnitOfMeasure() {
    verifyFreshState();
    if ((this._opt_finalUnitOfMeasure == null) && (this.finalUnitOfMeasureId != null)) {
      this._opt_finalUnitOfMeasure = ((UnitOfMeasure)this.finalUnitOfMeasureId.getEntity());
    }
    return this._opt_finalUnitOfMeasure;
  }

  public TimeOfUse_Id getTimeOfUseId() {
    verifyFreshState();
    return this.timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id newId) {
    if ((newId != null) && (newId.isNull()))
      this.timeOfUseId = null;
    else {
      this.timeOfUseId = newId;
    }
    this._opt_timeOfUse = null;
  }

  public TimeOfUse fetchTimeOfUse() {
    verifyFreshState();
    if ((this._opt_timeOfUse == null) && (this.timeOfUseId != null)) {
      this._opt_timeOfUse = ((TimeOfUse)this.timeOfUseId.getEntity());
    }
    return this._opt_timeOfUse;
  }

  public TimeOfUse_Id getFinalTimeOfUseId() {
    verifyFreshState();
    return this.finalTimeOfUseId;
  }

  public void setFinalTimeOfUseId(TimeOfUse_Id newId) {
    if ((newId != null) && (newId.isNull()))
      this.finalTimeOfUseId = null;
    else {
      this.finalTimeOfUseId = newId;
    }
    this._opt_finalTimeOfUse = null;
  }

  public TimeOfUse fetchFinalTimeOfUse() {
    verifyFreshState();
    if ((this._opt_finalTimeOfUse == null) && (this.finalTimeOfUseId != null)) {
      this._opt_finalTimeOfUse = ((TimeOfUse)this.finalTimeOfUseId.getEntity());
    }
    return this._opt_finalTimeOfUse;
  }

  public ServiceQuantityIdentifier_Id getFinalServiceQuantityId() {
    verifyFreshState();
    return this.finalServiceQuantityId;
  }

  public void setFinalServiceQuantityId(ServiceQuantityIdentifier_Id newId) {
    // Follows the same pattern: the id is normalized to null when empty, and the cached final
    // service quantity is discarded so the next fetch reloads it.
    if ((newId != null) && (newId.isNull()))
      this.finalServiceQuantityId = null;
    else {
      this.finalServiceQuantityId = newId;
    }
    this._opt_finalServiceQuantity = null;
  }

  public ServiceQuantityIdentifier fetchFinalServiceQuantity() {
    verifyFreshState();
    if ((this._opt_finalServiceQuantity == null) && (this.finalServiceQuantityId != null)) {
      this._opt_finalServiceQuantity = ((ServiceQuantityIdentifier)this.finalServiceQuantityId.getEntity());
    }
    return this._opt_finalServiceQuantity;
  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    verifyFreshState();
    return this.serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId) {
    if ((newId != null) && (newId.isNull()))
      this.serviceQuantityIdentifierId = null;
    else {
      this.serviceQuantityIdentifierId = newId;
    }
    this._opt_serviceQuantityIdentifier = null;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    verifyFreshState();
    if ((this._opt_serviceQuantityIdentifier == null) && (this.serviceQuantityIdentifierId != null)) {
      this._opt_serviceQuantityIdentifier = ((ServiceQuantityIdentifier)this.serviceQuantityIdentifierId.getEntity());
    }
    return this._opt_serviceQuantityIdentifier;
  }

  public RegisterRead_Id getEndRegisterReadingId() {
    verifyFreshState();
    return this.endRegisterReadingId;
  }

  public void setEndRegisterReadingId(RegisterRead_Id newId) {
    // The start and end register read ids follow the same rule, so a changed id is never paired
    // with the register read cached for the old id.
    if ((newId != null) && (newId.isNull()))
      this.endRegisterReadingId = null;
    else {
      this.endRegisterReadingId = newId;
    }
    this._opt_endRegisterReading = null;
  }

  public RegisterRead fetchEndRegisterReading() {
    verifyFreshState();
    if ((this._opt_endRegisterReading == null) && (this.endRegisterReadingId != null)) {
      this._opt_endRegisterReading = ((RegisterRead)this.endRegisterReadingId.getEntity());
    }
    return this._opt_endRegisterReading;
  }

  public RegisterRead_Id getStartRegisterReadId() {
    verifyFreshState();
    return this.startRegisterReadId;
  }

  public void setStartRegisterReadId(RegisterRead_Id newId) {
    if ((newId != null) && (newId.isNull()))
      this.startRegisterReadId = null;
    else {
      this.startRegisterReadId = newId;
    }
    this._opt_startRegisterRead = null;
  }

  /**
   * The start register read is resolved lazily from its id and then kept until
   * setStartRegisterReadId replaces the id.
   */
  public RegisterRead fetchStartRegisterRead() {
    verifyFreshState();
    if ((this._opt_startRegisterRead == null) && (this.startRegisterReadId != null)) {
      this._opt_startRegisterRead = ((RegisterRead)this.startRegisterReadId.getEntity());
    }
    return this._opt_startRegisterRead;
  }

  public void setDTO(DataTransferObject<BillSegmentRegisterRead> dto)
  {
    // The work is handed to the superclass's setDTOEtc, which is not defined in this class.
    setDTOEtc(dto);
  }

  public BillSegmentRegisterRead_DTO getDTO()
  {
    // Builds a new DTO on each call, so later changes to the DTO do not touch this entity's
    // fields.
    verifyFreshState();
    BillSegmentRegisterRead_DTO dto = new BillSegmentRegisterRead_DTO();
    dto.setId(getId());
    dto.setRegisterConstant(this.registerConstant);
    dto.setHowToUseRead(this.howToUseRead);
    dto.setUsePercent(this.usePercent);
    dto.setHowToUse(this.howToUse);
    dto.setMeasuresPeakQuantity(this.measuresPeakQuantity);
    dto.setStartReadDateTime(this.startReadDateTime);
    dto.setStartRegisterReading(this.startRegisterReading);
    dto.setEndReadDateTime(this.endReadDateTime);
    dto.setEndRegisterReading(this.endRegisterReading);
    dto.setMeasuredQuantity(this.measuredQuantity);
    dto.setRegisterQuantity(this.registerQuantity);
    // The current version goes into the DTO, and setAbstractDTOValues later passes a DTO's version
    // to touchVersion.
    dto.setVersion(getVersion());
    // Id fields are read through their getters. Because the setters normalize them, each is either
    // null or a non-null id.
    dto.setUnitOfMeasureId(getUnitOfMeasureId());
    dto.setFinalUnitOfMeasureId(getFinalUnitOfMeasureId());
    dto.setTimeOfUseId(getTimeOfUseId());
    dto.setFinalTimeOfUseId(getFinalTimeOfUseId());
    dto.setFinalServiceQuantityId(getFinalServiceQuantityId());
    dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
    dto.setEndRegisterReadingId(getEndRegisterReadingId());
    dto.setStartRegisterReadId(getStartRegisterReadId());
    return dto;
  }

  public String entityName() {
    // This fixed name identifies the entity type. It is not tied to any instance.
    return "billSegmentRegisterRead";
  }

  /**
   * These three methods return the parts of the composite id. They need an id to be set: when
   * getId() returns null, each call throws NullPointerException.
   */
  public BillSegment fetchIdBillSegment() {
    return getId().getBillSegment();
  }

  public String fetchIdServicePointIdString() {
    return getId().getServicePointIdString();
  }

  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  public final List<SimpleEntityList<BillSegmentRegisterRead>> getOwningLists()
  {
    // A raw ArrayList is used, and its elements are the SimpleEntityList collections that contain
    // this register read.
    List owners = new ArrayList();

    BillSegment myBillSegment = getId().getBillSegment();

    // When the id has no bill segment, the list comes back empty. Otherwise it holds the single
    // register reads list of that bill segment.
    if (myBillSegment != null) {
      owners.add(myBillSegment.getRegisterReads());
    }

    return owners;
  }

  /**
   * Applies a DTO's values to this entity and returns the state it had before, or null.
   */
  public DataTransferObject<BillSegmentRegisterRead> setAbstractDTOValues(DataTransferObject<BillSegmentRegisterRead> newDto)
  {
    BillSegmentRegisterRead_DTO dto = (BillSegmentRegisterRead_DTO)newDto;
    Id id = getPrivateId();
    // The entity counts as new when its private id is missing or has isNull() true. For example,
    // an entity built with no id yet gives beingAdded = true.
    boolean beingAdded = (id == null) || (id.isNull());

    verifyFreshState();
    BillSegmentRegisterRead_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // A before-image is taken only for an existing entity whose session has change handling
    // enabled. For a new entity, or when change handling is disabled, the method returns null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The middle step runs before any fields are copied, so it still sees the old values. It is
    // given the NULL id constant for this entity type.
    privateSetAbstractDTOValuesMiddle(beingAdded, BillSegmentRegisterRead_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it. Otherwise only the middle
    // step above acts on the DTO.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // An empty proposed id is stored as null, the same rule the id setters apply.
      id = (proposedId == null) || (proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      // Plain value fields are assigned directly, so null values in the DTO overwrite the current
      // values.
      this.registerConstant = dto.getRegisterConstant();
      this.howToUseRead = dto.getHowToUseRead();
      this.usePercent = dto.getUsePercent();
      this.howToUse = dto.getHowToUse();
      this.measuresPeakQuantity = dto.getMeasuresPeakQuantity();
      this.startReadDateTime = dto.getStartReadDateTime();
      this.startRegisterReading = dto.getStartRegisterReading();
      this.endReadDateTime = dto.getEndReadDateTime();
      this.endRegisterReading = dto.getEndRegisterReading();
      this.measuredQuantity = dto.getMeasuredQuantity();
      this.registerQuantity = dto.getRegisterQuantity();
      // Related ids go through their setters rather than being assigned directly, so empty ids
      // become null and each cached entity is cleared for its new id.
      setUnitOfMeasureId(dto.getUnitOfMeasureId());
      setFinalUnitOfMeasureId(dto.getFinalUnitOfMeasureId());
      setTimeOfUseId(dto.getTimeOfUseId());
      setFinalTimeOfUseId(dto.getFinalTimeOfUseId());
      setFinalServiceQuantityId(dto.getFinalServiceQuantityId());
      setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());
      setEndRegisterReadingId(dto.getEndRegisterReadingId());
      setStartRegisterReadId(dto.getStartRegisterReadId());
      // The version is taken from the DTO, after all other fields have been copied.
      touchVersion(dto.getVersion());
    }
    // This is the snapshot taken before the copy, or null under the conditions checked above.
    return oldDTO;
  }
}
