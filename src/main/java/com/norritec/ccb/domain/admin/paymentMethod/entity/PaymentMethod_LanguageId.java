package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * PaymentMethod_LanguageId. This is the key class for PaymentMethod_Language.
 * This is a LanguageObjectId.
 * @generated Do Not Edit
 */
public class PaymentMethod_LanguageId extends LanguageObjectId < PaymentMethod_Language > {

    /**
     * @serial
     * @generated Do Not Edit table
     */
    private volatile PaymentMethod_Id parentId;
    /**
     * @serial
     * @generated Do Not Edit table
     */
    private transient volatile PaymentMethod parent;

   /**
    * No-Arg Constructor
    * @generated Do Not Edit table
   */
   PaymentMethod_LanguageId() {
      // Empty
   }

   public PaymentMethod_LanguageId(PaymentMethod theParent, Language theLanguage) {
      setParent(theParent);
      setLanguage(theLanguage);
   }

   public PaymentMethod_LanguageId(PaymentMethod_Id theParentId, Language_Id theLanguageId) {
      setParentId(theParentId);
      setLanguageId(theLanguageId);
   }
   
   /**
    * @return The id of the parent entity.
    * @generated Do Not Edit table
    */
   public EntityId getAbstractParentId() {
      return parentId;
   }

   /**
    * Gets the PaymentMethod_Id.
    * @return PaymentMethod_Id
    * @generated Do Not Edit table
    */
   public PaymentMethod_Id getParentId() {
      return parentId;
   }

   /**
    * Gets the PaymentMethod, loading it from the parent id on first use.
    * @return PaymentMethod
    * @generated Do Not Edit table
    */
   public PaymentMethod getParent() {
      if (parent == null) parent = parentId.getEntity();
      return parent;
   }

   /**
    * Sets the PaymentMethod_Id.
    * @param theParentId PaymentMethod_Id
    * @generated Do Not Edit table
    */
   private void setParentId(PaymentMethod_Id theParentId) {
      parentId = theParentId;
   }

   /**
    * Sets the PaymentMethod.
    * @param newParent PaymentMethod
    * @generated Do Not Edit table
    */
   private void setParent(PaymentMethod newParent) {
      parent = newParent;
      parentId = newParent.getId();
   }
}
