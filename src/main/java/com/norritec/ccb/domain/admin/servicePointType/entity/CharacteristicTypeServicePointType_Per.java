/*
 * Persistent entity for one row that links a service point type to a characteristic type. The row
 * holds two flags, a sort sequence, a characteristic value, an ad hoc value and five foreign-key
 * value parts. Getters call verifyFreshState before returning a field, while setters assign the
 * field directly with no check. getDTO copies the whole state out. setAbstractDTOValues copies it
 * back in: it may first capture the prior state, then runs the framework's middle step, and copies
 * the fields only when the persistence strategy allows it. The composite id supplies the owning
 * service point type and the characteristic type used for value lookups.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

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
 * Persistent Implementation CharacteristicTypeServicePointType.
 */
public class CharacteristicTypeServicePointType_Per extends CharacteristicTypeServicePointType_Impl
		implements CharacteristicTypeServicePointType, FrameworkBusinessEntity<CharacteristicTypeServicePointType> {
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

	public CharacteristicTypeServicePointType_Per() {
		// Freshness information is recorded at construction, and every field getter below checks
		// it through verifyFreshState.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public CharacteristicTypeServicePointType_Id getId() {
		// A null private id comes back as null, because casting null is allowed in Java.
		return (CharacteristicTypeServicePointType_Id) getPrivateId();
	}

	public void setId(CharacteristicTypeServicePointType_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public Bool getIsRequired() {
		// Each getter checks freshness before reading its field, so a stale instance is caught on
		// read; setters skip this check.
		verifyFreshState();
		return isRequired;
	}

	public void setIsRequired(Bool value) {
		isRequired = value;
	}

	@Override
	public BigInteger getSortSequence() {
		verifyFreshState();
		return sortSequence;
	}

	public void setSortSequence(BigInteger value) {
		sortSequence = value;
	}

	@Override
	public Bool getShouldUseAsDefault() {
		verifyFreshState();
		return shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		shouldUseAsDefault = value;
	}

	@Override
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	/**
	 * Set data from the passed in data transfer object to this entity.
	 */
	@Override
	public void setDTO(DataTransferObject<CharacteristicTypeServicePointType> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Return a data transfer object of specific type for this entity.
	 */
	@Override
	public CharacteristicTypeServicePointType_DTO getDTO() {
		// Freshness is checked once here, and then the fields are read directly instead of through
		// the getters, so the check does not repeat for each field.
		verifyFreshState();
		CharacteristicTypeServicePointType_DTO dto = new CharacteristicTypeServicePointType_DTO();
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
		// The version goes out with the snapshot, and setAbstractDTOValues passes a DTO's version
		// back through touchVersion.
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "characteristicTypeServicePointType";
	}

	@Override
	public ServicePointType fetchIdSpType() {
		// Both fetchId methods read from the composite id rather than from a stored field.
		return getId().getSpType();
	}

	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	@Override
	public final List<SimpleEntityList<CharacteristicTypeServicePointType>> getOwningLists() {
		List<SimpleEntityList<CharacteristicTypeServicePointType>> owners = new ArrayList<SimpleEntityList<CharacteristicTypeServicePointType>>();
		// Returns an empty list when the id has no service point type. Otherwise it returns a
		// one-element list holding that parent's CharacteristicTypeServicePointTypes collection.
		ServicePointType myServicePointType = this.getId().getSpType();
		if (myServicePointType != null) {
			owners.add(myServicePointType.getCharacteristicTypeServicePointTypes());
		}
		return owners;
	}

	public DataTransferObject<CharacteristicTypeServicePointType> setAbstractDTOValues(
			DataTransferObject<CharacteristicTypeServicePointType> newDto) {
		CharacteristicTypeServicePointType_DTO dto = (CharacteristicTypeServicePointType_DTO) newDto;
		Id id = getPrivateId();
		// A missing id, or one whose isNull is true, marks this entity as new.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		CharacteristicTypeServicePointType_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// Prior state is captured only for an existing entity while change handling is on. For a
		// new entity, or with handling disabled, oldDTO stays null and null is returned.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
			// No change handling, so don't capture the state
		} else {
			// Captured before anything below overwrites the fields, so the returned DTO reflects
			// the state as it was before the update.
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The middle step runs before any field is copied, and the Id NULL constant is passed
		// alongside the beingAdded flag.
		privateSetAbstractDTOValuesMiddle(beingAdded, CharacteristicTypeServicePointType_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that reports isNull is stored as a real null. The next call then
			// computes beingAdded as true, the same as for a missing id.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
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
			// The version from the DTO is applied last, after every value field has been replaced.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Builds a CharacteristicValue key from the characteristic type in this row's id and the
		// stored value string, then resolves that key through getEntity.
		return (CharacteristicValue) new CharacteristicValue_Id(this.fetchIdCharacteristicType(),
				this.getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this row together with the static CharacteristicTypeServicePointType property
		// metadata as a CharacteristicValueInterface.
		return new CharacteristicValueInstance(CharacteristicTypeServicePointType.properties, this);
	}
}
