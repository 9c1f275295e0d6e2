/*
 * Holds one language's description and long description for a payment template, keyed by a
 * PaymentTemplate_LanguageId that pairs the parent template's id with a language id. setDTO builds
 * that key from the DTO's id and the given language, marks the entity dirty, then copies both text
 * fields from the DTO. The getters check freshness before reading, and the parent template is
 * reached through the id.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class PaymentTemplate_Language extends GenericPersistentEntity implements LanguageBusinessObject {  

  private String description;

  private String longDescription;

  PaymentTemplate_Language() {
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the id object for this persistent object.
   */
  public PaymentTemplate_LanguageId getId() {
    return (PaymentTemplate_LanguageId) getPrivateId();
  }

  /**
   * Sets value of id field.
   */
  private void setId(PaymentTemplate_LanguageId newId) {
    setPrivateId(newId);
  }

  public PaymentTemplate getParent() {
    // Delegates to the id, which loads the parent from its stored parent id on first call and
    // caches it.
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public String getLongDescription() {
    verifyFreshState();
    return this.longDescription;
  }

  private void setLongDescription(String value) {
    this.longDescription = value;
  }

  public void setDTO(PaymentTemplate_DTO dto) {
    // Uses the session's active language, so which language row is written depends on the current
    // context rather than on the caller.
    setDTO(dto, getActiveContextLanguage());
  }
  
  public void setDTO(PaymentTemplate_DTO dto, Language language) {
    // The key comes from the DTO's id, so that id must already be set, or the row is keyed to a
    // missing template.
    PaymentTemplate_LanguageId newId = new PaymentTemplate_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
    setLongDescription(dto.getLanguageLongDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
