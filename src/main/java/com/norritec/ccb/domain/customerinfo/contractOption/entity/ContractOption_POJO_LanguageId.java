package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Id class for the given entity.
 */
public class ContractOption_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  /**
   * Instance data for the immutable primary id column.
   */
  private ContractOption_POJO_Id parentId;

  /**
   * The parent pojo from which this id was constructed.
   */
  private transient ContractOption_POJO parent;

  /**
   * Default Constructor.
   */
  ContractOption_POJO_LanguageId() {}

  /**
   * Constructor that takes the parent pojo and language pojo.
   * @param theParent
   * @param theLanguage 
   */
  public ContractOption_POJO_LanguageId(ContractOption_POJO theParent, Language_POJO theLanguage) {
    // Throws NullPointerException on a null parent, because setParent reads the parent's id.
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * Constructor that takes the parent id and language id.
   * @param theParentId
   * @param theLanguageId 
   */
  public ContractOption_POJO_LanguageId(ContractOption_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Getter for the parentId property.
   * 
   * Gets the entity id from which this id was constructed
   * @return The property.
   */
  public ContractOption_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * Getter for the parent property.
   * 
   * Gets the entity from which this id was constructed
   * @return The property.
   */
  public ContractOption_POJO getParent() {
    // Null for keys built from ids or by the no-argument constructor.
    return parent;
  }

  /**
   * Setter for the parentId property.
   * 
   * Sets the entity id from which this id was constructed
   * @param newId 
   */
  private void setParentId(ContractOption_POJO_Id newId) {
    parentId = newId;
  }

  /**
   * Setter for the parent property.
   * 
   * Sets the entity from which this id was constructed
   * @param newParent 
   */
  private void setParent(ContractOption_POJO newParent) {
    parent = newParent;
    // The id is copied when the key is built. A parent id changed later is not seen here.
    parentId = newParent.getId();
  }
}
