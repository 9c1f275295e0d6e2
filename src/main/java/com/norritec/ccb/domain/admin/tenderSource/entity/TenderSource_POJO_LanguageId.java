package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language-related identifier of a tender source, holding the parent
 * identifier and the language.
 */
public class TenderSource_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
  /**
   * Persistent part of the key; the parent object itself is transient and is not serialized.
   */
  private TenderSource_POJO_Id parentId;

  /** The transient reference to the parent entity. */
  private transient TenderSource_POJO parent;

  /** Default constructor. */
  TenderSource_POJO_LanguageId()
  {
  }

  /** This constructor takes the parent entity and the language, and will
   * automatically instantiate the language-related entity identifier with
   * the correct parent identifier fields and the given language field.
   * @param theParent The parent entity of this language-related entity identifier.
   * @param theLanguage The language of this language-related entity identifier.
   */
  public TenderSource_POJO_LanguageId(TenderSource_POJO theParent, Language_POJO theLanguage) {
    // Parent must be non-null, since setParent reads its id.
    this.setParent(theParent);
    this.setLanguage(theLanguage);
  }

  /**
   * Takes the id of the parent entity and the id of the language.
   * @param theParentId The id of parent entity of this language-related entity identifier.
   * @param theLanguageId The id of the language of this language-related entity identifier.
   */
  public TenderSource_POJO_LanguageId(TenderSource_POJO_Id theParentId, Language_POJO_Id theLanguageId){
    // Leaves the transient parent null, so getParent returns null for ids built this way.
    this.setParentId(theParentId);
    this.setLanguageId(theLanguageId);
  }

  /** Getter method for the parent entity ID 
   * @return The ID of the parent entity
   */
  public TenderSource_POJO_Id getParentId() { 
    return this.parentId;
  }

  /** Getter method for the parent entity.
   * 
   * @return The full parent entity object, if one was set
   */
  public TenderSource_POJO getParent() { 
    return parent; 
  }

  /** Setter method for the parent entity ID.  This sets or resets the parent ID
   * without affecting the parent entity value.
   * @param theParentId The new TenderSource_POJO_Id value to set into this object
   */
  private void setParentId(TenderSource_POJO_Id theParentId) { 
    this.parentId = theParentId;
  }

  /** Setter method for the parent entity; also sets the parent ID from it.
   * @param newParent The full parent entity object that will be here
   */
  private void setParent(TenderSource_POJO newParent){ 
    this.parent = newParent;
    // Keeps parentId in step with the parent; a null parent throws NullPointerException here.
    this.parentId = newParent.getId();
  }
}
