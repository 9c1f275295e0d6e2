/*
 * Row of language-specific values, a description and a label, for one distribution rule in one
 * language. Its key pairs the rule id with a language id. setDTO builds that key from the DTO's id
 * and the given or active language, marks the row dirty and copies both strings from the DTO. The
 * parent rule is reached through the key, and the getters check fresh state before returning.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * This Locale based entity contains language specific attributes.
 */
public class DistributionRule_Language extends GenericPersistentEntity implements LanguageBusinessObject {

  private String description;

  private String distributionRuleLabel;


  /**
   * Package-private, so instances are created inside this package, as addLanguageEntity of the
   * rule does.
   */
  DistributionRule_Language() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public DistributionRule_LanguageId getId() {
    return (DistributionRule_LanguageId)getPrivateId();
  }

  private void setId(DistributionRule_LanguageId newId) {
    setPrivateId(newId);
  }

  /**
   * Returns the parent entity that this language is based.
   */
  public DistributionRule getParent() {
    return getId().getParent();
  }

  /**
   * Description of the distribution rule in this language.
   */
  public String getDescription() {
    verifyFreshState();
    return this.description;
  }

  private void setDescription(String value) {
    this.description = value;
  }

  /**
   * Label of the distribution rule in this language.
   */
  public String getDistributionRuleLabel() {
    verifyFreshState();
    return this.distributionRuleLabel;
  }

  private void setDistributionRuleLabel(String value) {
    this.distributionRuleLabel = value;
  }

  public void setDTO(DistributionRule_DTO dto) {
    // Without an explicit language, uses the session's active context language.
    setDTO(dto, getActiveContextLanguage());
  }  

  public void setDTO(DistributionRule_DTO dto, Language language) {
    // Needs a non-null language, since its id is read here; the rule part of the key comes from
    // the DTO's id.
    DistributionRule_LanguageId newId = new DistributionRule_LanguageId(dto.getId(), language.getId());
    setId(newId);

    verifyFreshState();
    privateMarkDirty();

    setDescription(dto.getLanguageDescription());

    setDistributionRuleLabel(dto.getLanguageDistributionRuleLabel());

  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }
}
