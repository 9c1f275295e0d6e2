/*
 * Persistent form of a meter type characteristic. It stores a characteristic value, five
 * foreign-key value strings and an ad hoc value, and copies them to and from a
 * MeterTypeCharacteristic_DTO. Getters and getDTO call verifyFreshState before they read, while
 * setters write the field directly. setAbstractDTOValues is the main update path: it takes the old
 * state as a DTO when change handling needs it, runs the inherited middle step, and then copies
 * the id, values and version from the new DTO if the persistence strategy asks for it.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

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

public class MeterTypeCharacteristic_Per extends MeterTypeCharacteristic_Impl implements MeterTypeCharacteristic, FrameworkBusinessEntity<MeterTypeCharacteristic>  {
	private String characteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String adhocCharacteristicValue;

	/**
	 * Freshness information is stored as soon as the instance is built, before any getter calls
	 * verifyFreshState.
	 */
	public MeterTypeCharacteristic_Per() {
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Narrows the id held by the base class to the composite id type; the cast fails if some other
	 * id type was stored.
	 */
	public MeterTypeCharacteristic_Id getId() {
		return (MeterTypeCharacteristic_Id)getPrivateId();
	}

	public void setId(MeterTypeCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Each getter checks freshness before it reads; each setter writes without that check.
	 */
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	public void setDTO(DataTransferObject<MeterTypeCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Reads the fields directly rather than through the getters, so freshness is checked only
	 * once, at the top. The version is copied as well.
	 */
	public MeterTypeCharacteristic_DTO getDTO() {
		verifyFreshState();
		MeterTypeCharacteristic_DTO dto = new MeterTypeCharacteristic_DTO();
		dto.setId(getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setVersion(getVersion());
		return dto;
	}

	public String entityName() {
		return "meterTypeCharacteristic";
	}

	/**
	 * The fetchId methods read key parts through getId(), so they need an id to be set.
	 */
	public MeterType fetchIdMeterType() {
		return getId().getMeterType();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	/**
	 * Lists the collections that own this row. If the id yields a meter type, the list holds that
	 * meter type's characteristics list; otherwise it is empty.
	 */
	public final List<SimpleEntityList<MeterTypeCharacteristic>> getOwningLists()  {
		List<SimpleEntityList<MeterTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<MeterTypeCharacteristic>>();

		MeterType myMeterType = getId().getMeterType();
		if (myMeterType != null)
			owners.add (myMeterType.getCharacteristics());

		return owners;
	}

	/**
	 * Returns the entity's state before the update as a DTO. It returns null when the entity is
	 * new or when change handling is disabled.
	 */
	public DataTransferObject<MeterTypeCharacteristic> setAbstractDTOValues(DataTransferObject<MeterTypeCharacteristic> newDto) {
		MeterTypeCharacteristic_DTO dto = (MeterTypeCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// An entity counts as new when it has no id or when its id is a null id.
		boolean beingAdded = ((id == null) || id.isNull());
		verifyFreshState();
		DataTransferObject<MeterTypeCharacteristic> oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();

		// The old DTO must be taken before any field is overwritten, because getDTO reads the
		// current field values.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
		  oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

		// Hands the new-entity flag, the null composite id, the DTO and the strategy to the
		// inherited step. This happens before any field of this entity changes.
		privateSetAbstractDTOValuesMiddle(beingAdded, MeterTypeCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// The strategy decides whether values are copied. If it declines, the fields keep their
		// values and only the old DTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
				// A proposed id that is null, or is a null id, is stored as null, so the entity
				// counts as new on the next call.
				id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
				this.setPrivateId(id);
				this.characteristicValue = dto.getCharacteristicValue();
				this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
				this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
				this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
				this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
				this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
				this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
				this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	/**
	 * Looks up the characteristic value entity keyed by this row's characteristic type and its
	 * stored value string. It reads through the getter, so freshness is checked.
	 */
	public CharacteristicValue fetchCharacteristicValue()  {
		return (CharacteristicValue) (new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity());
	}

	/**
	 * Wraps this entity with the MeterTypeCharacteristic property holder so that generic
	 * characteristic handling can read it.
	 */
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(MeterTypeCharacteristic.properties, this);
	}
}
