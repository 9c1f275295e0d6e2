/*
 * Id of an umbrella agreement type's language row: the parent's id plus a language. The parent
 * entity is cached next to its id and resolved from the id on first use.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class UmbrellaAgreementType_LanguageId extends LanguageObjectId<UmbrellaAgreementType_Language>{

   private volatile UmbrellaAgreementType_Id parentId;
   /**
    * Transient, so after deserialization only parentId is left and getParent reloads the entity.
    */
   private transient volatile UmbrellaAgreementType parent;

   UmbrellaAgreementType_LanguageId() {
      super();
   }

   public UmbrellaAgreementType_LanguageId(UmbrellaAgreementType theParent,
      Language theLanguage) {
      super();
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   /**
    * Built from ids alone, this leaves the parent unresolved until getParent is first called.
    */
   public UmbrellaAgreementType_LanguageId(UmbrellaAgreementType_Id theParentId,
      Language_Id theLanguageId) {
      super();
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public EntityId getAbstractParentId() {
      return parentId;
   }
   public UmbrellaAgreementType_Id getParentId() {
      return parentId;
   }
   public UmbrellaAgreementType getParent() {
      // Lazy load: the first call resolves the entity from parentId and later calls return the
      // cached one; parentId must be set or this throws NullPointerException.
      if (parent == null) {
         parent = ((UmbrellaAgreementType) parentId.getEntity());
      }
      return parent;
   }

   private void setParentId(UmbrellaAgreementType_Id theParentId) {
      this.parentId = theParentId;
   }
   private void setParent(UmbrellaAgreementType newParent) {
      this.parent = newParent;
      // Keeps the cached parent and its id in step; a null parent throws NullPointerException
      // here.
      this.parentId = newParent.getId();
   }
}
