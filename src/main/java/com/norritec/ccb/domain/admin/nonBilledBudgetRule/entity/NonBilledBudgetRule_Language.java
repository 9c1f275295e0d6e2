/*
 * Holds the per-language description of a non-billed budget rule as a persistent entity whose key
 * combines the parent rule's id with a language id. setDTO rebuilds that key from a rule DTO and a
 * language, then marks the entity dirty and copies in the description. The parent rule is reached
 * only through the key.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class NonBilledBudgetRule_Language extends GenericPersistentEntity implements LanguageBusinessObject {
  

  private String description;

  /**
   * Implementation-dependent constructor for framework use only.
   */
  
  NonBilledBudgetRule_Language() {  
    // Registers freshness tracking at construction; getDescription and setDTO later rely on it
    // through verifyFreshState.
    storePersistentFreshnessInfo(this);    
  }


  public NonBilledBudgetRule_LanguageId getId() {
    return (NonBilledBudgetRule_LanguageId) getPrivateId();
  }


  private void setId(NonBilledBudgetRule_LanguageId newId) {
    setPrivateId(newId);
  }


  public NonBilledBudgetRule getParent() {
    // The parent is resolved through the key, which loads it from its id the first time it is
    // asked for.
    return getId().getParent();
  }

  
  public String getDescription() {
    verifyFreshState();
    return this.description;
  }


  private void setDescription(String description) {
    this.description = description;
  }

  public void setDTO(NonBilledBudgetRule_DTO dto) {
    // Without an explicit language, the language of the active context is used.
    setDTO(dto, getActiveContextLanguage());
  }
  public void setDTO(NonBilledBudgetRule_DTO dto, Language language) {
    // Every call replaces the key, so the same instance takes the rule id of whichever DTO is
    // passed in, paired with the given language.
    NonBilledBudgetRule_LanguageId newId = new NonBilledBudgetRule_LanguageId(dto.getId(), language.getId());
    setId(newId);
    verifyFreshState();
    privateMarkDirty();
    setDescription( dto.getLanguageDescription());    
  }
	


   public LocaleDependentBusinessEntity getAbstractParent() {
    // Returns the same rule as getParent, typed as the locale-dependent parent the language
    // framework expects.
    return getParent();
  }


}
