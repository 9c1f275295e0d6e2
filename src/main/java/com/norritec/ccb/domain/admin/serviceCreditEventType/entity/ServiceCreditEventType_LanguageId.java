package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ServiceCreditEventType_LanguageId extends LanguageObjectId<ServiceCreditEventType_Language> {
  /**
   * volatile so a parent id written by one thread is seen by others.
   */
  private volatile ServiceCreditEventType_Id parentId;
  /**
   * transient, so after deserialization it is null and getParent reloads it from parentId.
   */
  private transient volatile ServiceCreditEventType parent;

  ServiceCreditEventType_LanguageId(){}

  public ServiceCreditEventType_LanguageId(ServiceCreditEventType theParent, Language theLanguage) {
    super();
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public ServiceCreditEventType_LanguageId(ServiceCreditEventType_Id theParentId, Language_Id theLanguageId) {
    super();
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  public com.norritec.base.api.datatypes.EntityId getAbstractParentId() {
    return parentId;
  }

  public ServiceCreditEventType_Id getParentId() {
    return parentId;
  }

  /**
   * Loads the parent from its id on first call and caches it. A null parentId makes this throw
   * NullPointerException.
   */
  public ServiceCreditEventType getParent() {
    if (parent == null) {
      parent = (ServiceCreditEventType)parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(ServiceCreditEventType_Id theParentId) {
    parentId = theParentId;
  }

  /**
   * Also copies the parent's id, so a null parent throws NullPointerException.
   */
  private void setParent(ServiceCreditEventType newParent) {
    parent = newParent;

    parentId = newParent.getId();
  }
}
