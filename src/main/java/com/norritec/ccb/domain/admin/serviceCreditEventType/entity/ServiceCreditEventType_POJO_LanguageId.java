/*
 * Composite key that pairs a service credit event type with a language for the Hibernate POJO
 * mapping. It can be built from the parent object and a language, or straight from the two ids.
 * Building from the parent also records the parent's id, so both forms expose the same parentId.
 * The parent reference is transient, so only parentId survives serialization.
 */
package com.norritec.ccb.domain.admin.serviceCreditEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

/**
 * Hibernate object to represent the id of a Language entity.
 * <p>Imports:</p>
 * <ul>
 *   <li>com.norritec.base.domain.common.language.Language_POJO</li>
 *   <li>com.norritec.base.domain.common.language.Language_POJO_Id</li>
 * </ul>
 */
public class ServiceCreditEventType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {
  private ServiceCreditEventType_POJO_Id parentId;
  /**
   * Only the parent-based constructor fills this. The id-based constructor and the no-arg
   * constructor leave it null, and getParent does not load it.
   */
  private transient ServiceCreditEventType_POJO parent;

  /**
   * Package-private no-arg constructor; parentId and parent both stay null.
   */
  ServiceCreditEventType_POJO_LanguageId() {
  }

  public ServiceCreditEventType_POJO_LanguageId(
      ServiceCreditEventType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  } 

  public ServiceCreditEventType_POJO_LanguageId(ServiceCreditEventType_POJO_Id theParentId,
      Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  } 

  public ServiceCreditEventType_POJO_Id getParentId() {
    return parentId;
  }

  public ServiceCreditEventType_POJO getParent() {
    return parent;
  }

  private void setParentId(ServiceCreditEventType_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(ServiceCreditEventType_POJO newParent) {
    this.parent = newParent;
    // The parent is dereferenced here, so a null parent throws NullPointerException.
    this.parentId = newParent.getId();
  }

}
