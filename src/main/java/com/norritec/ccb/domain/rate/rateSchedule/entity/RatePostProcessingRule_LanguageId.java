/*
 * Key of a per-language description record: the parent rule's id plus a language id. The parent
 * entity is cached in a transient field and loaded from parentId on first use when the key was
 * built from ids alone.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

 public class RatePostProcessingRule_LanguageId extends LanguageObjectId<RatePostProcessingRule_Language>  
 {
   private volatile RatePostProcessingRule_Id parentId;

   private transient volatile RatePostProcessingRule parent;

   RatePostProcessingRule_LanguageId()
   {
   }

   /**
    * Takes the entity and derives parentId from its getId, so the cache and the id start in step.
    */
   public RatePostProcessingRule_LanguageId(RatePostProcessingRule theParent, Language theLanguage)
   {
     setParent(theParent);
     setLanguage(theLanguage);
   }

   public RatePostProcessingRule_LanguageId(RatePostProcessingRule_Id theParentId, Language_Id theLanguageId)
   {
     setParentId(theParentId);
     setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId()
   {
     return this.parentId;
   }

   public RatePostProcessingRule_Id getParentId()
   {
     return this.parentId;
   }

   public RatePostProcessingRule getParent()
   {
     // Reached only when the key was built from ids or deserialized; loads through
     // parentId.getEntity and keeps the result.
     if (this.parent == null) {
       this.parent = ((RatePostProcessingRule)this.parentId.getEntity());
     }
     return this.parent;
   }

   private void setParentId(RatePostProcessingRule_Id theParentId)
   {
     this.parentId = theParentId;
   }

   private void setParent(RatePostProcessingRule newParent) {
     this.parent = newParent;
     this.parentId = newParent.getId();
   }
 }
