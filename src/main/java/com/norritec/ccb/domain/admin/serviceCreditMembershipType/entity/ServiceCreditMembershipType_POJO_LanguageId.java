/*
 * Composite key that pairs a membership type with a language, built either from the parent and
 * language objects or from their ids alone. When built from the parent object, the key copies that
 * parent's id into parentId, so both constructors leave a usable parentId.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServiceCreditMembershipType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
   private ServiceCreditMembershipType_POJO_Id parentId;
   /**
    * Because this field is transient, Java serialization drops it, and getParent returns null on a
    * deserialized copy while getParentId still holds the id.
    */
   private transient ServiceCreditMembershipType_POJO parent;

   /**
    * The no-argument constructor leaves parent, parentId and the inherited language fields unset.
    */
   ServiceCreditMembershipType_POJO_LanguageId() {
   }

   public ServiceCreditMembershipType_POJO_LanguageId(ServiceCreditMembershipType_POJO theParent, Language_POJO theLanguage) {
      this.setParent(theParent);
      this.setLanguage(theLanguage);
   }

   /**
    * Built from ids only, the key leaves parent null, so getParent returns null for it.
    */
   public ServiceCreditMembershipType_POJO_LanguageId(ServiceCreditMembershipType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
      this.setParentId(theParentId);
      this.setLanguageId(theLanguageId);
   }

   public ServiceCreditMembershipType_POJO_Id getParentId() {
      return this.parentId;
   }

   public ServiceCreditMembershipType_POJO getParent() {
      return this.parent;
   }

   private void setParentId(ServiceCreditMembershipType_POJO_Id theParentId) {
      this.parentId = theParentId;
   }

   /**
    * newParent must be non-null, because its getId call would throw a NullPointerException
    * otherwise.
    */
   private void setParent(ServiceCreditMembershipType_POJO newParent) {
      this.parent = newParent;
      this.parentId = newParent.getId();
   }
}
