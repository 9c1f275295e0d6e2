package com.norritec.ccb.domain.customerinfo.contractOption.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * The immutable primary key class for the ContractOption_Language business language object.
 */
public class ContractOption_LanguageId extends LanguageObjectId<ContractOption_Language> {

  /**
   * Instance data for the immutable primary id column.
   */
  private volatile ContractOption_Id parentId;

  /**
   * Cached parent entity, looked up from the parent id when needed.
   */
  private transient volatile ContractOption parent;

  /** Constructor for acceptance of id by RAW code.*/
  ContractOption_LanguageId() {}

  /** 
   * Create the new instance of this composite key for a parent and language. 
   */  
  public ContractOption_LanguageId(ContractOption theParent, Language theLanguage) {
    // Throws NullPointerException on a null parent, because setParent reads the parent's id.
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /** Create the new instance of this composite key for a parent/primary key value. */  
  public ContractOption_LanguageId(ContractOption_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Return the unqualified local parent id.
   * @return parentId
   */
  public EntityId getAbstractParentId() {
    return parentId;
  }

  /**
   * Return the unqualified local parent id.
   * @return parentId
   */
  public ContractOption_Id getParentId() {
    return parentId;
  }

  /**
   * Return the parent based on the parent id.
   * @return parent
   */
  public ContractOption getParent() {
    // Finds the parent once and caches it. The field is transient, so after deserialisation the
    // lookup runs again.
    if (parent == null) {
      // Throws NullPointerException if the parent id was never set.
      parent = parentId.getEntity();
    }
    return parent;
  }

  /**
   * Setter to set the fields that from a Parent key.
   * Once set they may never be changed.
   *
   * @param newId  The new id to set.
   */
  private void setParentId(ContractOption_Id newId) {
    parentId = newId;
  }

  /**
   * Setter to set the parent value for this key via RAW code.
   *
   * @param newParent  The parent from which the parent id will be set.
   */
  private void setParent(ContractOption newParent) {
    // The parent is cached so that getParent needs no lookup for keys built from an entity.
    parent = newParent;
    parentId = newParent.getId();
  }
}
