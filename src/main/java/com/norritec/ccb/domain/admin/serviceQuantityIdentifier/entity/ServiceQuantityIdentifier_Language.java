/*
 * Holds one language's description for a service quantity identifier, keyed by the parent id and a
 * language id. A row is filled from a ServiceQuantityIdentifier_DTO, either for the session's
 * active language or for an explicit one. The parent entity is resolved through the composite key.
 */
package com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServiceQuantityIdentifier_Language
    extends GenericPersistentEntity implements  LanguageBusinessObject{

  /**
   * Constructor for the entity ServiceQuantityIdentifier_Language.
   */
  ServiceQuantityIdentifier_Language() {
      // Records freshness information so that later verifyFreshState calls can check this row.
      storePersistentFreshnessInfo(this);
  }

  public ServiceQuantityIdentifier_LanguageId getId(){
      return (ServiceQuantityIdentifier_LanguageId)getPrivateId();
  }

  private void setId(ServiceQuantityIdentifier_LanguageId newId){
       setPrivateId(newId);
  }

  public ServiceQuantityIdentifier getParent(){
      // Resolved through the key, which loads the parent lazily if needed; the key must be set
      // first.
      return (ServiceQuantityIdentifier)getId().getParent();
  }

  private String description;

  public String getDescription(){
    // Checks freshness before exposing the stored text.
    verifyFreshState();
    return description;
  }

  private void setDescription (String value){
     description = value;
  }

  // Sets the current DTO.
  public void setDTO(ServiceQuantityIdentifier_DTO dto) {
      // Uses the session's active language when the caller names none.
      setDTO(dto, getActiveContextLanguage());
  }

  // Sets the current DTO.
  public void setDTO(ServiceQuantityIdentifier_DTO dto, Language dataLanguage) {
      // The key is set before the freshness check and the dirty mark, so both steps act on the row
      // identified by the DTO's id and this language. The DTO must already carry an id.
      ServiceQuantityIdentifier_LanguageId newId = new ServiceQuantityIdentifier_LanguageId(dto.getId(),dataLanguage.getId());
      setId(newId);
      verifyFreshState();
      this.privateMarkDirty();
      setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent(){
    return getParent();
  }

}
