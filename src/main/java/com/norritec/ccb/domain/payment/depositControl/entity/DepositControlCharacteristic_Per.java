/*
 * Persistent deposit control characteristic that holds eight value strings and converts between
 * them and its DTO. The constructor stores freshness info, and each of the eight value getters and
 * getDTO call verifyFreshState before reading, while setters assign directly. setAbstractDTOValues
 * applies an incoming DTO and returns the prior state for change handling. The key-part fetchers,
 * owning lists and characteristic value lookup all go through the composite id.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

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

public class DepositControlCharacteristic_Per extends DepositControlCharacteristic_Impl implements DepositControlCharacteristic, FrameworkBusinessEntity<DepositControlCharacteristic> {

	private String characteristicValue;
	private String adhocCharacteristicValue;
	private String characteristicValueForeignKey1;
	private String characteristicValueFK2;
	private String characteristicValueFK3;
	private String characteristicValueFk4;
	private String characteristicValueFK5;
	private String searchCharacteristicValue;

	public DepositControlCharacteristic_Per() {

		super();
		storePersistentFreshnessInfo(this);
	}

	@Override
	public DepositControlCharacteristic_Id getId() {
		// The id lives in inherited private storage; the cast fails if something other than a
		// DepositControlCharacteristic_Id was stored there.
		return (DepositControlCharacteristic_Id) getPrivateId();
	}

	public void setId(DepositControlCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public String getCharacteristicValue() {
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * Unlike the getter, the setter skips verifyFreshState.
	 */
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

	@Override
	public String getSearchCharacteristicValue() {
		verifyFreshState();
		return searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setDTO(DataTransferObject<DepositControlCharacteristic> dto) {

		setDTOEtc(dto);

	}

	@Override
	public DepositControlCharacteristic_DTO getDTO() {
		// Checks freshness once, then reads the fields directly rather than through the getters,
		// copying the id, all eight values and the version.
		verifyFreshState();
		DepositControlCharacteristic_DTO dto = new DepositControlCharacteristic_DTO();
		dto.setId((DepositControlCharacteristic_Id) getId());
		dto.setCharacteristicValue(characteristicValue);
		dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(characteristicValueFK2);
		dto.setCharacteristicValueFK3(characteristicValueFK3);
		dto.setCharacteristicValueFk4(characteristicValueFk4);
		dto.setCharacteristicValueFK5(characteristicValueFK5);
		dto.setSearchCharacteristicValue(searchCharacteristicValue);
		dto.setVersion(this.getVersion());
		return dto;
	}

	/**
	 * Same string as getEntityName in both id classes.
	 */
	public String entityName() {
		return "depositControlCharacteristic";
	}

	/**
	 * Each fetch delegates to the id, so the first call may load and cache the related entity
	 * there.
	 */
	public DepositControl fetchIdDepositControl() {
		return getId().getDepositControl();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	public java.math.BigInteger fetchIdSequence() {
		return getId().getSequence();
	}

	@Override
	public final List<SimpleEntityList<DepositControlCharacteristic>> getOwningLists() {
		List<SimpleEntityList<DepositControlCharacteristic>> owners = new ArrayList<SimpleEntityList<DepositControlCharacteristic>>();

		DepositControl myDepositControl = getId().getDepositControl();
		if (myDepositControl != null) {
			owners.add(myDepositControl.getDepositControlCharacteristics());
		}

		return owners;
	}

	@SuppressWarnings("rawtypes")
	public DataTransferObject<DepositControlCharacteristic> setAbstractDTOValues(DataTransferObject<DepositControlCharacteristic> newDto) {

		DepositControlCharacteristic_DTO dto = (DepositControlCharacteristic_DTO) (Object) newDto;
		Id id = getPrivateId();
		// A missing or null-valued id marks the entity as being added.
		boolean beingAdded = ((id == null) || id.isNull());

		verifyFreshState();

		DepositControlCharacteristic_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
		// The old DTO is captured before any field is overwritten, so it holds the prior values;
		// it stays null for a new entity or when change handling is disabled, and that null is
		// what the method returns.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		privateSetAbstractDTOValuesMiddle(beingAdded, DepositControlCharacteristic_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Fields change only when the persistence strategy asks for it; otherwise only the middle
		// step runs and the entity keeps its values.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			id = proposedId;
			// A null-valued proposed id is stored as null, matching the beingAdded test above.
			if (id != null && id.isNull())
				id = null;
			setPrivateId(id);

			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			searchCharacteristicValue = dto.getSearchCharacteristicValue();

			// touchVersion receives the DTO's version last, after the id and values are in place.
			touchVersion(dto.getVersion());

		}
		return oldDTO;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public CharacteristicValue fetchCharacteristicValue() {

		// Looks up the value entity by characteristic type plus characteristicValue only; the ad
		// hoc, foreign key and search fields play no part. The getter call also runs the freshness
		// check.
		return new CharacteristicValue_Id(this.fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();

	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {

		// Wraps this entity with the property list of DepositControlCharacteristic.
		return new CharacteristicValueInstance(DepositControlCharacteristic.properties, this);
	}

}
