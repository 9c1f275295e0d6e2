/*
 * Language-specific key that pairs a match type id with a language. It can be built from the
 * parent and language objects or from their ids alone.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class MatchType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private MatchType_POJO_Id parentId;

  /**
   * Transient, so only parentId survives serialization. It stays null when the key is built from
   * ids.
   */
  private transient MatchType_POJO parent;

  MatchType_POJO_LanguageId() {
    super();
  }

  public MatchType_POJO_LanguageId(MatchType_POJO theParent, Language_POJO theLanguage) {
    super();
        
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public MatchType_POJO_LanguageId(MatchType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    super();
        
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }
  
  public MatchType_POJO_Id getParentId() {
    return parentId;
  }
  public MatchType_POJO getParent() {
    return parent;
  }
  
  private void setParentId(MatchType_POJO_Id theParentId) {
    parentId = theParentId;
  }
  /**
   * Keeps the object and its id in step. newParent must be non-null because its id is read at
   * once.
   */
  private void setParent(MatchType_POJO newParent) {
    parent = newParent;
    parentId = newParent.getId();
  }
}
