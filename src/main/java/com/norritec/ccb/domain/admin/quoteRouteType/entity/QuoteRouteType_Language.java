/*
 * One localized description row of a quote route type, keyed by the parent's id plus a language.
 * setDTO sets the key first and then copies the DTO's description. getParent is reached through
 * the key, so it works only after a key is set.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class QuoteRouteType_Language
    extends
    GenericPersistentEntity
    implements
    LanguageBusinessObject {

  private java.lang.String description;

  /**
   * Construct entity
   */
  QuoteRouteType_Language() {
    // ID will be set by API
    storePersistentFreshnessInfo(this);
  }

  public QuoteRouteType_LanguageId getId() {
    return (QuoteRouteType_LanguageId) getPrivateId();
  }

  private void setId(QuoteRouteType_LanguageId newId) {
    setPrivateId(newId);
  }

  public QuoteRouteType getParent() {
    // Resolves the parent through the key; this fails while no key has been set by setDTO.
    return getId().getParent();
  }

  public String getDescription() {
    // The freshness check runs on every read of the description.
    verifyFreshState();
    return description;
  }

  private void setDescription(String newDescription) {
    this.description = newDescription;
  }

  public void setDTO(QuoteRouteType_DTO dto) {
    // Uses the active context language when no language is given.
    setDTO(dto, getActiveContextLanguage());
  }

  public void setDTO(QuoteRouteType_DTO dto, Language language) {
    // The key is built from the DTO's id and the language's id. It is set before the freshness
    // check and the dirty mark, then the description is copied.
    QuoteRouteType_LanguageId languageId =
        new QuoteRouteType_LanguageId(dto.getId(), language.getId());
    setId(languageId);
    verifyFreshState();
    this.privateMarkDirty();
    setDescription(((QuoteRouteType_DTO) dto).getLanguageDescription());

  }

  @Override
  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }

}
