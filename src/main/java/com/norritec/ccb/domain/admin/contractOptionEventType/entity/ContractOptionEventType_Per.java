package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType;
import com.norritec.ccb.domain.admin.contractOptionType.entity.ContractOptionType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/** Generated implementation for 
 * Contract Option Event Type.
 *  
 */
public class ContractOptionEventType_Per
	extends ContractOptionEventType_Impl
	implements ContractOptionEventType, FrameworkBusinessEntity<ContractOptionEventType> {
	
	/**
	 * Foreign key id is kept apart from the loaded entity so the DTO can carry the key even when
	 * the related row is not fetched.
	 */
	private ContractOptionType_Id _id_contractOptionType;
	private ContractOptionType contractOptionType;
	/**
	 * Starts as an empty set, never null, so the list wrapper built over it always has a backing
	 * collection.
	 */
	private Set<CharacteristicTypeContractOptionEventType> characteristicTypeContractOptionEventTypes = new HashSet<CharacteristicTypeContractOptionEventType>();
	/**
	 * Built lazily on first call to getCharacteristicTypeContractOptionEventTypes and then reused.
	 */
	private ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes characteristicTypeContractOptionEventTypesList ;
	
	/**
	 * Default constructor for ContractOptionEventType_Per.
	 */
	public ContractOptionEventType_Per() {
		super();
		// Records the freshness state at construction so later verifyFreshState calls have a
		// baseline to check against.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Retrieves the id field (of type ContractOptionEventType_Id).
	 * @return id field
	 */
	public ContractOptionEventType_Id getId() {
		return (ContractOptionEventType_Id)getPrivateId();
	}
	
	/**
	 * Sets the value of the id field.
	 * @param newId New value for id
	 */
	public void setId(ContractOptionEventType_Id newId) {
		setPrivateId(newId);	
	}
	
	// getters and setters for foreign keys
	
		/**
	 * Retrieves the contractOptionType field.
	 * @return contractOptionType field
	 */
	public ContractOptionType getContractOptionType() {
		// Every read of persistent state checks freshness first; keep this call ahead of returning
		// the field.
		verifyFreshState();
		return contractOptionType;
	}
	
	/**
	 * Sets the value of the contractOptionType field.
	 * @param theValue new value for contractOptionType
	 */
	public void setContractOptionType(ContractOptionType theValue) {
		// Entity and key are set together so the key never disagrees with the object; null clears
		// both.
		contractOptionType = theValue;
		if (theValue == null) 
			_id_contractOptionType = null;
		else
			_id_contractOptionType = theValue.getId();
	}
	
	/**
	 * @param dto the data transfer object to use for setting the value of this object
	 */
	public void setDTO(DataTransferObject<ContractOptionEventType> dto) {
		//lint -e{674}
		setDTOEtc(dto);
	}
	
	/**
	 * Creates the data transfer object for this object, and places every tracked field on the DTO.
	 *
	 * @return the data transfer object for this object, representing it's current state
	 */
	@Override
	public ContractOptionEventType_DTO getDTO() {
		verifyFreshState();
		ContractOptionEventType_DTO dto = new ContractOptionEventType_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		// Only the key is placed on the DTO, not the entity, so building a DTO does not load the
		// option type.
		dto.setContractOptionTypeId(_id_contractOptionType);
		// Description comes from the language row and is null when no language row exists.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}
	
	/**
	 * Returns the entity name to use on the getBusinessEntity call.
	 *
	 * @return the entity name to use on the getBusinessEntity call
	 */
	@Override
	public String entityName() {
		return "contractOptionEventType";
	}
	
	/**
	 * Retrieves the characteristicTypeContractOptionEventTypes field.
	 * @return characteristicTypeContractOptionEventTypes field
	 */
	//lint -e{675}
	public ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes getCharacteristicTypeContractOptionEventTypes() {
		verifyFreshState();
		// The wrapper is created once and shares the raw set, so changes through it land in that
		// set.
		if (characteristicTypeContractOptionEventTypesList == null) {
			characteristicTypeContractOptionEventTypesList = new ContractOptionEventTypeCharacteristicTypeContractOptionEventTypes_Gen(this, characteristicTypeContractOptionEventTypes);
		}
		return characteristicTypeContractOptionEventTypesList;
	}
	//lint -e{675}
	public Set<CharacteristicTypeContractOptionEventType> getRawCharacteristicTypeContractOptionEventTypes() {
		return characteristicTypeContractOptionEventTypes;
	}
	
	/**
	 * Sets the underlying "raw" value of the characteristicTypeContractOptionEventTypes field to the passed in value.
	 * @param newSet new value for the characteristicTypeContractOptionEventTypes field.
	 */
	//lint -e{675}
	public void setRawCharacteristicTypeContractOptionEventTypes(final Set<CharacteristicTypeContractOptionEventType> newSet) {
		characteristicTypeContractOptionEventTypes = newSet;
		// An existing wrapper still points at the old set, so it must be repointed or it would
		// show stale rows.
		if (characteristicTypeContractOptionEventTypesList != null)
			((EntityList)characteristicTypeContractOptionEventTypesList).updateRawList(characteristicTypeContractOptionEventTypes);
	}
	
	// Inherited method
	public Class getLanguageEntityIdClass() {
		return ContractOptionEventType_LanguageId.class;
	}
	
	// Inherited method
	public ContractOptionEventType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (ContractOptionEventType_Language) super.fetchAbstractLanguageEntity();
	}
	
	public void completeSetAbstractDTO(final DataTransferObject newDTO,
		final DataTransferObject oldDTO) {
		// The cast assumes callers always pass this entity's own DTO type; any other type throws
		// ClassCastException.
		final ContractOptionEventType_DTO thisNewDTO =
		(ContractOptionEventType_DTO) newDTO;
		thisNewDTO.setId(getId());
		// The language row is updated from the same DTO before the superclass completes the
		// update.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	/**
	 * Retrieves the description field from the related ContractOptionEventType_Language.
	 * @return description field
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();
		ContractOptionEventType_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null ? null : languageEntity.getDescription());
	}
	
	/**
	 * Deletes this ContractOptionEventType_Per from the database.
	 */
	//lint -e{952}
	public void delete() {
		executeDelete();
	}
	
	/**
	 * Method for setting (tiny propertied) attributes of the entity using just the DTO.
	 * This is for internal use.
	 */
	//lint -e{953}
	public DataTransferObject<ContractOptionEventType> setAbstractDTOValues(DataTransferObject<ContractOptionEventType> newDto) {
		ContractOptionEventType_DTO dto = (ContractOptionEventType_DTO)newDto;
		Id id = getPrivateId();
		// A null or null-valued id means the entity is new, and no old state is captured for it.
		boolean beingAdded = (id == null) || id.isNull();
		verifyFreshState();
		ContractOptionEventType_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// Old state is captured only for existing rows with change handling on; otherwise null is
		// returned.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled() ) {
			// do nothing
		}
		else {
			// Snapshot must be taken before the middle step below changes any values.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, ContractOptionEventType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as plain null so later checks treat the entity
			// as new.
			if (proposedId == null || proposedId.isNull())
				id = null;
			else
				id = proposedId;
			setPrivateId(id);
			_id_contractOptionType = dto.getContractOptionTypeId();
			// The key is checked even when loading the entity fails below.
			validateForeignKeyExists(_id_contractOptionType); // always validate foreign keys
			try {
				// An archived option type leaves the reference null while the key stays set.
				contractOptionType = dto.fetchContractOptionType();
			} catch (EntityIsArchivedError e) {
				contractOptionType = null;			}
			touchVersion(dto.getVersion());
		}
		return oldDTO;	
	}
}
