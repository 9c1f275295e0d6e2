package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class PaymentTemplate_LanguageId extends LanguageObjectId<PaymentTemplate_Language> {

  /**
   * Volatile so that a parent id written by one thread is seen by others.
   */
  private volatile PaymentTemplate_Id parentId;

  /**
   * Transient so it is not serialised; after deserialisation getParent reloads it from parentId.
   */
  private transient volatile PaymentTemplate parent;

  /**
   * Creates a language id without a parent.
   */
  PaymentTemplate_LanguageId() {
  }

  /**
   * Creates a language id from the parent entity and language.
   */
  public PaymentTemplate_LanguageId(PaymentTemplate theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * Creates a language id from the parent id and language id.
   * 
   * @param theParentId PaymentTemplate_Id for parent entity.
   * @param theLanguageId Language_Id for language of language entity.
   */
  public PaymentTemplate_LanguageId(PaymentTemplate_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public PaymentTemplate_Id getParentId() {
    return parentId;
  }

  /**
   * @return PaymentTemplate parent entity of associated PaymentTemplate_Language
   */
  public PaymentTemplate getParent() {
    // Loaded lazily and cached; two threads may both load it, which only repeats the lookup.
    if (parent == null) {
      // Throws NullPointerException if the id was made by the no-arg constructor and no parent id
      // was ever set.
      parent = (PaymentTemplate) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(PaymentTemplate_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(PaymentTemplate newParent) {
    parent = newParent;
    // Throws NullPointerException on a null parent; the parent id is taken at this point and does
    // not follow later id changes.
    parentId = newParent.getId();
  }
}
