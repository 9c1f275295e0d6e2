/*
 * Holds one characteristic row of an adjustment type as a persistent entity and moves its key,
 * seven value strings and version to and from AdjustmentTypeCharacteristic_DTO. getDTO copies the
 * fields out. setAbstractDTOValues copies them in, but only when the persistence strategy allows
 * it, and first returns a snapshot of the prior state for change handling. The key's adjustment
 * type links the row to that adjustment type's characteristics list. The key's characteristic
 * type, together with characteristicValue, resolves the matching CharacteristicValue entity.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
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

public class AdjustmentTypeCharacteristic_Per extends AdjustmentTypeCharacteristic_Impl implements
		AdjustmentTypeCharacteristic, FrameworkBusinessEntity<AdjustmentTypeCharacteristic> {
	/**
	 * Attribute declarations.
	 */
	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;

	/**
	 * Freshness info is recorded at construction. Every getter and getDTO then calls
	 * verifyFreshState before reading a field, while the setters write fields without that check.
	 */
	public AdjustmentTypeCharacteristic_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public AdjustmentTypeCharacteristic_Id getId() {
		return (AdjustmentTypeCharacteristic_Id) getPrivateId();
	}

	public void setId(AdjustmentTypeCharacteristic_Id newId) {
		setPrivateId(newId);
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

	@Override
	public void setDTO(DataTransferObject<AdjustmentTypeCharacteristic> dto) {
		setDTOEtc(dto);
	}

	@Override
	public AdjustmentTypeCharacteristic_DTO getDTO() {
		// Builds a snapshot of the current key, the field values and the version.
		// setAbstractDTOValues relies on it to capture the old values before it overwrites them.
		verifyFreshState();

		AdjustmentTypeCharacteristic_DTO dto = new AdjustmentTypeCharacteristic_DTO();
		dto.setId(getId());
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
		return "adjustmentTypeCharacteristic";
	}

	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	@Override
	public AdjustmentType fetchIdAdjustmentType() {
		return getId().getAdjustmentType();
	}

	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Builds a new list of the entity lists that own this entity, using the
	 * adjustment type that is part of this entity's primary key.
	 */
	@Override
	final public List<SimpleEntityList<AdjustmentTypeCharacteristic>> getOwningLists() {
		List<SimpleEntityList<AdjustmentTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<AdjustmentTypeCharacteristic>>();

		AdjustmentType myAdjustmentType = getId().getAdjustmentType();

		// When the key has no adjustment type, the returned list stays empty and the entity
		// reports no owner. Otherwise the list holds exactly that adjustment type's
		// characteristics list.
		if (myAdjustmentType != null)
			owners.add(myAdjustmentType.getCharacteristics());
		return owners;
	}

	public DataTransferObject<AdjustmentTypeCharacteristic> setAbstractDTOValues(
			DataTransferObject<AdjustmentTypeCharacteristic> newDto) {
		AdjustmentTypeCharacteristic_DTO dto = (AdjustmentTypeCharacteristic_DTO) newDto;
		boolean beingAdded;
		Id id = getPrivateId();

		// An entity with no id, or with an id whose isNull is true, counts as being added. For
		// example, a freshly constructed instance whose private id was never set is beingAdded.
		beingAdded = id == null || id.isNull();

		verifyFreshState();

		AdjustmentTypeCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();

		// The old snapshot is taken only for an existing entity with change handling enabled. It
		// is taken before any field is overwritten, so it holds the prior values; in every other
		// case the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
			oldDTO = getDTO();

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The shared middle step runs first, with the NULL key as the empty-id marker, before this
		// class copies any field.
		privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentTypeCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId(); // Value for master id attribute

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null or null-valued proposed id is stored as null, so a later call sees the entity
			// as being added again.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;

			setPrivateId(id);
			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The version is taken from the DTO last. When the strategy declines, the id, the
			// fields and the version all stay unchanged.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// Looks up the characteristic value entity keyed by this row's characteristic type and its
		// characteristicValue string. Going through the getter means the freshness check applies
		// here too.
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),
				getCharacteristicValue()).getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity, together with the AdjustmentTypeCharacteristic property set, in a
		// CharacteristicValueInstance.
		return new CharacteristicValueInstance(AdjustmentTypeCharacteristic.properties, this);
	}
}
