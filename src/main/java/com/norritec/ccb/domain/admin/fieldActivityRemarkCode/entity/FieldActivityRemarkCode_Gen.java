/*
 * Base class for the remark code entity. Most accessors here throw UnsupportedOperationException,
 * so a subclass must override them before they can be used. The concrete behaviour is thisEntity
 * and addLanguageEntity. addLanguageEntity builds a language row from a DTO and a language and
 * appends it to the entity's language set.
 */
package com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class FieldActivityRemarkCode_Gen
    extends GenericLocaleDependentBusinessEntity<FieldActivityRemarkCode> {

  protected FieldActivityRemarkCode thisEntity() {
    // The cast is unchecked against this class's own types. It succeeds only for instances that
    // also implement FieldActivityRemarkCode, and otherwise throws ClassCastException.
    return (FieldActivityRemarkCode) this;
  }

  public FieldActivityRemarkCode_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Bool getIsEligibleForProcessing() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Typed overload of the generic setDTO declared further down. Both throw here.
   */
  public void setDTO(FieldActivityRemarkCode_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public FieldActivityRemarkCode_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public FieldActivityRemarkCodeFieldActivityRemarkAlgorithms getFieldActivityRemarkAlgorithms() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public FieldActivityRemarkCode_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Freshness is checked first, before any language row is created or added.
    verifyFreshState();
    FieldActivityRemarkCode_Language languageEntity = new FieldActivityRemarkCode_Language();
    // The DTO must be a FieldActivityRemarkCode_DTO. The new row's id combines the DTO's id with
    // the language's id, and its description comes from the DTO's language description.
    languageEntity.setDTO((FieldActivityRemarkCode_DTO) dto, language);
    // The new row is added to the set returned by getLanguageEntities.
    getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<FieldActivityRemarkCode> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
