/*
 * Defines the key of a rebate definition's per-language row as a parent rebate definition plus a
 * language. It can be built from loaded entities or from bare ids. When built from a parent entity
 * it stores both the entity and its id. When built from ids it loads the parent from its id on the
 * first getParent call and caches it.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * Key of a rebate definition's language row: the parent rebate definition plus the language,
 * either as loaded entities or as bare ids.
 */
public class RebateDefinition_LanguageId extends LanguageObjectId<RebateDefinition_Language> {
   /**
    * This is always set by both public constructors, and getAbstractParentId returns it.
    */
   private volatile RebateDefinition_Id parentId;
   /**
    * Transient, so it is not serialized with the key. After deserialization getParent reloads it
    * from parentId.
    */
   private transient volatile RebateDefinition parent;

   RebateDefinition_LanguageId() {
   }

   public RebateDefinition_LanguageId(RebateDefinition theParent, Language theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   public RebateDefinition_LanguageId(RebateDefinition_Id theParentId, Language_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId() {
      return this.parentId;
   }

   public RebateDefinition_Id getParentId() {
      return this.parentId;
   }

   public RebateDefinition getParent() {
      if(this.parent == null) {
         // If the cached parent is missing, it is loaded through the id and kept for later calls.
         this.parent = (RebateDefinition)this.parentId.getEntity();
      }
      return this.parent;
   }

   private void setParentId(RebateDefinition_Id theParentId) {
      this.parentId = theParentId;
   }

   private void setParent(RebateDefinition newParent) {
      this.parent = newParent;
      // newParent must not be null, because its id is read at once.
      this.parentId = newParent.getId();
   }
}
