package com.norritec.ccb.domain.admin.customerContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CustomerContactActionLookup;
import com.norritec.ccb.domain.admin.customerContactClass.entity.CustomerContactClass;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent class for entity 'CustomerContactType'
 */

public class CustomerContactType_Per extends CustomerContactType_Impl implements CustomerContactType, FrameworkBusinessEntity<CustomerContactType> {

	private CustomerContactActionLookup customerContactAction;
	private LetterTemplate_Id letterTemplateId;
	private com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate _opt_letterTemplate;
	private Set<CharacteristicTypeContactType> characteristicTypeContactTypes = new HashSet<>();
	private CustomerContactTypeCharacteristicTypeContactTypes characteristicTypeContactTypesList;

	public CustomerContactType_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public CustomerContactType_Id getId() {
		// return the id of this
		return (CustomerContactType_Id) getPrivateId();
	}

	public void setId(CustomerContactType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public CustomerContactActionLookup getCustomerContactAction() {
		verifyFreshState();
		return customerContactAction;
	}

	public void setCustomerContactAction(CustomerContactActionLookup value) {
		customerContactAction = value;
	}

	@Override
	public LetterTemplate_Id getLetterTemplateId() {
		verifyFreshState();
		return letterTemplateId;
	}

	/** 
	 * Sets the letter template id; a null-valued id is stored as null. Clears the cached entity.
	 */
	public void setLetterTemplateId(LetterTemplate_Id newId) {
		// A null-valued id such as LetterTemplate_Id.NULL is stored as a real null, so
		// fetchLetterTemplate skips the lookup.
		if (newId != null && newId.isNull()) {
			letterTemplateId = null;
		}
		else {
			this.letterTemplateId = newId;
		}
		// Clearing the cached template forces the next fetch to load the entity for the new id.
		_opt_letterTemplate = null;
	}

	/**
	 * Get cached entity if it exists, otherwise fetch it given the non-null foreign key
	 */
	@Override
	public LetterTemplate fetchLetterTemplate() {
		verifyFreshState();
		// With no template id the method returns null without a lookup.
		if (_opt_letterTemplate == null && letterTemplateId != null) {
			_opt_letterTemplate = (com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate) this.letterTemplateId.getEntity();
		}
		return (com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate) _opt_letterTemplate;
	}

	@Override
	public void setDTO(DataTransferObject<CustomerContactType> dto) {
		setDTOEtc(dto);
	}

	@Override
	public CustomerContactType_DTO getDTO() {
		verifyFreshState();
		CustomerContactType_DTO dto = new CustomerContactType_DTO();
		dto.setId(this.getId());
		// The field is used directly, skipping a second freshness check.
		dto.setCustomerContactAction(customerContactAction);
		dto.setVersion(getVersion());
		dto.setLetterTemplateId(this.getLetterTemplateId());
		// The language fields come from the active language row and are null when no row exists.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageContactTypeShorthand(fetchLanguageContactTypeShorthand());
		return dto;
	}

	// Gets the name of the entity.
	public String entityName() {
		return "customerContactType";
	}

	/**
	 * Returns the list wrapper over the characteristic type contact types, created on first use.
	 */
	@Override
	public CustomerContactTypeCharacteristicTypeContactTypes getCharacteristicTypeContactTypes() {
		verifyFreshState();
		// One wrapper is created and reused, so every caller sees the same list over the raw set.
		if (characteristicTypeContactTypesList == null) {
			characteristicTypeContactTypesList = new CustomerContactTypeCharacteristicTypeContactTypes_Gen(this, this.characteristicTypeContactTypes);
		}
		return characteristicTypeContactTypesList;
	}

	/**
	 * Returns the raw relationship set. To manipulate the child collection, use getCharacteristicTypeContactTypes().
	 */
	public Set<CharacteristicTypeContactType> getRawCharacteristicTypeContactTypes() {
		return characteristicTypeContactTypes;
	}

	/**
	 * Replaces the raw relationship set and updates the list wrapper if it exists.
	 */
	public void setRawCharacteristicTypeContactTypes(Set<CharacteristicTypeContactType> newSet) {
		characteristicTypeContactTypes = newSet;
		// An existing wrapper must be pointed at the new set, or it would keep showing the old
		// members.
		if (characteristicTypeContactTypesList != null) {
			((EntityList) characteristicTypeContactTypesList).updateRawList(characteristicTypeContactTypes);
		}
	}

	@Override
	public CustomerContactClass fetchIdContactClass() {
		// Throws NullPointerException when the id is not set.
		return getId().getContactClass();
	}

	@Override
	public String fetchIdContactType() {
		return getId().getContactType();
	}

	/**
	 * Return the ID class of the language entity.
	 */
	@Override
	public Class getLanguageEntityIdClass() {
		return CustomerContactType_LanguageId.class;
	}

	@Override
	public CustomerContactType_Language fetchLanguageEntity() {
		verifyFreshState();
		return (CustomerContactType_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		CustomerContactType_DTO thisNewDTO = (CustomerContactType_DTO) newDTO;
		// The id is copied into the DTO first, because the language row builds its key from
		// dto.getId().
		thisNewDTO.setId(this.getId());
		// Throws NullPointerException when there is no language row for the active language.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		CustomerContactType_Language languageEntity = this.fetchLanguageEntity();
		return languageEntity == null ?  null : languageEntity.getDescription();
	}

	@Override
	public String fetchLanguageContactTypeShorthand() {
		verifyFreshState();
		CustomerContactType_Language languageEntity = this.fetchLanguageEntity();
		return languageEntity == null ?  null : languageEntity.getContactTypeShorthand();
	}

	@Override
	public void delete() {
		executeDelete();
	}

	/**
	 * Copies the values from the DTO into this entity and returns the previous DTO, if one was taken.
	 */
	public DataTransferObject<CustomerContactType> setAbstractDTOValues(DataTransferObject<CustomerContactType> newDto) {
		CustomerContactType_DTO dto = (CustomerContactType_DTO) (Object) newDto;
		// is this an insert?
		Id id = getPrivateId();
		// A missing id or a null-valued id both count as an insert.
		boolean beingAdded = id == null || id.isNull();
		// storage for the previous values
		CustomerContactType_DTO oldDTO = null;
		// verify that this entity is fresh
		verifyFreshState();
		// if it's not new and change handling is enabled, fetch the dto
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The previous values are captured only for updates, and only when change handling is on;
		// otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Runs with the NULL id as the insert default before the DTO's own id is read.
		privateSetAbstractDTOValuesMiddle(beingAdded, CustomerContactType_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// only set props if the persistence strategy allows it
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, keeping the entity in the "being added"
			// state.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			setPrivateId(id);
		    customerContactAction = dto.getCustomerContactAction();
			// Goes through the setter so a null-valued template id is normalized and the cached
			// template is cleared.
			setLetterTemplateId(dto.getLetterTemplateId());
			// Sets the version from the DTO so the concurrency check compares against the version
			// the caller last read.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	
}
