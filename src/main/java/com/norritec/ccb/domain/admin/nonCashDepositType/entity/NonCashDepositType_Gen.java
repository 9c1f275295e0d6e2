/*
 * Base class for the non-cash deposit type entity. NonCashDepositType_Per extends it through
 * NonCashDepositType_Impl and overrides most of its accessors, so the throwing bodies here only
 * run when a subclass leaves one unimplemented. The one working method, addLanguageEntity, builds
 * a per-language row from a DTO and attaches it to the parent's collection of language entities.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class NonCashDepositType_Gen
	extends
	GenericLocaleDependentBusinessEntity<NonCashDepositType> {

  /**
   * The cast succeeds only for subclasses that also implement NonCashDepositType, as
   * NonCashDepositType_Per does.
   */
  protected NonCashDepositType thisEntity() {
    return (NonCashDepositType) this;
  }

  /**
   * Throws unless a subclass overrides it; NonCashDepositType_Per supplies the real id from its
   * private id.
   */
  public NonCashDepositType_Id getId(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsThirdPartyDeposit(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsReviewRequired(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(NonCashDepositType_DTO lowestDto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonCashDepositType_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonCashDepositType_Language fetchLanguageEntity(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void addLanguageEntity(
    Language language, DataTransferObject dto
  ) {
    // The freshness check runs first, so if it fails the language collection is left unchanged.
    verifyFreshState();
    NonCashDepositType_Language languageEntity =
      new NonCashDepositType_Language();
    // The cast requires a NonCashDepositType_DTO. setDTO builds the row's composite id from the
    // DTO's id plus this language's id, then copies the DTO's description.
    languageEntity.setDTO(( NonCashDepositType_DTO ) dto, language);
    getLanguageEntities().add( languageEntity );
  }

  public String fetchLanguageDescription(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }


  public void setDTO(DataTransferObject<NonCashDepositType> dto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void delete(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
