/*
 * Identifies one language row of a rate component by the parent component's id plus a language.
 * Built from the parent entity, it caches that entity; built from ids alone, getParent loads the
 * entity from parentId on its first call and keeps it in the transient field.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * This is the id class for {@link RateComponent_Language}. 
 */
public class RateComponent_LanguageId extends LanguageObjectId<RateComponent_Language>
{
   private volatile RateComponent_Id parentId;

   private transient volatile RateComponent parent;

   RateComponent_LanguageId()
   {
   }

   public RateComponent_LanguageId(RateComponent theParent, Language theLanguage)
   {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   public RateComponent_LanguageId(RateComponent_Id theParentId, Language_Id theLanguageId)
   {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId()
   {
      return parentId;
   }

   public RateComponent_Id getParentId()
   {
      return parentId;
   }

   public RateComponent getParent()
   {
      if (parent == null)
      {
         parent = (RateComponent) parentId.getEntity();
      }

      return parent;
   }

   private void setParentId(RateComponent_Id theParentId)
   {
      parentId = theParentId;
   }

   private void setParent(RateComponent newParent)
   {
      parent = newParent;
      // Copying the parent's id keeps getParentId and getAbstractParentId usable either way; a
      // null parent throws NullPointerException here.
      parentId = newParent.getId();
   }

}
