/*
 * Per-language row of a division that holds its description, keyed by the division id and a
 * language id. It is filled from a division DTO, and its parent division is reached through the
 * key.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings("unused")
public class CisDivision_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String description;

  CisDivision_Language() {

    super();
    storePersistentFreshnessInfo(this);

  }

  public CisDivision_LanguageId getId() {
    return (CisDivision_LanguageId) getPrivateId();
  }

  private void setId(CisDivision_LanguageId newId) {
    setPrivateId(newId);
  }

  public CisDivision getParent() {
    return getId().getParent();
  }

  public String getDescription() {
    verifyFreshState();

    return description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  public void setDTO(CisDivision_DTO dto) {
    // Uses the active context language.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(CisDivision_DTO dto, Language language) {
    // The id is set before verifyFreshState and privateMarkDirty run, and the description is then
    // copied from the DTO.
    CisDivision_LanguageId newId = new CisDivision_LanguageId(dto.getId(), language.getId());
    setId(newId);

    verifyFreshState();
    privateMarkDirty();
    setDescription(dto.getLanguageDescription());
  }

  @Override
  public LocaleDependentBusinessEntity getAbstractParent() {
    return this.getParent();
  }

}
