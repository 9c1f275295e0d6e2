/*
 * Persistent form of an adjustment type template characteristic, holding the stored column values,
 * with its composite key kept through getPrivateId and setPrivateId. Every getter checks freshness
 * before returning a field, while setters write fields directly. setAbstractDTOValues copies a DTO
 * into the fields and getDTO copies them back out with the key and version, so the two must stay
 * in step when a column is added. The owning list and the characteristic value entity are reached
 * through the parent entities named in the key.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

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
 * Persistent, concrete implementation of the adjustment type template characteristic.
 */
@SuppressWarnings("serial")
public class AdjustmentTypeTemplateCharacteristic_Per extends
		AdjustmentTypeTemplateCharacteristic_Impl implements
		AdjustmentTypeTemplateCharacteristic, FrameworkBusinessEntity<AdjustmentTypeTemplateCharacteristic> {

	private BigInteger sortSequence;
	private Bool isRequired;
	private Bool shouldUseAsDefault;
	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;

	/**
	 * Default constructor
	 */
	public AdjustmentTypeTemplateCharacteristic_Per() {
		// Records freshness info for this instance when it is built; the getters and getDTO then
		// call verifyFreshState before reading fields.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public AdjustmentTypeTemplateCharacteristic_Id getId() {
		// The key lives in the inherited private id slot; setId is the typed way to put it there.
		return (AdjustmentTypeTemplateCharacteristic_Id) getPrivateId();
	}

	public void setId(AdjustmentTypeTemplateCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public BigInteger getSortSequence() {
		verifyFreshState();
		return sortSequence;
	}

	/**
	 * Unlike the getters, the setters make no freshness check and just overwrite the field.
	 */
	public void setSortSequence(BigInteger value) {
		this.sortSequence = value;
	}

	@Override
	public Bool getIsRequired() {
		verifyFreshState();
		return isRequired;
	}

	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}

	@Override
	public Bool getShouldUseAsDefault() {
		verifyFreshState();
		return shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}

	@Override
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		this.adhocCharacteristicValue = value;
	}

	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = value;
	}

	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = value;
	}

	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = value;
	}

	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = value;
	}

	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = value;
	}

	/**
	 * Sets the fields of this entity from the DTO. <br>
	 * <br>
	 * Performs a low level set from the DTO without doing any validations.
	 */
	@Override
	public void setDTO(DataTransferObject<AdjustmentTypeTemplateCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns the actual DTO for this entity.
	 */
	@Override
	public AdjustmentTypeTemplateCharacteristic_DTO getDTO() {
		// Reads the fields directly rather than through the getters, so the freshness check runs
		// once; the key and version are copied too, which lets setAbstractDTOValues rebuild the
		// entity from the result.
		verifyFreshState();
		AdjustmentTypeTemplateCharacteristic_DTO dto = new AdjustmentTypeTemplateCharacteristic_DTO();
		dto.setId(getId());
		dto.setSortSequence(sortSequence);
		dto.setIsRequired(isRequired);
		dto.setShouldUseAsDefault(shouldUseAsDefault);
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "adjustmentTypeTemplateCharacteristic";
	}

	/**
	 * Gets the value of the 'characteristicType' field for the ID.
	 */
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		// Delegates to the key, which loads the characteristic type entity on first use and caches
		// it.
		return getId().getCharacteristicType();
	}
	/**
	 * Gets the value of the 'adjustmentType' field for the ID.
	 */
	@Override
	public AdjustmentType fetchIdAdjustmentType() {
		return getId().getAdjustmentType();
	}

	/**
	 * Gets all the owning lists containing this entity. <br>
	 * <br>
	 * Typically this is the SimpleEntityList representing the children/collection containing this entity.
	 */
	@Override
	public final List<SimpleEntityList<AdjustmentTypeTemplateCharacteristic>> getOwningLists() {
		// Holds at most one list, the template characteristics of the adjustment type named in the
		// key; it is empty when that adjustment type is null.
		List<SimpleEntityList<AdjustmentTypeTemplateCharacteristic>> owners = new ArrayList<SimpleEntityList<AdjustmentTypeTemplateCharacteristic>>();
		final AdjustmentType myAdjustmentType = getId().getAdjustmentType();
		if (myAdjustmentType != null ) {
			owners.add(myAdjustmentType.getTemplateCharacteristices());
		}
		return owners;
	}

	public DataTransferObject<AdjustmentTypeTemplateCharacteristic> setAbstractDTOValues(DataTransferObject<AdjustmentTypeTemplateCharacteristic> newDto) {

		AdjustmentTypeTemplateCharacteristic_DTO dto = (AdjustmentTypeTemplateCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// A missing key and an empty key both count as adding a new entity rather than updating
		// one.
		boolean beingAdded = id == null || id.isNull();

		verifyFreshState();
		AdjustmentTypeTemplateCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// On update with change handling enabled, keep the old DTO for the change handlers
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			// Taken before any field is overwritten below, so it holds the values as they were; on
			// add, or when change handling is disabled, it stays null and null is returned.
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// Runs before the id and fields are copied, receiving whether this is an add, the empty
		// key and the persistence strategy.
		privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentTypeTemplateCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Only copy the DTO values into the entity if the persistence strategy asks for it
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

			// Take the id from the DTO when it has a non-null one
			id = null;
			// An empty key in the DTO counts as no key: a DTO carrying
			// AdjustmentTypeTemplateCharacteristic_Id.NULL leaves the entity with a null private
			// id.
			if (proposedId != null && !proposedId.isNull()) {
				id = proposedId;
			}
			setPrivateId(id);

			this.sortSequence = dto.getSortSequence();
			this.isRequired = dto.getIsRequired();
			this.shouldUseAsDefault = dto.getShouldUseAsDefault();
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The version comes from the DTO, so a DTO obtained from getDTO carries the version
			// the entity had when that DTO was read.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the characteristic value entity by this row's characteristic type and its
		// characteristicValue string; the ad hoc and foreign-key value columns take no part in the
		// lookup.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
				getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity together with the properties declared on the
		// AdjustmentTypeTemplateCharacteristic interface.
		return new CharacteristicValueInstance(AdjustmentTypeTemplateCharacteristic.properties, this);
	}
}
