package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Persistent layer for a characteristic row of an item type; fields mirror the DTO one to one and
 * are checked for freshness on read but not on write.
 */
public class CharacteristicTypeItemType_Per extends
		CharacteristicTypeItemType_Impl implements CharacteristicTypeItemType,
		FrameworkBusinessEntity<CharacteristicTypeItemType> {

	private Bool isRequired;

	private BigInteger sortSequence;

	private Bool shouldUseAsDefault;

	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	/** Creates a new instance of CharacteristicTypeItemType_Per. */
	public CharacteristicTypeItemType_Per() {
		// Records freshness state at construction so later getters can detect a stale instance
		// through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * This method gets the id for this characteristicTypeItemType.
	 */
	public CharacteristicTypeItemType_Id getId() {
		return (CharacteristicTypeItemType_Id) getPrivateId();
	}

	/**
	 * This method sets the id for this characteristicTypeItemType.
	 */
	public void setId(CharacteristicTypeItemType_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * This method gets the isRequired for this characteristicTypeItemType.
	 */
	public Bool getIsRequired() {
		// Every getter checks freshness before returning a field; setters skip the check, so a
		// write to a stale instance is not rejected here.
		verifyFreshState();
		return isRequired;
	}

	/**
	 * This method sets the isRequired for this characteristicTypeItemType.
	 */
	public void setIsRequired(Bool value) {
		isRequired = value;
	}

	/**
	 * This method gets the sortSequence for this characteristicTypeItemType.
	 */
	public BigInteger getSortSequence() {
		verifyFreshState();
		return sortSequence;
	}

	/**
	 * This method sets the sortSequence for this characteristicTypeItemType.
	 */
	public void setSortSequence(BigInteger value) {
		sortSequence = value;
	}

	/**
	 * This method gets the shouldUseAsDefault for this characteristicTypeItemType.
	 */
	public Bool getShouldUseAsDefault() {
		verifyFreshState();
		return shouldUseAsDefault;
	}

	/**
	 * This method sets the shouldUseAsDefault for this characteristicTypeItemType.
	 */
	public void setShouldUseAsDefault(Bool value) {
		shouldUseAsDefault = value;
	}

	/**
	 * This method gets the characteristicValue for this characteristicTypeItemType.
	 */
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * This method sets the characteristicValue for this characteristicTypeItemType.
	 */
	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	/**
	 * This method gets the adhocCharacteristicValue for this characteristicTypeItemType.
	 */
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	 * This method sets the adhocCharacteristicValue for this characteristicTypeItemType.
	 */
	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	/**
	 * This method gets the characteristicValueForeignKey1 for this characteristicTypeItemType.
	 */
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	/**
	 * This method sets the characteristicValueForeignKey1 for this characteristicTypeItemType.
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	/**
	 * This method gets the characteristicValueFK2 for this characteristicTypeItemType.
	 */
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	/**
	 * This method sets the characteristicValueFK2 for this characteristicTypeItemType.
	 */
	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	/**
	 * This method gets the characteristicValueFK3 for this characteristicTypeItemType.
	 */
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	/**
	 * This method sets the characteristicValueFK3 for this characteristicTypeItemType.
	 */
	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	/**
	 * This method gets the characteristicValueFk4 for this characteristicTypeItemType.
	 */
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	/**
	 * This method sets the characteristicValueFk4 for this characteristicTypeItemType.
	 */
	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	/**
	 * This method gets the characteristicValueFK5 for this characteristicTypeItemType.
	 */
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	/**
	 * This method sets the characteristicValueFK5 for this characteristicTypeItemType.
	 */
	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	// BEGIN_CLASS_BODY com.norritec.ccb.domain.admin.itemType.entity.CharacteristicTypeItemType
	public void setDTO(DataTransferObject<CharacteristicTypeItemType> dto) {
		 this.setDTOEtc(dto);
	}

	public CharacteristicTypeItemType_DTO getDTO() {
		// Freshness is checked once up front, then fields are read directly instead of through
		// getters to avoid repeating the check per field.
		this.verifyFreshState();
		CharacteristicTypeItemType_DTO dto = new CharacteristicTypeItemType_DTO();
		dto.setId(getId());
		dto.setIsRequired(isRequired);
		dto.setSortSequence(sortSequence);
		dto.setShouldUseAsDefault(shouldUseAsDefault);
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		// The version is copied so a later setDTO can be compared against the state this DTO was
		// taken from.
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName(){
		return "characteristicTypeItemType";
	}

	public ItemType fetchIdItemType() {
        return this.getId().getItemType();
	}

	public CharacteristicType fetchIdCharacteristicType() {
        return this.getId().getCharacteristicType();
	}

	@Override
	public final List<SimpleEntityList<CharacteristicTypeItemType>> getOwningLists() {
		List<SimpleEntityList<CharacteristicTypeItemType>> owners = new ArrayList<SimpleEntityList<CharacteristicTypeItemType>>();

		ItemType myItemType = this.getId().getItemType();
		if (myItemType != null) {
			owners.add(
					myItemType.getCharacteristicTypeItemTypes());
		}

		return owners;
	}

	/**
	 * Returns the pre-change DTO for updates when change handling is on, and null for adds or when
	 * change handling is disabled.
	 */
	public DataTransferObject<CharacteristicTypeItemType> setAbstractDTOValues(DataTransferObject<CharacteristicTypeItemType> newDto) {
		final CharacteristicTypeItemType_DTO dto = (CharacteristicTypeItemType_DTO) newDto;

		// capture the current id before any values change
		Id id = this.getPrivateId();
		// A null or null-valued private id means the entity is being added; this is captured
		// before any value changes so the decision cannot be affected by the DTO.
		final boolean beingAdded = id == null || id.isNull();
		this.verifyFreshState();

		CharacteristicTypeItemType_DTO oldDTO = null;
		final FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old snapshot must be taken before the middle step and the field copy below,
		// otherwise it would already hold the new values.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{ // we're being updated - get a DTO of the current state
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs the framework's shared add/update handling with this entity's NULL id as the
		// empty-key marker.
		this.privateSetAbstractDTOValuesMiddle(
			beingAdded,
			CharacteristicTypeItemType_Id.NULL,
			dto,
			persistenceStrategy
		);
		Id proposedId = dto.getId();
		// 	now set this entity's internal values from the DTO

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as plain null so the add test above treats it as
			// not yet keyed.
			id = (proposedId == null || proposedId.isNull() ? null : proposedId);
			this.setPrivateId(id);
			isRequired = dto.getIsRequired();
			sortSequence = dto.getSortSequence();
			shouldUseAsDefault = dto.getShouldUseAsDefault();
			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// now set the version
			this.touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	public CharacteristicValue fetchCharacteristicValue() {
		// The characteristic value entity is keyed by this row's characteristic type plus its
		// stored value string.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(CharacteristicTypeItemType.properties, this);
	}
	// END_CLASS_BODY com.norritec.ccb.domain.admin.itemType.entity.CharacteristicTypeItemType
}
