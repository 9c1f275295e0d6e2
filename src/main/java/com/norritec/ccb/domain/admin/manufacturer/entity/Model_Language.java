package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * This class represents the language-specific information about a Model (table CI_MODEL_L).
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public class Model_Language extends com.norritec.base.api.GenericPersistentEntity implements LanguageBusinessObject {
  

  /**
   * constructor.
   */
  Model_Language(){
    //
    // Keep track of object out-of-dateness due to changes of the same object outside of this object running within the same session context.
    storePersistentFreshnessInfo(this);
  }

  /**
   * This method returns the ID of this Model Language
   */
  
  public Model_LanguageId getId() {
    return (Model_LanguageId) getPrivateId();
  }  
  
  /**
   * Private setter for this entity's ID.
   */
  private void setId(Model_LanguageId newId) {
    setPrivateId(newId);
  }
  
  /**
   * Returns the parent of this object.
   * 
   * @return the Model
   */
  
  public Model getParent() {
    // Resolves through the language ID, so the ID must be set before the parent is asked for.
    return getId().getParent();
  }

  
  /*
   * This method returns the description
   */
  
  public String getDescription(){
    verifyFreshState();
    return this.description;
  }
  
  /*
   * This method sets the description
   */
  
  private void setDescription(String newDescription){
  this.description = newDescription;
  }
  

  /**
   * This method sets this entity's values based on values from a matching instance
   * of {@link com.norritec.ccb.domain.admin.manufacturer.entity.Model_DTO Model_DTO }.
   * Uses the current context language.
   *
   * @param dto the Model_DTO to be used to set values.
   */
  public void setDTO(Model_DTO dto) {
    setDTO(dto, getActiveContextLanguage());
  }
  
  /**
   * This method sets this entity's values based on values from a matching instance
   * of {@link com.norritec.ccb.domain.admin.manufacturer.entity.Model_DTO Model_DTO }.
   * for the given language.
   *
   * @param dto the Model_DTO to be used to set values.
   */
  public void setDTO(Model_DTO dto, Language language) {
    
    // The ID is set first because freshness checks and dirty marking need to know which row this
    // is.
    Model_LanguageId newId = new Model_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    // Marks the row for write even if the description is unchanged.
    privateMarkDirty();
    
    
    setDescription(dto.getLanguageDescription());
  }

  /**
   * Returns the parent entity of this language entity.
   */
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
    
  
  private String description;

}
