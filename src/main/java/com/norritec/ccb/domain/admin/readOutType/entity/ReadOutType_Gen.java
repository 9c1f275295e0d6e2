/*
 * Abstract base for the read out type entity. Apart from thisEntity and addLanguageEntity, every
 * method here throws UnsupportedOperationException. A concrete subclass such as ReadOutType_Per
 * must therefore override them, and any one it leaves alone fails at run time when called.
 */
package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Read Out Type
 * 
 *
 */
public abstract class ReadOutType_Gen extends GenericLocaleDependentBusinessEntity<ReadOutType> {
  
  /**
   * The cast holds only because the concrete subclasses also implement ReadOutType.
   */
  protected ReadOutType thisEntity() {
    return (ReadOutType) this;
  }
  
  // Default constructor. 
  public ReadOutType_Gen() {
  }
  public ReadOutType_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(ReadOutType_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ReadOutType_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public ReadOutType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  // Returns the ID class of this entity's language entity.
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Adds a description row for a given language: it checks the fresh state, then builds a language
   * entity whose ID joins the DTO's ID with the language's ID, and appends it to this entity's
   * language collection. The DTO must be a ReadOutType_DTO or the cast throws ClassCastException,
   * and its ID must already be set because the new row's key is built from it.
   */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    ReadOutType_Language languageEntity = new ReadOutType_Language();
    languageEntity.setDTO((ReadOutType_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }
  
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Generic-typed counterpart of the ReadOutType_DTO overload above; both must be overridden.
   */
  public void setDTO(DataTransferObject<ReadOutType> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
}
