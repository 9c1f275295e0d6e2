/*
 * Composite key for a language row, pairing the parent entity's id with a language. It keeps the
 * parent id and, separately, a lazily resolved parent object. The parent-object constructor fills
 * both fields. The id constructor fills only the id, and getParent loads the parent on its first
 * call.
 */
package com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ServiceAgreementRelationshipType_LanguageId extends LanguageObjectId<ServiceAgreementRelationshipType_Language> {

  ServiceAgreementRelationshipType_LanguageId() {
  }

  public ServiceAgreementRelationshipType_LanguageId(ServiceAgreementRelationshipType theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  public ServiceAgreementRelationshipType_LanguageId(ServiceAgreementRelationshipType_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }

  @Override
  public EntityId getAbstractParentId() {
    return this.parentId;
  }

  /**
   * Volatile, so a value written by one thread is seen by other threads reading through getParent
   * or getAbstractParentId.
   */
  private volatile ServiceAgreementRelationshipType_Id parentId;

  public ServiceAgreementRelationshipType_Id getParentId() {
    return parentId;
  }

  /**
   * Transient, so it is not serialized; after deserialization getParent rebuilds it from parentId.
   */
  private transient volatile ServiceAgreementRelationshipType parent;

  public ServiceAgreementRelationshipType getParent() {
    // When both fields are null, this throws NullPointerException; the package-private constructor
    // leaves both null.
    if (parent == null)
      parent = (ServiceAgreementRelationshipType)parentId.getEntity();
    return parent;
  }

  private void setParentId(ServiceAgreementRelationshipType_Id theParentId) {
    this.parentId = theParentId;
  }

  private void setParent(ServiceAgreementRelationshipType newParent) {
    this.parent = newParent;
    // Takes the id from the parent, so a null parent throws NullPointerException.
    this.parentId = newParent.getId();
  }
}
