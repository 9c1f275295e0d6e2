/*
 * Composite key for a language row: the parent write-off event type id plus a language. parentId
 * is the stored part; the parent entity is transient, so it is skipped by Java serialization and
 * reloaded on demand from parentId.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class WriteOffEventType_LanguageId extends LanguageObjectId<WriteOffEventType_Language> {
   private volatile WriteOffEventType_Id parentId;
   private transient volatile WriteOffEventType parent;

   WriteOffEventType_LanguageId() {
   }

   public WriteOffEventType_LanguageId(WriteOffEventType theParent, Language theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   public WriteOffEventType_LanguageId(WriteOffEventType_Id theParentId, Language_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId() {
      return this.parentId;
   }

   public WriteOffEventType_Id getParentId() {
      return this.parentId;
   }

   public WriteOffEventType getParent() {
      // Lazy: after construction from ids or after deserialization, the first call loads the
      // parent through parentId.getEntity() and caches it; parentId must be non-null here.
      if (this.parent == null) {
         this.parent = (WriteOffEventType)this.parentId.getEntity();
      }

      return this.parent;
   }

   private void setParentId(WriteOffEventType_Id theParentId) {
      this.parentId = theParentId;
   }

   private void setParent(WriteOffEventType newParent) {
      this.parent = newParent;
      // Derives parentId from the given entity so both fields agree; a null parent raises
      // NullPointerException.
      this.parentId = newParent.getId();
   }
}
