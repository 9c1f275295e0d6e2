/*
 * Composite key of a language row that pairs the parent write-off debt class id with a language
 * id; the language part is handled by LanguageObjectId.
 */
package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class WriteOffDebtClass_LanguageId extends LanguageObjectId<WriteOffDebtClass_Language> {

  private volatile WriteOffDebtClass_Id parentId;

  /**
   * Being transient, it is not serialized; after deserialization, getParent loads it again from
   * parentId.
   */
  private transient volatile WriteOffDebtClass parent;

  WriteOffDebtClass_LanguageId() {

  }

  public WriteOffDebtClass_LanguageId(WriteOffDebtClass parent, Language language) {
    this.setParent(parent);
    this.setLanguage(language);
  }

  public WriteOffDebtClass_LanguageId(WriteOffDebtClass_Id parentId, Language_Id languageId) {
    this.setParentId(parentId);
    this.setLanguageId(languageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public WriteOffDebtClass_Id getParentId() {
    return parentId;
  }

  public WriteOffDebtClass getParent() {
    // Lazy lookup through the parent id. It needs parentId to be set, which both public
    // constructors do.
    if (parent == null) {
      parent = (WriteOffDebtClass) parentId.getEntity();
    }

    return parent;
  }

  private void setParentId(WriteOffDebtClass_Id parentId) {
    this.parentId = parentId;
  }

  private void setParent(WriteOffDebtClass parent) {
    this.parent = parent;
    // Keeps the object and its id consistent; parent must not be null.
    this.parentId = parent.getId();
  }

}
