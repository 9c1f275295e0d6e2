package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * Persistent implementation of ContractQuantityType, supplying the id, DTO and
 * language-description plumbing.
 */
public class ContractQuantityType_Per extends ContractQuantityType_Impl implements
    ContractQuantityType, FrameworkBusinessEntity<ContractQuantityType> {

  public ContractQuantityType_Per() {
    super();
    // Records the freshness baseline that the verifyFreshState calls below check against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the ContractQuantityType_Id for this ContractQuantityType.
   *
   * @return The ContractQuantityType_Id.
   */
  @Override
  public ContractQuantityType_Id getId() {
    return (ContractQuantityType_Id) getPrivateId();
  }

  /**
   * Sets the ID of this entity.
   */
  public void setId(ContractQuantityType_Id theId) {
    setPrivateId(theId);
  }

  @Override
  public void setDTO(DataTransferObject<ContractQuantityType> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO object filled in with entity attributes.
   *
   * @return The DTO object filled in with the id, version and language description of this entity.
   */
  @Override
  public ContractQuantityType_DTO getDTO() {
    // Fails on a stale entity before its values are copied into a DTO.
    verifyFreshState();
    final ContractQuantityType_DTO dto = new ContractQuantityType_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    // The description comes from the language row for the active language, or is null when there
    // is none.
    dto.setLanguageDescription(fetchLanguageDescription());
    return dto;
  }

  /**
   * Returns the name of the entity implemented by this class.
   *
   * @return The entity name.
   */
  @Override
  public String entityName() {
    return "contractQuantityType";
  }

  @Override
  public Class getLanguageEntityIdClass() {
    return ContractQuantityType_LanguageId.class;
  }

  @Override
  public ContractQuantityType_Language fetchLanguageEntity() {
    verifyFreshState();
    // The cast relies on language rows of this entity being ContractQuantityType_Language.
    return (ContractQuantityType_Language) super.fetchAbstractLanguageEntity();
  }

  @Override
  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO1){
    // The caller must pass a ContractQuantityType_DTO, or this cast throws ClassCastException.
    ContractQuantityType_DTO  thisNewDTO =(ContractQuantityType_DTO )newDTO;
    thisNewDTO.setId(getId());
    // The language row takes the new description; the id is set on the DTO first so the language
    // key matches this entity.
    fetchLanguageEntity().setDTO(
    thisNewDTO);
    super.completeSetAbstractDTO(newDTO, oldDTO1);
  }

  @Override
  public java.lang.String fetchLanguageDescription(){
    verifyFreshState();
    ContractQuantityType_Language languageEntity=fetchLanguageEntity();
    // A missing language row gives null rather than an exception.
    return languageEntity == null? null:languageEntity.getDescription();
  }

  @Override
  public void delete() {
    executeDelete();
  }

  /**
   * Sets the values from the DTO object,
   */
  public DataTransferObject<ContractQuantityType>  setAbstractDTOValues(DataTransferObject<ContractQuantityType>  newDto) {
	  // Returns the DTO as it was before the change, or null when the entity is being added or
	  // change handling is off.
	  ContractQuantityType_DTO dto =(ContractQuantityType_DTO ) newDto;
    ContractQuantityType_DTO  oldDTO = null;
    // See if we are adding this entity.
    Id id = getPrivateId();
    // An absent id and a null-valued id both count as an add.
    final boolean beingAdded = (id == null) || id.isNull();

    // Check that the current entity is 'fresh' before applying DTO values to it.
    verifyFreshState();

    // Only compute the oldDTO for an existing entity while change handling is enabled.
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is built before any values change, so change handlers can compare before and
    // after.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();


    // Allow any setDTO's its chance to set values first
    privateSetAbstractDTOValuesMiddle(beingAdded, ContractQuantityType_Id.NULL, dto,
        persistenceStrategy);

    // Set the id, if it is not null or empty.
    // Null or blank Id values in the DTO set the id to null.
    Id proposedId = dto.getId();

    // Under strategies that do not set internal values, the id and version are left untouched.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A blank DTO id clears the entity id instead of storing an empty key.
      id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);

      // The version is taken from the DTO and used for optimistic locking.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
 
  }

}
