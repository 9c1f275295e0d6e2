/*
 * Carries an interval register type's values between callers and the entity: its scalar fields,
 * ids for its three references, and a description. Callers fill it through setters, and newEntity
 * then creates an entity from it. The fetch methods resolve a reference id to its entity only when
 * asked. The version field backs the Versioned contract.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.math.BigInteger;

/**
 * IntervalRegisterType.
 */
public class IntervalRegisterType_DTO extends AbstractDataTransferObject<IntervalRegisterType>
  implements Versioned {
  private long version;

  /**
   * Defaults to zero rather than null, but the setter does not check its argument, so null can
   * still be stored.
   */
  private BigInteger minutesPerInterval = BigInteger.ZERO;

  private UnitOfMeasure_Id unitOfMeasureId;

  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;

  private SeasonalTimeShift_Id seasonalTimeShiftId;

  /**
   * Starts empty, so a new DTO returns a non-null description before one is set.
   */
  private String language_description = "";

  public String entityName() {
    return "intervalRegisterType";
  }

  public IntervalRegisterType_Id getId() {
    return (IntervalRegisterType_Id) getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(final long newVersion) {
    this.version = newVersion;
  }

  /**
   * Gets field minutesPerInterval
   */
  public BigInteger getMinutesPerInterval() {
    return minutesPerInterval;
  }

  /**
   * Sets field minutesPerInterval.
   *
   * @param value
   */
  public void setMinutesPerInterval(final BigInteger value) {
    this.minutesPerInterval = value;
  }

  /**
   * Gets field unitOfMeasureId
   */
  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return unitOfMeasureId;
  }

  /**
   * Sets field unitOfMeasureId.
   *
   * @param theValue
   */
  public void setUnitOfMeasureId(final UnitOfMeasure_Id theValue) {
    unitOfMeasureId = theValue;
  }

  /**
   * Returns null both when no id is set and when the id reports isNull, so callers need a single
   * check; otherwise the id loads the entity. The two fetch methods below follow the same rule.
   */
  public UnitOfMeasure fetchUnitOfMeasure() {
    UnitOfMeasure_Id id = getUnitOfMeasureId();
    if (id == null || id.isNull()) {
      return null;
    }
    return id.getEntity();
  }

  /**
   * Gets field serviceQuantityIdentifierId
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    return serviceQuantityIdentifierId;
  }

  /**
   * Sets field serviceQuantityIdentifierId.
   *
   * @param theValue
   */
  public void setServiceQuantityIdentifierId(final ServiceQuantityIdentifier_Id theValue) {
    serviceQuantityIdentifierId = theValue;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    ServiceQuantityIdentifier_Id id = getServiceQuantityIdentifierId();
    if (id == null || id.isNull()) {
      return null;
    }
    return id.getEntity();
  }

  /**
   * Gets field seasonalTimeShiftId
   */
  public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
    return seasonalTimeShiftId;
  }

  /**
   * Sets field seasonalTimeShiftId.
   *
   * @param theValue
   */
  public void setSeasonalTimeShiftId(final SeasonalTimeShift_Id theValue) {
    seasonalTimeShiftId = theValue;
  }

  public SeasonalTimeShift fetchSeasonalTimeShift() {
    SeasonalTimeShift_Id id = getSeasonalTimeShiftId();
    if (id == null || id.isNull()) {
      return null;
    }
    return id.getEntity();
  }

  /**
   * Gets field languageDescription
   */
  public String getLanguageDescription() {
    return this.language_description;
  }

  /**
   * Sets field languageDescription.
   *
   * @param value
   */
  public void setLanguageDescription(final String value) {
    // The value goes through modifyVarCharString with limit 60, the same length the entity
    // metadata declares for the description; the name passed is the field name
    // language_description, not the property name.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  /**
   * The cast relies on the base class creating an IntervalRegisterType for this DTO type.
   */
  public IntervalRegisterType newEntity() {
    return (IntervalRegisterType) super.abstractNewEntity();
  }

}
