package com.norritec.ccb.domain.customerinfo.contractOption.entity;

/**
 * This class models the ContractOption_Language entity using RAW.
 */
public class ContractOption_Language_POJO {
  /**
   * Composite key: the parent contract option id plus the language.
   */
  public ContractOption_POJO_LanguageId id;
  /**
   * The translated text for the language in the id.
   */
  public String description;
  /**
   * The version number used for optimistic locking. Hibernate compares it when saving to catch
   * concurrent updates.
   */
  public long version;


  /**
   * The no-argument constructor is needed so the class can be created by reflection.
   */
  public ContractOption_Language_POJO() {
  }

  /**
   * Getter for the id property.
   * 
   * This property stores the application managed id data for this entity.
   * @return The property.
   */
  public ContractOption_POJO_LanguageId getId() {
    return id;
  }

  /**
   * Setter for the id property.
   * 
   * The id for this entity
   * @param newId 
   */
  protected void setId(ContractOption_POJO_LanguageId newId) {
    id = newId;
  }

  /**
   * Getter for the description property.
   * 
   * The description text
   * @return The property.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Setter for the description property.
   * 
   * The description text
   * @param newDescription 
   */
  protected void setDescription(String newDescription) {
    description = newDescription;
  }

  /**
   * Getter for the version property.
   * 
   * This field is used to perform optimistic locking.
   * @return The property.
   */
  public long getVersion() {
    return version;
  }

  /**
   * Setter for the version property.
   * 
   * Hibernate uses this field to perform optimistic locking.
   * @param newVersion 
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }
}
