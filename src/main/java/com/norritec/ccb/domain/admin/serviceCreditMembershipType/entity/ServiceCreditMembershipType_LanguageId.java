package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

/**
 * 
 * 
 * Key class implementation for ServiceCreditMembershipType_Language.
 * 
 */
public class ServiceCreditMembershipType_LanguageId extends LanguageObjectId<ServiceCreditMembershipType_Language> {
  
  // Id of the parent entity
  private volatile ServiceCreditMembershipType_Id parentId;

  // An optional copy of the parent object
  private transient volatile ServiceCreditMembershipType parent;

  // No argument constructor required by Hibernate
  ServiceCreditMembershipType_LanguageId() {
    super();    
  }
  
  // Constructor for when the parent entity is known
  public ServiceCreditMembershipType_LanguageId(ServiceCreditMembershipType theParent, Language theLanguage) {
    setParent(theParent);
    setLanguage(theLanguage);
  }

  // Constructor for when just the parent entity's id is known
  public ServiceCreditMembershipType_LanguageId(ServiceCreditMembershipType_Id theParentId, Language_Id theLanguageId) {
    setParentId(theParentId);
    setLanguageId(theLanguageId);
  }  
  
  // Getter used by framework code
  public EntityId getAbstractParentId() {
    return parentId;
  }

  /**
   * Get the parent id
   * 
   * @return The parent id
   */
  public ServiceCreditMembershipType_Id getParentId() {
    return parentId;
  }

  /**
   * Get the parent entity
   * 
   * @return The parent entity implementation
   */
  public ServiceCreditMembershipType getParent() {
    if (parent == null) {
      // The parent is loaded lazily from parentId on first use and cached; this fails if parentId
      // was never set.
      parent = (ServiceCreditMembershipType) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId(ServiceCreditMembershipType_Id theParentId) {
    parentId = theParentId;
  }
  
  private void setParent(ServiceCreditMembershipType newParent) {
    parent = newParent;
    // Keeps the cached parent and parentId in step; a null parent throws here.
    parentId = newParent.getId();
  }
  
}
