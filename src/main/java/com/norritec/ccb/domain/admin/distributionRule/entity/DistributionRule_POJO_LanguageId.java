/*
 * Key of a distribution rule's language entity, pairing a parent rule with a language; the
 * language part is set through the HibernatePOJOLanguageObjectId base.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class DistributionRule_POJO_LanguageId extends HibernatePOJOLanguageObjectId
{

   private DistributionRule_POJO_Id parentId;
   /**
    * Transient, so only parentId survives serialization; parent stays null when the key is built
    * from ids.
    */
   private transient DistributionRule_POJO parent;

   /**
    * The package-private no-argument constructor leaves both parent fields null.
    */
   DistributionRule_POJO_LanguageId()
   {
   }

   public DistributionRule_POJO_LanguageId(DistributionRule_POJO theParent, Language_POJO theLanguage)
   {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   public DistributionRule_POJO_LanguageId(DistributionRule_POJO_Id theParentId, Language_POJO_Id theLanguageId)
   {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   public DistributionRule_POJO_Id getParentId()
   {
      return parentId;
   }

   public DistributionRule_POJO getParent()
   {
      return parent;
   }

   private void setParentId(DistributionRule_POJO_Id theParentId)
   {
      parentId = theParentId;
   }

   private void setParent(DistributionRule_POJO newParent)
   {
      parent = newParent;
      // Copies the parent's id so parentId and parent agree; a null parent throws
      // NullPointerException here.
      parentId = newParent.getId();
   }
}
