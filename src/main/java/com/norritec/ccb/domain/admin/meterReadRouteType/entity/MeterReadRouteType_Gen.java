/*
 * Base class for the entity implementation. Except for thisEntity and addLanguageEntity, every
 * method throws UnsupportedOperationException, so a subclass must override each one before it is
 * used. addLanguageEntity first checks that the entity is fresh. It then builds a language row
 * from a DTO for a given language and adds that row to the entity's language collection.
 */
package com.norritec.ccb.domain.admin.meterReadRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class MeterReadRouteType_Gen
  extends GenericLocaleDependentBusinessEntity<MeterReadRouteType> {
  /**
   * Casts itself to the interface, which works only in subclasses that implement
   * MeterReadRouteType, such as MeterReadRouteType_Per.
   */
  protected MeterReadRouteType thisEntity() {
    return (MeterReadRouteType) this;
  }

  public MeterReadRouteType_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Bool getAreProcessRoutesInCycle() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl_Id getBatchControlId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BatchControl fetchBatchControl() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Overload for the concrete DTO type; the generic overload further down also throws here.
   */
  public void setDTO(MeterReadRouteType_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public MeterReadRouteType_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public MeterReadRouteType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Checked before anything is built, so an entity that is not fresh gains no language row.
    verifyFreshState();
    MeterReadRouteType_Language languageEntity = new MeterReadRouteType_Language();
    // The DTO is cast, so a DTO of another entity type fails here; its id and description become
    // the row's key and text for the given language.
    languageEntity.setDTO((MeterReadRouteType_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<MeterReadRouteType> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
