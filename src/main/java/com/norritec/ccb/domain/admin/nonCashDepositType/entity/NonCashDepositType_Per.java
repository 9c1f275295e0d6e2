/*
 * Concrete persistent non-cash deposit type. It holds the id and both flags, converts them to and
 * from NonCashDepositType_DTO, and routes the description through the language row that
 * fetchLanguageEntity returns. setAbstractDTOValues snapshots the old DTO for updates and then
 * copies the id, flags and version from the new DTO. completeSetAbstractDTO stamps the id on the
 * new DTO and pushes its description into the language row. The getters run the freshness check
 * before returning state.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class NonCashDepositType_Per
	extends
	NonCashDepositType_Impl
	implements
	NonCashDepositType,
	FrameworkBusinessEntity<NonCashDepositType> {

  private Bool isThirdPartyDeposit;

  private Bool isReviewRequired;

  public NonCashDepositType_Per() {
    storePersistentFreshnessInfo( this );
  }

  public NonCashDepositType_Id getId() {
    return ( NonCashDepositType_Id ) getPrivateId();
  }

  public void setId(
    NonCashDepositType_Id newId) {

    setPrivateId( newId );
  }



  public Bool getIsThirdPartyDeposit() {
    verifyFreshState();
    return isThirdPartyDeposit;
  }

  public void setIsThirdPartyDeposit(Bool value) {
    this.isThirdPartyDeposit = value;
  }

  public Bool getIsReviewRequired() {
    verifyFreshState();
    return isReviewRequired;
  }

  public void setIsReviewRequired(Bool value) {
    this.isReviewRequired = value;
  }
  public void setDTO(
    DataTransferObject<NonCashDepositType> dto){
    setDTOEtc( dto );
  }

  public NonCashDepositType_DTO getDTO() {
    verifyFreshState();
    // Builds a new snapshot on each call; the description is read through the language row via
    // fetchLanguageDescription.
    NonCashDepositType_DTO dto= new NonCashDepositType_DTO();
    dto.setId(getId());
    dto.setIsThirdPartyDeposit(isThirdPartyDeposit);
    dto.setIsReviewRequired(isReviewRequired);
    dto.setVersion(getVersion());
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  public String entityName() {
    return "nonCashDepositType";
  }

  public Class getLanguageEntityIdClass() {
    return NonCashDepositType_LanguageId.class;
  }

  public NonCashDepositType_Language fetchLanguageEntity() {
    verifyFreshState();
    return ( NonCashDepositType_Language )
      super.fetchAbstractLanguageEntity();
  }

  public void completeSetAbstractDTO(
    DataTransferObject newDTO, DataTransferObject oldDTO) {
    NonCashDepositType_DTO thisNewDTO =
      ( NonCashDepositType_DTO ) newDTO;
    // The entity's id is stamped on the new DTO first, because the language row's setDTO builds
    // its composite key from the DTO's id. fetchLanguageEntity must return a row here, or the next
    // call fails.
    thisNewDTO.setId(getId());
    fetchLanguageEntity().setDTO(thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription(){
    verifyFreshState();
    NonCashDepositType_Language languageEntity =
      fetchLanguageEntity();
    // Returns null when fetchLanguageEntity finds no row.
    return (
      languageEntity == null ? null :
        languageEntity.getDescription()
    );
  }



  public void delete() {
    executeDelete();
  }

  public DataTransferObject<NonCashDepositType> setAbstractDTOValues(
    DataTransferObject<NonCashDepositType> newDto) {

    NonCashDepositType_DTO dto = (NonCashDepositType_DTO) newDto;
    Id id = getPrivateId();
    // Example: a new entity has no private id, so beingAdded is true, no old DTO is built and the
    // method returns null.
    boolean beingAdded =
      id == null || id.isNull();
    verifyFreshState();
    NonCashDepositType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Old values are captured only for updates with change handling enabled, and they are read
    // before any field is overwritten.
    if (
      ! (beingAdded || frameworkSession.isChangeHandlingDisabled())
    ) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(
    beingAdded, NonCashDepositType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // Fields are copied only when the persistence strategy asks for it; otherwise the entity keeps
    // its current values.
    if ( persistenceStrategy.shouldSetInternalValuesFromSetDto() ) {
      // A proposed id that is null or reports isNull() clears the private id rather than storing a
      // null-valued key.
      id = (proposedId != null && ! proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      this.isThirdPartyDeposit = dto.getIsThirdPartyDeposit();
       this.isReviewRequired = dto.getIsReviewRequired();
       this.touchVersion (dto.getVersion());
    }

    return oldDTO;

  }
}
