/*
 * Persistent form of the bill factor characteristic entity: it stores the fields, hands out DTO
 * snapshots, applies incoming DTOs, and wraps the parent's business methods in interceptor
 * notifications. The field getters call verifyFreshState before reading, while the plain setters
 * and raw set accessors do not. The seasonal time shift entity is cached and dropped whenever its
 * id changes. The two child sets are wrapped in list views built on first access and re-pointed
 * when a raw set is replaced. setAbstractDTOValues takes a snapshot of the old state before it
 * writes any field.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalValueCurveValidationResults;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillFactorCharacteristic_Per extends BillFactorCharacteristic_Impl implements
    BillFactorCharacteristic, FrameworkBusinessEntity<BillFactorCharacteristic> {

  private String externalId;

  private BigInteger minutesPerInterval;

  private SeasonalTimeShift_Id seasonalTimeShiftId;

  // Cached entity for seasonalTimeShiftId, loaded on demand and reset when the id changes.
  private SeasonalTimeShift _opt_seasonalTimeShift;

  /**
   * Raw set that backs the billFactorValuesList view; the view wraps this set rather than a copy
   * of it.
   */
  private Set<BillFactorValue> billFactorValues = new HashSet<BillFactorValue>();

  private BillFactorCharacteristicBillFactorValues billFactorValuesList;

  private Set<BillFactorCharacteristicGLDistribution> glDistributions = 
    new HashSet<BillFactorCharacteristicGLDistribution>();

  private BillFactorCharacteristicGlDistributions glDistributionsList;

  /**
   * Runs storePersistentFreshnessInfo at construction, before any getter calls verifyFreshState.
   */
  public BillFactorCharacteristic_Per() {
    storePersistentFreshnessInfo(this);
  }

  public BillFactorCharacteristic_Id getId() {
    return (BillFactorCharacteristic_Id) getPrivateId();
  }

  public void setId(BillFactorCharacteristic_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Get the external id for this Bill Factor Characteristic.
   * 
   * @return Returns the externalId.
   */
  public String getExternalId() {
    verifyFreshState();
    return externalId;
  }

  /**
   * Set the external id for this Bill Factor Characteristic.
   * 
   * @param value The externalId to set.
   */
  public void setExternalId(String value) {
    externalId = value;
  }

  /**
   * @return Returns the minutesPerInterval.
   */
  public BigInteger getMinutesPerInterval() {
    verifyFreshState();
    return minutesPerInterval;
  }

  /**
   * @param value The minutesPerInterval to set.
   */
  public void setMinutesPerInterval(BigInteger value) {
    minutesPerInterval = value;
  }

  /**
   * @return Returns the seasonalTimeShiftId.
   */
  public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
    verifyFreshState();
    return seasonalTimeShiftId;
  }

  /**
   * A null id value is stored as null.
   * 
   * @param newId The seasonalTimeShiftId to set.
   */
  public void setSeasonalTimeShiftId(SeasonalTimeShift_Id newId) {
    // A NULL-marker id is stored as null, so the field is either null or a real id, and
    // fetchSeasonalTimeShift can test it against null.
    if (newId != null && newId.isNull()) {
      seasonalTimeShiftId = null;
    } else {
      seasonalTimeShiftId = newId;
    }
    // Drops the cached entity so the next fetch loads the one for the new id.
    _opt_seasonalTimeShift = null;
  }

  public SeasonalTimeShift fetchSeasonalTimeShift() {
    verifyFreshState();
    // Loads only when nothing is cached and an id is present; with a null id this returns null.
    if (_opt_seasonalTimeShift == null && seasonalTimeShiftId != null) {
      _opt_seasonalTimeShift = (SeasonalTimeShift) seasonalTimeShiftId.getEntity();
    }
    return _opt_seasonalTimeShift;
  }

  public void setDTO(DataTransferObject<BillFactorCharacteristic> dto) {
    setDTOEtc(dto);
  }

  @Override
  public BillFactorCharacteristic_DTO getDTO() {
    verifyFreshState();
    BillFactorCharacteristic_DTO dto = new BillFactorCharacteristic_DTO();
    // Fields are copied directly, except the seasonal time shift id, which goes through its getter
    // and so repeats the freshness check.
    dto.setId(getId());
    dto.setExternalId(externalId);
    dto.setMinutesPerInterval(minutesPerInterval);
    dto.setVersion(getVersion());
    dto.setSeasonalTimeShiftId(getSeasonalTimeShiftId());

    return dto;
  }

  public String entityName() {
    return "billFactorCharacteristic";
  }

  public BillFactorCharacteristicBillFactorValues getBillFactorValues() {
    verifyFreshState();
    // Built once over the current raw set; a later replacement of that set reaches the view
    // through setRawBillFactorValues.
    if (billFactorValuesList == null) {
      billFactorValuesList = new BillFactorCharacteristicBillFactorValues_Gen(this,
          billFactorValues);
    }
    return billFactorValuesList;
  }

  public Set<BillFactorValue> getRawBillFactorValues() {
    return billFactorValues;
  }

  public void setRawBillFactorValues(Set<BillFactorValue> newSet) {
    billFactorValues = newSet;
    // An existing view is pointed at the new set; if no view exists yet, the next
    // getBillFactorValues builds one over it.
    if (billFactorValuesList != null) {
      ((EntityList) billFactorValuesList).updateRawList(billFactorValues);
    }
  }

  public BillFactorCharacteristicGlDistributions getGlDistributions() {
    verifyFreshState();
    if (glDistributionsList == null) {
      // Same lazy view pattern as getBillFactorValues, over the GL distribution set.
      glDistributionsList = new BillFactorCharacteristicGlDistributions_Gen(this, glDistributions);
    }
    return glDistributionsList;
  }

  public Set<BillFactorCharacteristicGLDistribution> getRawGlDistributions() {
    return glDistributions;
  }

  public void setRawGlDistributions(Set<BillFactorCharacteristicGLDistribution> newSet) {
    glDistributions = newSet;
    if (glDistributionsList != null) {
      ((EntityList) glDistributionsList).updateRawList(glDistributions);
    }
  }

  public CharacteristicValue fetchIdCharacteristicValue() {
    // Delegates to the key, which loads and caches the entity on first use.
    return getId().getCharacteristicValue();
  }

  public BillFactor fetchIdBillFactor() {
    return getId().getBillFactor();
  }

  public final List<SimpleEntityList<BillFactorCharacteristic>> getOwningLists() {

    List<SimpleEntityList<BillFactorCharacteristic>> owners = new ArrayList<SimpleEntityList<BillFactorCharacteristic>>();
    // The only owning list is the parent bill factor's characteristics list; if the key yields no
    // bill factor, an empty list is returned.
    BillFactor myBillFactor = getId().getBillFactor();
    if (myBillFactor != null) {
      owners.add(myBillFactor.getCharacteristics());
    }

    return owners;

  }

  /**
   * Sets values from a DTO onto this entity instance and returns the previous state as a DTO
   * (null when the entity is being added or change handling is disabled).
   */
  public DataTransferObject<BillFactorCharacteristic> setAbstractDTOValues(
      DataTransferObject<BillFactorCharacteristic> newDto) {

    BillFactorCharacteristic_DTO dto = (BillFactorCharacteristic_DTO) newDto;

    // Determine whether this should be treated as an add.
    Id id = getPrivateId();
    // An id that is absent or equal to a NULL marker means the entity is new.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();

    // Generate a DTO to return with the state of the object before any setting has been done.
    BillFactorCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The snapshot must be taken before any field changes below; it is skipped for adds and when
    // change handling is disabled, and then null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    // Retrieve copy of current PersistenceStrategy.
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, BillFactorCharacteristic_Id.NULL, dto,
        persistenceStrategy);

    // Copy values from the DTO into this entity.
    Id proposedId = dto.getId();
    // Fields are written only when the persistence strategy allows it; otherwise the entity keeps
    // its values, though the snapshot is still returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A NULL-marker proposed id is stored as null, matching the add test above.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      externalId = dto.getExternalId();
      minutesPerInterval = dto.getMinutesPerInterval();
      // Goes through the setter so NULL-marker handling and the cache reset both apply.
      setSeasonalTimeShiftId(dto.getSeasonalTimeShiftId());
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }

  @Override
  public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift() {
    // The interceptor is looked up by the method's signature string; the returned notice is sent
    // in finally, so the session hears of the return even when the parent method throws.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("billFactorCharacteristic_retrieveSeasonalTimeShift()");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.retrieveSeasonalTimeShift();
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public BillFactorValue getEffectiveBillFactorValue(Date effdt) {
    // Same notify-and-return wrapping as retrieveSeasonalTimeShift, keyed by this method's
    // signature.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("billFactorCharacteristic_getEffectiveBillFactorValue(com.norritec.base.api.datatypes.Date)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.getEffectiveBillFactorValue(effdt);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

  @Override
  public IntervalValueCurveValidationResults validateIntervalValueCurve(
      BigInteger intervalMinute,
      IntervalControlDates intervalControlDates) {
    // Same wrapping again, keyed by the full parameter signature of the validation method.
    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry
        .get("billFactorCharacteristic_validateIntervalValueCurve(java.math.BigInteger,com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates)");
    FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
    session.notifyBusinessMethodIntercepted(interceptor);
    try {
      return super.validateIntervalValueCurve(intervalMinute, intervalControlDates);
    } finally {
      session.notifyBusinessMethodReturned(interceptor);
    }
  }

}
