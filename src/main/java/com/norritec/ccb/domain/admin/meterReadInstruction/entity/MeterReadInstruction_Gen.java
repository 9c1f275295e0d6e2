/*
 * Forms the base layer of the entity. Every method here except thisEntity and addLanguageEntity
 * throws UnsupportedOperationException until a subclass overrides it, and MeterReadInstruction_Per
 * overrides the ones it relies on. addLanguageEntity builds a language child row from a DTO and
 * adds it to the entity's language collection.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class MeterReadInstruction_Gen
  extends GenericLocaleDependentBusinessEntity<MeterReadInstruction>
{
  /**
   * The cast only succeeds in subclasses that also implement MeterReadInstruction, as
   * MeterReadInstruction_Per does.
   */
  protected MeterReadInstruction thisEntity() {
    return (MeterReadInstruction)this;
  }

  
  public MeterReadInstruction_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public void setDTO(MeterReadInstruction_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public MeterReadInstruction_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public MeterReadInstruction_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The DTO must be a MeterReadInstruction_DTO, or the cast fails. The child's key is built from
   * that DTO's id and the given language, so the DTO's id must already be set.
   */
  public void addLanguageEntity(Language language, DataTransferObject dataTransferObject) {
    verifyFreshState();
    MeterReadInstruction_Language languageEntity = new MeterReadInstruction_Language();
    languageEntity.setDTO((MeterReadInstruction_DTO)dataTransferObject, language);
    getLanguageEntities().add(languageEntity);
  }

  
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public void setDTO(DataTransferObject<MeterReadInstruction> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
