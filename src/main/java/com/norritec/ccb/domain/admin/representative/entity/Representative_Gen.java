/*
 * Base class for the representative entity on top of the framework's locale-dependent entity.
 * Apart from thisEntity and addLanguageEntity, every method throws UnsupportedOperationException,
 * so a concrete subclass must override each of them before the entity can be read, written or
 * deleted. addLanguageEntity is the one working path here: it turns a DTO into a new language row
 * for a given language and appends it to the inherited language entity collection.
 */
package com.norritec.ccb.domain.admin.representative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class Representative_Gen extends
  GenericLocaleDependentBusinessEntity<Representative> {
  /**
   * The cast succeeds only when the runtime object also implements Representative; otherwise it
   * throws ClassCastException.
   */
  protected Representative thisEntity() {
    return (Representative) this;
  }

  public Representative_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void setDTO(Representative_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Representative_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Representative_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Checks freshness first; the DTO must be a Representative_DTO, and its id becomes the new
    // row's parent id through Representative_Language.setDTO.
    this.verifyFreshState();
    Representative_Language languageEntity = new Representative_Language();
    languageEntity.setDTO((Representative_DTO) dto, language);
    this.getLanguageEntities().add(languageEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Separate overload from setDTO(Representative_DTO); which one runs depends on the argument's
   * static type, and both throw here.
   */
  public void setDTO(DataTransferObject<Representative> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }
}
