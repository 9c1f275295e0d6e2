/*
 * Supplies the abstract base of the write-off debt class entity, on top of the generic
 * locale-dependent entity. Most methods here throw UnsupportedOperationException and are
 * overridden by the persistent subclass. Apart from thisEntity, addLanguageEntity is the one
 * method that does real work: it attaches a new language row for a given language, built from a
 * transfer object.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class WriteOffDebtClass_Gen
    extends
      GenericLocaleDependentBusinessEntity<WriteOffDebtClass> {
  /**
   * The cast succeeds only for subclasses that implement WriteOffDebtClass, such as the persistent
   * class.
   */
  protected WriteOffDebtClass thisEntity() {
    return (WriteOffDebtClass) this;
  }

  public WriteOffDebtClass_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsEligibleForWriteOff() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(WriteOffDebtClass_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public WriteOffDebtClass_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public WriteOffDebtClass_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Checks freshness first, then builds a language entity whose id combines the transfer object's
   * id with the given language and whose description comes from the transfer object. It then adds
   * that entity to the inherited language entity collection. The transfer object must be a
   * WriteOffDebtClass_DTO, or the cast fails.
   */
  public void addLanguageEntity(Language language, DataTransferObject transferObject) {
    verifyFreshState();
    WriteOffDebtClass_Language theEntity = new WriteOffDebtClass_Language();
    theEntity.setDTO((WriteOffDebtClass_DTO) transferObject, language);
    getLanguageEntities().add(theEntity);
  }

  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<WriteOffDebtClass> rawDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
