/*
 * Base class for the interval register type entity that fixes the entity type for the
 * locale-dependent base. Each accessor declared by the IntervalRegisterType interface is defined
 * here to throw UnsupportedOperationException until a subclass overrides it. The two setDTO
 * overloads and delete do the same. The one working method, addLanguageEntity, builds a language
 * row from a DTO and attaches it to the inherited collection of language rows.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

/**
 * IntervalRegisterType.
 */
public abstract class IntervalRegisterType_Gen extends
    GenericLocaleDependentBusinessEntity<IntervalRegisterType> {
  /**
   * The cast needs the runtime object to implement IntervalRegisterType, which this class itself
   * does not declare; base-class code uses it to get this object typed as the interface.
   */
  protected IntervalRegisterType thisEntity() {
    return (IntervalRegisterType) this;
  }

  /**
   * Returns the property value for getId.
   */
  public IntervalRegisterType_Id getId() {
    // Like every accessor here, this throws on any call unless a subclass overrides it.
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getMinutesPerInterval.
   */
  public BigInteger getMinutesPerInterval() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getUnitOfMeasure.
   */
  public UnitOfMeasure getUnitOfMeasure() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getServiceQuantityIdentifierId.
   */
  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getServiceQuantityIdentifier.
   */
  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getSeasonalTimeShiftId.
   */
  public SeasonalTimeShift_Id getSeasonalTimeShiftId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getSeasonalTimeShift.
   */
  public SeasonalTimeShift fetchSeasonalTimeShift() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Typed counterpart of the generic setDTO further down; both throw here.
   */
  public void setDTO(final IntervalRegisterType_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getDTO.
   */
  public IntervalRegisterType_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns the property value for getIntervalRegisterAlgorithms.
   */
  public IntervalRegisterTypeIntervalRegisterAlgorithms getIntervalRegisterAlgorithms() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  @Override
  public IntervalRegisterType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Reports the class of the language row's id; it throws here as well, unlike addLanguageEntity
   * below, which works.
   */
  @Override
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Checks freshness before touching the language rows, then gives the new row its key and
   * description before adding it to the collection. The DTO must be an IntervalRegisterType_DTO
   * with its id set, because the row's key is built from that id and the language's id.
   */
  @Override
  public void addLanguageEntity(final Language language, final DataTransferObject dto) {
    verifyFreshState();
    // Uses the package-private constructor of IntervalRegisterType_Language, reachable because
    // both classes share a package.
    IntervalRegisterType_Language languageEntity = new IntervalRegisterType_Language();
    languageEntity.setDTO((IntervalRegisterType_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }

  /**
   * Returns the property value for getDescription.
   */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(final DataTransferObject<IntervalRegisterType> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
