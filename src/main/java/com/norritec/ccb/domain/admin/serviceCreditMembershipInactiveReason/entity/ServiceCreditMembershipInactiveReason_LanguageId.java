/*
 * Composite key of a language row: a parent inactive-reason id plus a language. It can be built
 * from the parent entity and a Language, or from the two ids. When built from ids, getParent
 * resolves the parent on first call via parentId.getEntity and caches it.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;

public class ServiceCreditMembershipInactiveReason_LanguageId extends LanguageObjectId< ServiceCreditMembershipInactiveReason_Language >{

  private volatile ServiceCreditMembershipInactiveReason_Id parentId;
  /**
   * Transient, so it is dropped on serialization. getParent reloads it from parentId when it is
   * null.
   */
  private transient volatile ServiceCreditMembershipInactiveReason parent;

  ServiceCreditMembershipInactiveReason_LanguageId() {
  }

  public ServiceCreditMembershipInactiveReason_LanguageId(ServiceCreditMembershipInactiveReason theParent, Language theLanguage) {
    setParent( theParent );
    setLanguage( theLanguage ); 
  }

  public ServiceCreditMembershipInactiveReason_LanguageId(ServiceCreditMembershipInactiveReason_Id theParentId, Language_Id theLanguageId) {
    setParentId( theParentId );
    setLanguageId( theLanguageId );
  }

  public EntityId getAbstractParentId() {
    return parentId;
  }

  public ServiceCreditMembershipInactiveReason_Id getParentId() {
    return parentId;
  }

  public ServiceCreditMembershipInactiveReason getParent() {
    if ( parent == null ) {
      // Loaded on first access only. A key made by the no-arg constructor has a null parentId, so
      // this call throws NullPointerException.
      parent = (ServiceCreditMembershipInactiveReason) parentId.getEntity();
    }
    return parent;
  }

  private void setParentId( ServiceCreditMembershipInactiveReason_Id theParentId ) {
    this.parentId = theParentId;
  }

  private void setParent( 
    ServiceCreditMembershipInactiveReason newParent ) {
    this.parent = newParent;
    // The parent is dereferenced, so passing null throws NullPointerException.
    this.parentId = newParent.getId();
  }

}
