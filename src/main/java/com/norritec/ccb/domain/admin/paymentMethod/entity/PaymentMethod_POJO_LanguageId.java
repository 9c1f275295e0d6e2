/*
 * Key for a payment method's language-specific row, pairing the parent payment method's id with a
 * language.
 */
package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * The parent can be given as an entity or as an id; only the id form is kept as persistent state.
 */
public class PaymentMethod_POJO_LanguageId
    extends HibernatePOJOLanguageObjectId
{

  private PaymentMethod_POJO_Id     parentId;

  // not persisted
  private transient PaymentMethod_POJO parent;

  /**
   * Package-private no-argument constructor; leaves both parentId and parent null.
   */
  PaymentMethod_POJO_LanguageId()
  {
  }

  /**
   * Keeps both the parent object and its id, so getParent works for instances built this way.
   */
  public PaymentMethod_POJO_LanguageId(PaymentMethod_POJO theParent,
                                       Language_POJO theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  /**
   * Sets only the ids; parent stays null, so getParent returns null for instances built here.
   */
  public PaymentMethod_POJO_LanguageId(PaymentMethod_POJO_Id theParentId,
                                       Language_POJO_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public PaymentMethod_POJO_Id getParentId()
  {
    return parentId;
  }

  /**
   * No lookup from parentId: this returns null unless the entity constructor was used.
   */
  public PaymentMethod_POJO getParent()
  {
    return parent;
  }

  private void setParentId(PaymentMethod_POJO_Id theParentId)
  {
    parentId = theParentId;
  }

  private void setParent(PaymentMethod_POJO newParent)
  {
    parent = newParent;
    // Copies the parent's id at this moment. A null parent throws NullPointerException here.
    parentId = newParent.getId();
  }
}
