/*
 * Composite key for a model's per-language record, pairing a parent model with a language either
 * as objects or as bare ids. The object constructor stores the parent and copies its id, while the
 * id constructor sets only parentId and leaves the transient parent null.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class Model_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  Model_POJO_LanguageId() {
  }
  
  public Model_POJO_LanguageId(final Model_POJO theParent, final Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public Model_POJO_LanguageId(final Model_POJO_Id theParentId, final Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public Model_POJO_Id getParentId() {
    return parentId;
  }
  
  public Model_POJO getParent() {
    return parent;
  }

  private void setParentId(Model_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(Model_POJO newParent) {
    parent = newParent;
    // parentId is taken from the parent's own id, so a null parent throws NullPointerException
    // here.
    parentId = (Model_POJO_Id) newParent.getId();
  }

  private Model_POJO_Id parentId;
  
  private transient Model_POJO parent;
}
