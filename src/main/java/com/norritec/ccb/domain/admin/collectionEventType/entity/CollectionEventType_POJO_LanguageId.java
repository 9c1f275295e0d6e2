package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Language entity POJO ID class for {@link CollectionEventType} entity.
 */
public class CollectionEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  /**
   * Simple Id.
   */
  private CollectionEventType_POJO_Id parentId;

  /**
   * Simple Id POJO.
   */
  private transient CollectionEventType_POJO parent;

  /**
   * Constructor -language entity ID POJO class.
   */
  CollectionEventType_POJO_LanguageId() {
  }

  /**
   * Constructor -language entity ID POJO class.
   */
  public CollectionEventType_POJO_LanguageId(
    CollectionEventType_POJO theParent, Language_POJO theLanguage) {
    // The parent is set first so its id is derived from it before the language is added.
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * Constructor -language entity ID POJO class.
   */
  public CollectionEventType_POJO_LanguageId(CollectionEventType_POJO_Id theParentId,
                                             Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /**
   * Gets the simple id for the Parent.
   */
  public CollectionEventType_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * Gets the parent entity.
   */
  public CollectionEventType_POJO getParent() {
    // Can be null when built from ids only, or after deserialisation, since the parent is
    // transient and never reloaded here.
    return parent;
  }

  /**
   * Sets the simple id for the Parent.
   */
  private void setParentId(CollectionEventType_POJO_Id theParentId) {
    parentId = theParentId;
  }

  /**
   * Sets the parent entity.
   */
  private void setParent(CollectionEventType_POJO newParent) {
    parent = newParent;
    // Reads the id from the parent, so a null parent throws.
    parentId = newParent.getId();
  }
}
