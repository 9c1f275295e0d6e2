/*
 * Per-language row that holds the description of one inactive reason in one language. Its key is a
 * ServiceCreditMembershipInactiveReason_LanguageId built from the DTO's id and a language id.
 * setDTO sets that key, checks freshness, marks the row dirty and copies the description. Without
 * an explicit language, setDTO uses the active context language.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServiceCreditMembershipInactiveReason_Language extends GenericPersistentEntity implements 
    LanguageBusinessObject {

  private String description;

  /**
   *  Default constructor.
   */
  ServiceCreditMembershipInactiveReason_Language() {
    // The constructor records persistence freshness info at creation; getDescription relies on
    // this when it calls verifyFreshState.
    super();
    storePersistentFreshnessInfo(this);
  }

  public ServiceCreditMembershipInactiveReason_LanguageId getId() {
    return (ServiceCreditMembershipInactiveReason_LanguageId)getPrivateId();
  }

  /**
   * Private, so the id changes only through setDTO.
   */
  private void setId(ServiceCreditMembershipInactiveReason_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * @return the parent entity of this object.
   */
  public ServiceCreditMembershipInactiveReason getParent() {
    // Reads through the id. This throws NullPointerException if setDTO has not yet given the row
    // an id.
    return getId().getParent();
  }


  /**
   * 
   * @return the value corresponding to the entity's description field.
   */
  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  /**
   * Sets the entity's description field.
   *
   * @param value  the description
   */
  private void setDescription(String value) {
    this.description = value;
  }


  public void setDTO(ServiceCreditMembershipInactiveReason_DTO dto) {
    // Uses the active context language, so the same DTO saved under another language context
    // produces a different key.
    setDTO(dto, getActiveContextLanguage());
  } 

  public void setDTO(ServiceCreditMembershipInactiveReason_DTO dto, Language language) {
    // Each call replaces the key, so one object can be pointed at a new parent and language pair.
    ServiceCreditMembershipInactiveReason_LanguageId newId = new ServiceCreditMembershipInactiveReason_LanguageId ( dto.getId(), language.getId() );
    setId( newId );

    verifyFreshState();
    privateMarkDirty();

    setDescription( dto.getLanguageDescription() );
  }

  /**
   * Exposes the parent through the LocaleDependentBusinessEntity type that LanguageBusinessObject
   * callers work with.
   */
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
