package com.norritec.ccb.domain.admin.paymentPlanType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class PaymentPlanType_LanguageId
    extends LanguageObjectId<PaymentPlanType_Language>
{
  /**
   * Volatile, so a value written by one thread is seen by others; the lazy parent lookup may still
   * run more than once.
   */
  private volatile PaymentPlanType_Id parentId;
  /**
   * Resolved lazily from parentId; not persisted.
   */
  private transient volatile PaymentPlanType parent;
  
  PaymentPlanType_LanguageId()
  {

  }

    /**
   * Constructor.
   * @param theParent The Payment Plan Type
   * @param theLanguage The language.
   */
  public PaymentPlanType_LanguageId(PaymentPlanType theParent, Language theLanguage)
  {
    setParent(theParent);
    setLanguage(theLanguage);
  }
  /**
   * Constructor.
   * @param theParentId The Payment Plan Type ID.
   * @param theLanguageId The language ID.
   */
  public PaymentPlanType_LanguageId(PaymentPlanType_Id theParentId, Language_Id theLanguageId)
  {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  /* @see com.norritec.base.api.datatypes.LanguageObjectId#getAbstractParentId() */
  public EntityId getAbstractParentId()
  {
    return parentId;
  }
  
  public PaymentPlanType_Id getParentId()
  {
    return parentId;
  }
  
  public PaymentPlanType getParent()
  {
    if (parent == null)
    {
       // Resolved lazily; throws NullPointerException when parentId is null, as it is after the
       // no-argument constructor.
       parent = parentId.getEntity();
    }
    return parent;
  }
  
  private void setParentId(PaymentPlanType_Id theParentId)
  {
    this.parentId = theParentId;
  }

  private void setParent(PaymentPlanType newParent)
  {
    this.parent = newParent;
    // Throws NullPointerException on a null parent; the id is copied once at this point.
    this.parentId = newParent.getId();
  }
}
