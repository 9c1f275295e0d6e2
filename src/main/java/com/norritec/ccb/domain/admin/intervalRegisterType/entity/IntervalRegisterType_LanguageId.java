/*
 * Key of an interval register type language row, made of the parent type's id and a language id.
 * The parent entity is cached next to its id; when only the id was supplied, the entity is loaded
 * from it on first request.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * IntervalRegisterType_LanguageID.
 */
public class IntervalRegisterType_LanguageId extends
    LanguageObjectId<IntervalRegisterType_Language> {

  private volatile IntervalRegisterType_Id parentId;

  /**
   * Transient, so it is not serialised; after deserialisation, getParent reloads it from parentId.
   */
  private transient volatile IntervalRegisterType parent;

  /**
   * Leaves both parent fields unset; getParent needs parentId to be set before it is called.
   */
  IntervalRegisterType_LanguageId() {
  }

  /**
   * Constructor for IntervalRegisterType_LanguageId.
   *
   * @param theParent
   * @param theLanguage
   */
  public IntervalRegisterType_LanguageId(final IntervalRegisterType theParent,
      final Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public IntervalRegisterType_LanguageId(final IntervalRegisterType_Id theParentId,
      final Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public IntervalRegisterType_Id getParentId() {
    return parentId;
  }

  public IntervalRegisterType getParent() {
    if (parent == null) {
      parent = parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(final IntervalRegisterType_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * Reads the id from the entity, so the parent must already have an id.
   */
  private void setParent(final IntervalRegisterType newParent) {
    parent = newParent;
    parentId = newParent.getId();
  }

}
