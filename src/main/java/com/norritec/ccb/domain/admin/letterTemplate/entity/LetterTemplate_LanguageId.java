/*
 * Composite key of a letter-template language entry, pairing a parent template id with a language.
 * It keeps the parent id and, when known, the parent entity itself. The entity field is transient,
 * so after deserialization getParent looks it up again from the id and caches it.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

@SuppressWarnings("hiding")
public class LetterTemplate_LanguageId extends LanguageObjectId<LetterTemplate_Language> {

  private volatile LetterTemplate_Id parentId;
  private transient volatile LetterTemplate parent;

  /**
   * You should ensure that the instance created using this constructor is populated.
   */
  LetterTemplate_LanguageId() {
  }

  /**
   * Needs a non-null parent, since setParent reads its id.
   */
  public LetterTemplate_LanguageId(LetterTemplate theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public LetterTemplate_LanguageId(LetterTemplate_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  public LetterTemplate_Id getParentId() {
    return this.parentId;
  }

  public LetterTemplate getParent() {
    if (null == this.parent) {
      // Lazy lookup through the id, which requires parentId to be set; the no-argument constructor
      // leaves it null.
      this.parent = parentId.getEntity();
    }
    return this.parent;
  }

  private void setParentId(LetterTemplate_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(LetterTemplate newParent) {
    this.parent = newParent;
    // Keeps the id in step with the entity, so getParentId and getAbstractParentId agree with
    // getParent.
    this.parentId = newParent.getId();
  }

}
