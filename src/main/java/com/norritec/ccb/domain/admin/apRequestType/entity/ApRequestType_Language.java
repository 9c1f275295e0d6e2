package com.norritec.ccb.domain.admin.apRequestType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/*
  This class contains internal implementation details of the entity.
  Client code should never reference this API directly.
 */




public class ApRequestType_Language extends GenericPersistentEntity implements LanguageBusinessObject {
  /**
   * Per-language row holding the description; it is only read through getDescription, which checks
   * freshness first.
   */
  private String description;
  // The constructor should set persistentFreshnessInfo in its parent class to completely valid.
  ApRequestType_Language() {
    // set persistent freshness info to valid
    this.storePersistentFreshnessInfo(this);
  }

  // *****************************************************************
  // Accessors for getting the ID of the Autopay Request Type language entity.
  // *****************************************************************
  public ApRequestType_LanguageId getId() {
    return (ApRequestType_LanguageId)this.getPrivateId();
  }

  // This method is PRIVATE because no one may call it except setDTO
  private void setId(ApRequestType_LanguageId newId) {
    // Private so the id can only be set from setDTO, keeping the parent and language key fixed
    // after load.
    this.setPrivateId(newId);
  }


  // *****************************************************************
  // Accessors for getting the parent Autopay Request Type.
  // *****************************************************************
  public ApRequestType getParent() {
    // The parent is found from the id, so setDTO must have set the id first or getId returns
    // nothing.
    return this.getId().getParent();
  }

  // *****************************************************************
  // Accessors for the FIELDS for the Language Entity for autopay request type.
  // *****************************************************************

  /**
   * Returns the description of the Autopay Request Type.
   */
  public String getDescription() {
    this.verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }



  // *****************************************************************
  // Accessors for the DTO of this entity
  // *****************************************************************
  public void setDTO(ApRequestType_DTO dto) {
    // With no language given, the active context language is used.
    setDTO(dto, this.getActiveContextLanguage());
  }

  public void setDTO(ApRequestType_DTO dto, Language language) {
    // The key pairs the parent's id from the DTO with the language, so the DTO must already carry
    // its id.
    ApRequestType_LanguageId newId = new ApRequestType_LanguageId(dto.getId(), language.getId());
    this.setId(newId);
    // The freshness check can run only after the id is set.
    this.verifyFreshState();    // at this point, after setting the ID, we can check the object does exist
    // Marks the row dirty before the description changes so the update is saved.
    this.privateMarkDirty();

    this.setDescription(dto.getLanguageDescription());

  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return this.getParent();
  }
}
