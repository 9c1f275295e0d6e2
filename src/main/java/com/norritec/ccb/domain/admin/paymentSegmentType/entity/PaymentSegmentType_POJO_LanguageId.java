/*
 * Composite key for the language-specific row of a payment segment type, pairing the parent id
 * with a language. It can be built from a loaded parent entity, which also fills in the parent id,
 * or from the two ids alone, which leaves the parent reference null.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class PaymentSegmentType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private PaymentSegmentType_POJO_Id parentId;

  private transient PaymentSegmentType_POJO parent;

  PaymentSegmentType_POJO_LanguageId() {}

  public PaymentSegmentType_POJO_LanguageId(PaymentSegmentType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public PaymentSegmentType_POJO_LanguageId(PaymentSegmentType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public PaymentSegmentType_POJO_Id getParentId() {
    return parentId;
  }

  public PaymentSegmentType_POJO getParent() {
    return parent;
  }

  private void setParentId(PaymentSegmentType_POJO_Id theParentId) {
    parentId = theParentId;
  }

  private void setParent(PaymentSegmentType_POJO newParent) {
    parent = newParent;
    // Keeps parentId in step with the new parent, so both constructors end with a usable parentId.
    parentId = newParent.getId();
  }
}
