/*
 * Holds one language's description of a non-cash deposit type. Its key is a
 * NonCashDepositType_LanguageId that joins the parent's id with a language id. setDTO fills the
 * key and the description from a DTO, and getParent reaches the owning entity through that key.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class NonCashDepositType_Language
	extends
	GenericPersistentEntity
	implements
	LanguageBusinessObject {

  private String description;

  /**
   * Package-private, so rows are created inside this package, as
   * NonCashDepositType_Gen.addLanguageEntity does.
   */
  NonCashDepositType_Language() {
    storePersistentFreshnessInfo( this );
  }

  public NonCashDepositType_LanguageId getId() {
    return ( NonCashDepositType_LanguageId ) getPrivateId();
  }

  private void setId(
    NonCashDepositType_LanguageId newId) {

    setPrivateId( newId );
  }

  public NonCashDepositType getParent() {
    return getId().getParent();
  }


  /**
   * Runs the freshness check before reading, so a stale row fails instead of returning old text.
   */
  public String getDescription() {
    verifyFreshState();
    return description;
  }

  private void setDescription(String value){
    this.description = value;
  }

  /**
   * Uses the active context language, so the row is keyed to whatever language the session is in.
   */
  public void setDTO(NonCashDepositType_DTO dto){
    setDTO( dto, getActiveContextLanguage());
  }

  /**
   * The key is replaced before the row is marked dirty, and the description is copied last.
   */
  public void setDTO(NonCashDepositType_DTO dto, Language language) {
    NonCashDepositType_LanguageId newId =
      new NonCashDepositType_LanguageId(
        dto.getId(), language.getId()
      );
    setId(newId);
    this.verifyFreshState();
    this.privateMarkDirty();
    this.setDescription(dto.getLanguageDescription());
  }

  public LocaleDependentBusinessEntity getAbstractParent() {
    return getParent();
  }


}
