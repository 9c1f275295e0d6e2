package com.norritec.ccb.domain.rate.calcGroup.entity;

/**
 * Plain holder for one language's texts of a calculation group, with no freshness checks.
 */
public class CalculationGroup_Language_POJO {

  /*
   * Fields
   */
  public CalculationGroup_POJO_LanguageId id;
  public String description;
  public String longDescription;
  /**
   * Version number, kept next to the texts and exposed through getVersion and setVersion.
   */
  public long version;

  /*
   * Accessors
   */
  /**
   * Getter for Id
   */
  public CalculationGroup_POJO_LanguageId getId() {
    return id;
  }

  /**
   * Setter for Id.
   */
  protected void setId(CalculationGroup_POJO_LanguageId newId) {
    id = newId;
  }

  /**
   * Getter for Description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Setter for Description
   */
  protected void setDescription(String value) {
    description = value;
  }

  /**
   * Getter for Long Description
   */
  public String getLongDescription() {
    return longDescription;
  }

  /**
   * Setter for Long Description
   */
  protected void setLongDescription(String value) {
    longDescription = value;
  }

  /**
   * Returns the version of the entity
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the version of the entity
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }
} // end of class
