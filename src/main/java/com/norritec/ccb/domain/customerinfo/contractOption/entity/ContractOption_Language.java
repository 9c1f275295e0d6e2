package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * This class holds the translatable values 
 *   for the ContractOption business entity.
 */
public class ContractOption_Language extends GenericPersistentEntity
  implements LanguageBusinessObject {

  /**
   * Data storage class for the description.
   */
  private String description;

  /**
   * Constructor that simply sets fresh state.
   */
  ContractOption_Language() {
    // Marks the object fresh, because getDescription and setDTO both call verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Get the ID for this language object. 
   * The actual return value will be an instance of the single field ID class for this language persistent object
   * @return id
   */
  public ContractOption_LanguageId getId() {
    // The cast assumes the private id was set through setId or setDTO.
    return (ContractOption_LanguageId) getPrivateId();
  }

  /**
   * Set an ID for this object.
   * @param newId
   */
  private void setId(ContractOption_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * Get the parent entity
   * @return parent 
   */
  public ContractOption getParent() {
    // Throws NullPointerException if no id has been set yet.
    return getId().getParent();
  }

  /**
   * Getter for the <code>description</code> property.
   * Holds the description for this instance in the given locale.
   * @return description
   */
  public String getDescription() {
    //verify that the entity is alive
    verifyFreshState();
    return description;
  }

  /**
   * Private setter/store method for the <code>description</code> property.
   *
   * @param description  - The description to set.  
   */
  private void setDescription(String description) {
    this.description = description;
  }

  /**
  * Set the field from the incoming DTO object, using the active locale as locale
  * @param dto The data transfer object to use
  */
  public void setDTO(ContractOption_DTO dto) {
    // Writes the description into the current context language, not into a language picked by the
    // caller.
    this.setDTO(dto, getActiveContextLanguage());
  }

  /**
   * Set the language object from the incoming DTO object.
   * @param dto The DTO object containing the values to be set.
   * @param language specifies which language to set the DTO object in
   */
  public void setDTO(ContractOption_DTO dto, Language language) {
    // The id has to be set before the freshness check and the dirty mark, so those run against the
    // keyed object.
    ContractOption_LanguageId newId = new ContractOption_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    // Marks the row for saving even if the description has not changed.
    privateMarkDirty();        
    setDescription(dto.getLanguageDescription());
  }

  /**
   * Returns the parent entity.
   */
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
