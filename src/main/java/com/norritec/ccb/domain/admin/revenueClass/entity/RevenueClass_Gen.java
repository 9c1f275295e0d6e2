package com.norritec.ccb.domain.admin.revenueClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Every bill segment has a revenue code associated with it. This will describe the particular type of revenue this
 * bill segment will report into. One bill segment can have only one revenue code.
 */
public abstract class RevenueClass_Gen extends GenericLocaleDependentBusinessEntity<RevenueClass> {

  /** Return the current instance to the implementation via entity class. */
  protected RevenueClass thisEntity() {
    // Valid only in a subclass that also implements RevenueClass, as RevenueClass_Per does.
    return (RevenueClass) this;
  }


  /** @see RevenueClass#getId() */
  public RevenueClass_Id getId() {
    // Every method in this class that throws must be overridden by a subclass. RevenueClass_Per
    // overrides all of them except setDTO(RevenueClass_DTO).
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /** Sets the values of this entity from the given DTO. */
  public void setDTO(RevenueClass_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /** @see RevenueClass#getDTO() */
  public RevenueClass_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * This method is service to allow the retrieval of the generated Language Entity, when it was created by this
   * application.
   *
   * @see RevenueClass#fetchLanguageEntity()
   */
  public RevenueClass_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /**
   * Returns the ID Class of the language entity for this object. This is needed for metaframework type processing.
   */
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /** A utility method used by other classes to create a new language object. */
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    // Checks freshness before a new language row is attached to this entity.
    verifyFreshState();

    RevenueClass_Language languageEntity = new RevenueClass_Language();
    // The dto must be a RevenueClass_DTO, or the cast throws ClassCastException. The row is keyed
    // by the DTO's id plus the given language.
    languageEntity.setDTO((RevenueClass_DTO) dto, language);
    getLanguageEntities().add(languageEntity);
  }


  /** Delegate to the business entity LanguageObject for this entity. */
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /** Sets the values of this entity from the given DTO. */
  public void setDTO(DataTransferObject<RevenueClass> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  /** @see RevenueClass#delete() */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
