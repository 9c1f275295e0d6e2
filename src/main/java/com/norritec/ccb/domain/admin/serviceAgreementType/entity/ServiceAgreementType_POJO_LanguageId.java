package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Key of one language row of a service agreement type: the parent's key plus a language.
 */
public class ServiceAgreementType_POJO_LanguageId extends
       com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId {

   private ServiceAgreementType_POJO_Id parentId;

   /**
    * Transient, so it is not serialized and is null after deserialization. Only parentId survives,
    * so code reading the key should prefer parentId.
    */
   private transient ServiceAgreementType_POJO parent;

   /**
    * Package-private no-argument constructor. It leaves both parent and parentId null.
    */
   ServiceAgreementType_POJO_LanguageId() {
   }

   /**
    * Builds the key from loaded objects. theParent must not be null, because setParent reads its
    * id.
    */
   public ServiceAgreementType_POJO_LanguageId(final ServiceAgreementType_POJO theParent,
         final Language_POJO theLanguage) {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   /**
    * Builds the key from ids only. The parent object stays null here, so getParent returns null
    * for keys built this way.
    */
   public ServiceAgreementType_POJO_LanguageId(
         final ServiceAgreementType_POJO_Id theParentId,
         final Language_POJO_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }

   /**
    * Property getter for the parentId attribute.
    */
   public ServiceAgreementType_POJO_Id getParentId() {
      return this.parentId;
   }

   /**
    * Property getter for the parent attribute.
    */
   public ServiceAgreementType_POJO getParent() {
      return this.parent;
   }

   /**
    * Property setter for the parentId attribute.
    */
   private void setParentId(final ServiceAgreementType_POJO_Id theParentId) {
      this.parentId = theParentId;
   }

   /**
    * Property setter for the parent attribute; also takes over the parent's id.
    */
   private void setParent(final ServiceAgreementType_POJO newParent) {
      this.parent = newParent;
      // Copies the parent's id so that parentId always matches the parent given. A null parent
      // throws NullPointerException here.
      this.parentId = newParent.getId();
   }
}
