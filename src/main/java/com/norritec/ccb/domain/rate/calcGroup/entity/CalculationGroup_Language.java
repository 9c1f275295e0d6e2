package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Holds one language's description and long description for a calculation group, keyed by group
 * and language.
 */
public class CalculationGroup_Language extends GenericPersistentEntity
    implements LanguageBusinessObject {

  /*
   * Fields
   */
  private String description;

  private String longDescription;

  /*
   * Constructors
   */
  /*
   * Package protected.
   */
  /* default */ CalculationGroup_Language() {
    // Freshness info is stored on construction so that verifyFreshState in the getters has
    // something to check against.
    storePersistentFreshnessInfo(this);
  }

  /*
   * Locational Accessors
   */

  /**
   * Returns the entity's id
   */
  public CalculationGroup_LanguageId getId() {
    return (CalculationGroup_LanguageId) getPrivateId();
  }

  /**
   * Sets the entity's id
   */
  private void setId(CalculationGroup_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * Returns the entity's parent
   */
  public CalculationGroup getParent() {
    // The parent comes from the id, so getParent fails if no id has been set yet.
    return getId().getParent();
  }

  /**
   * Somewhat generic accessor for the parent
   */
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

  /*
   * Getters and setters
   */

  /**
   * Getter for Description
   */
  public String getDescription() {
    // Checks the entity is still fresh before handing out a field value.
    verifyFreshState();

    return description;
  }

  /**
   * Setter for Description
   */
  private void setDescription(String value) {
    description = value;
  }

  /**
   * Getter for Long Description
   */
  public String getLongDescription() {
    verifyFreshState();

    return longDescription;
  }

  /**
   * Setter for Long Description
   */
  private void setLongDescription(String value) {
    longDescription = value;
  }

  /**
   * Method to set the entity from the DTO.
   */
  public void setDTO(CalculationGroup_DTO dto) {
    // Writes the DTO's texts under the language active in the current context.
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * Method to set the entity from the DTO and language passed in.
   */
  public void setDTO(CalculationGroup_DTO dto, Language language) {
    CalculationGroup_LanguageId newId;
    // The id is rebuilt from the DTO's group id, so the DTO's id must already be set
    // (completeSetAbstractDTO sets it first).
    newId = new CalculationGroup_LanguageId(dto.getId(), language.getId());
    setId(newId);

    verifyFreshState();
    // The entity is marked dirty before the texts are copied, so the change is saved even when the
    // values are the same.
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
    setLongDescription(dto.getLanguageLongDescription());
  }
} // end of class
