package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class BillRouteType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String             description;

  /**
   * Freshness info is stored at construction so later verifyFreshState calls have a baseline to
   * check against.
   */
  BillRouteType_Language() {
    storePersistentFreshnessInfo(this);
  }

  public BillRouteType_LanguageId getId() {
    return (BillRouteType_LanguageId) getPrivateId();
  }

  private void setId(BillRouteType_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * 
   * This method gets the following attribute:
   * <ul>
   * <li>Parent
   * </ul>
   */
  public BillRouteType getParent() {
    return getId().getParent();
  }

  /**
   * 
   * This method gets the following attribute:
   * <ul>
   * <li>Description
   * </ul>
   */
  public String getDescription() {
    // Checked on every read so a stale copy does not hand back its description.
    verifyFreshState();
    return description;
  }

  /**
   * 
   * This method sets the following attribute:
   * <ul>
   * <li>Description
   * </ul>
   */
  private void setDescription(String value) {
    description = value;
  }

  /**
   * 
   * This method sets the set dto values to the current language.
   */
  public void setDTO(BillRouteType_DTO dto) {
    // Writes to the session's active language; use the two-argument form to target any other
    // language.
    setDTO(dto, getActiveContextLanguage());
  }

  /**
   * 
   * This method sets the set dto values to the specified language.
   */
  public void setDTO(BillRouteType_DTO dto, Language language) {
    // The id is rebuilt from the DTO's parent id plus the language, so each row is keyed by that
    // pair.
    BillRouteType_LanguageId newId = new BillRouteType_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    // Marked dirty so the new description is persisted even though only this child row changed.
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
