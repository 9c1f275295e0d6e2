/*
 * Composite key for a plain language row, pairing the plain parent's id with a language. Unlike
 * ServiceAgreementRelationshipType_LanguageId, it never loads the parent: getParent returns null
 * unless the parent-taking constructor set it.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOLanguageObjectId;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.language.Language_POJO_Id;

public class ServiceAgreementRelationshipType_POJO_LanguageId extends HibernatePOJOLanguageObjectId {

  ServiceAgreementRelationshipType_POJO_LanguageId() {
  }

  public ServiceAgreementRelationshipType_POJO_LanguageId(ServiceAgreementRelationshipType_POJO theParent, Language_POJO theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);

  }

  public ServiceAgreementRelationshipType_POJO_LanguageId(ServiceAgreementRelationshipType_POJO_Id theParentId, Language_POJO_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);

  }

  private ServiceAgreementRelationshipType_POJO_Id parentId;

  public ServiceAgreementRelationshipType_POJO_Id getParentId() {
    return parentId;
  }

  /**
   * Transient, so it is not serialized; after deserialization getParent returns null while
   * parentId remains.
   */
  private transient ServiceAgreementRelationshipType_POJO parent;

  public ServiceAgreementRelationshipType_POJO getParent() {
    return parent;
  }

  private void setParentId(ServiceAgreementRelationshipType_POJO_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(ServiceAgreementRelationshipType_POJO newParent) {
    this.parent = newParent;
    // Copies the parent's id, so a null parent throws NullPointerException; the cast narrows the
    // result of getId to this key's parent id type.
    this.parentId = (ServiceAgreementRelationshipType_POJO_Id)newParent.getId();
  }
}
