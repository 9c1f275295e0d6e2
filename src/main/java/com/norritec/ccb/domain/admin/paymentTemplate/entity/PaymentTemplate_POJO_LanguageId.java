/*
 * Key for a payment template's language object, pairing a parent template id with a language.
 * Built from objects, it keeps both the parent and its id; built from ids, it keeps only the id.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Primary key for a POJO language object.
 */
public class PaymentTemplate_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  private PaymentTemplate_POJO_Id parentId;
  
  /**
   * Transient and never loaded here, so getParent returns null after construction from ids or
   * after deserialization.
   */
  private transient PaymentTemplate_POJO parent;

  
  PaymentTemplate_POJO_LanguageId() {
  }

  public PaymentTemplate_POJO_LanguageId(PaymentTemplate_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public PaymentTemplate_POJO_LanguageId(PaymentTemplate_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public PaymentTemplate_POJO_Id getParentId() {
    return parentId;
  }

  public PaymentTemplate_POJO getParent() {
    return parent;
  }

  private void setParentId(PaymentTemplate_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(PaymentTemplate_POJO newParent) {
    this.parent = newParent;
    // Copies the parent's id as it is now; a null parent throws NullPointerException.
    this.parentId = newParent.getId();
  }

}
