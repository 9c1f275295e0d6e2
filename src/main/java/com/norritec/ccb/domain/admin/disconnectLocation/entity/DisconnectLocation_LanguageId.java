/*
 * Composite key for a language row: a parent disconnect location id plus a language. The parent id
 * is the stored part. The parent entity is a transient cache, looked up from that id on first use.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class DisconnectLocation_LanguageId extends LanguageObjectId<DisconnectLocation_Language>
{
  /**
   * Both fields are volatile and getParent's lazy lookup is unsynchronized, so two threads may
   * each resolve the parent, and the later write wins.
   */
  private volatile DisconnectLocation_Id parentId;
  private transient volatile DisconnectLocation parent;

  DisconnectLocation_LanguageId()
  {
  }

  public DisconnectLocation_LanguageId(DisconnectLocation theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public DisconnectLocation_LanguageId(DisconnectLocation_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId()
  {
    return this.parentId;
  }

  public DisconnectLocation_Id getParentId()
  {
    return this.parentId;
  }

  /**
   * Requires a parent id, and the lookup result is cached in the transient field; after
   * deserialization the parent is looked up again.
   */
  public DisconnectLocation getParent()
  {
    if (this.parent == null) {
      this.parent = ((DisconnectLocation)this.parentId.getEntity());
    }

    return this.parent;
  }

  private void setParentId(DisconnectLocation_Id theParentId) {
    this.parentId = theParentId;
  }

  /**
   * Keeps the id in step with the entity, so getParentId needs no lookup.
   */
  private void setParent(DisconnectLocation newParent) {
    this.parent = newParent;
    this.parentId = newParent.getId();
  }
}
