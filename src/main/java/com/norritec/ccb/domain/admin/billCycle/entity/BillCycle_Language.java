/*
 * Holds one bill cycle's description for one language, keyed by the parent's id plus a language
 * id. setDTO builds that key from the DTO and the language, marks the row dirty, and copies the
 * description. getParent resolves the bill cycle through the key.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class BillCycle_Language extends GenericPersistentEntity implements LanguageBusinessObject {
  private String description;

  /**
   * Package-private, so rows are created inside this package, as BillCycle_Gen.addLanguageEntity
   * does.
   */
  BillCycle_Language() {
    this.storePersistentFreshnessInfo(this);
  }

  public BillCycle_LanguageId getId() {
    return (BillCycle_LanguageId)this.getPrivateId();
  }

  private void setId(BillCycle_LanguageId newId) {
    this.setPrivateId(newId);
  }

  public BillCycle getParent() {
    return this.getId().getParent();
  }

  public String getDescription() {
    this.verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(BillCycle_DTO dto) {
    this.setDTO(dto, this.getActiveContextLanguage());
  }

  /**
   * The key is replaced on every call, so calling this again with another DTO or language rekeys
   * the same row.
   */
  public void setDTO(BillCycle_DTO dto, Language language) {
    BillCycle_LanguageId newId = new BillCycle_LanguageId(dto.getId(), language.getId());
    this.setId(newId);
    this.verifyFreshState();
    this.privateMarkDirty();
    this.setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return this.getParent();
  }
}
