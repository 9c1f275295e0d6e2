/*
 * Key of a line's language row: the parent line's id plus a language. Only the parent id is kept
 * as state that persists, and the parent entity is resolved from it when first needed and cached.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class BillableChargeTemplateLine_LanguageId extends LanguageObjectId<BillableChargeTemplateLine_Language> {
   /**
    * Both fields are volatile, so a value written by one thread is visible to other threads.
    */
   private volatile BillableChargeTemplateLine_Id parentId;
   /**
    * Transient, so after deserialization the parent is looked up again from parentId.
    */
   private transient volatile BillableChargeTemplateLine parent;

   BillableChargeTemplateLine_LanguageId() {
   }

   public BillableChargeTemplateLine_LanguageId(BillableChargeTemplateLine theParent, Language theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   public BillableChargeTemplateLine_LanguageId(BillableChargeTemplateLine_Id theParentId, Language_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId() {
      return this.parentId;
   }

   public BillableChargeTemplateLine_Id getParentId() {
      return this.parentId;
   }

   /**
    * Fetches the parent through parentId on first call and caches it. parentId must be set or the
    * call fails.
    */
   public BillableChargeTemplateLine getParent() {
      if (this.parent == null) {
         this.parent = (BillableChargeTemplateLine)this.parentId.getEntity();
      }

      return this.parent;
   }

   private void setParentId(BillableChargeTemplateLine_Id theParentId) {
      this.parentId = theParentId;
   }

   /**
    * The parent must be non-null, because its id is read at once to fill parentId.
    */
   private void setParent(BillableChargeTemplateLine newParent) {
      this.parent = newParent;
      this.parentId = newParent.getId();
   }
}
