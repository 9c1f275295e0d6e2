/*
 * Composite key for a plain language row, pairing a parent holder id with a language. Unlike
 * DisconnectLocation_LanguageId, getParent does no lookup. It returns only a parent passed to the
 * constructor, and null when the key was built from ids or with the no-argument constructor.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class DisconnectLocation_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{
  private DisconnectLocation_POJO_Id parentId;
  private transient DisconnectLocation_POJO parent;

  DisconnectLocation_POJO_LanguageId()
  {
  }

  public DisconnectLocation_POJO_LanguageId(DisconnectLocation_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public DisconnectLocation_POJO_LanguageId(DisconnectLocation_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public DisconnectLocation_POJO_Id getParentId() {
    return this.parentId;
  }

  public DisconnectLocation_POJO getParent()
  {
    return this.parent;
  }

  private void setParentId(DisconnectLocation_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * Takes the id from the holder so that getParentId agrees with the parent; a holder without an
   * id leaves parentId null.
   */
  private void setParent(DisconnectLocation_POJO newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
