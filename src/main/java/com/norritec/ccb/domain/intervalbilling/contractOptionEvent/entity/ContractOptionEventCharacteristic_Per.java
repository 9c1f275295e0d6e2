package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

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

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 * Implements the persistent Entity Impl object for Contract Option Event Characteristic.
 * 
 */
public class ContractOptionEventCharacteristic_Per extends
		ContractOptionEventCharacteristic_Impl implements
		ContractOptionEventCharacteristic,
		FrameworkBusinessEntity<ContractOptionEventCharacteristic> {

	/**
	 * characteristic Value.
	 */
	private String characteristicValue;

	/**
	 * adhoc Characteristic Value.
	 */
	private String adhocCharacteristicValue;

	/**
	 * characteristic Value Foreign Key 1.
	 */
	private String characteristicValueForeignKey1;

	/**
	 * characteristic Value FK2.
	 */
	private String characteristicValueFK2;

	/**
	 * characteristic Value FK3.
	 */
	private String characteristicValueFK3;

	/**
	 * characteristic Value FK4.
	 */
	private String characteristicValueFk4;

	/**
	 * characteristic Value FK5.
	 */
	private String characteristicValueFK5;

	/**
	 * Default constructor.
	 */
	public ContractOptionEventCharacteristic_Per() {
		// Track persistent objects haven't been changed concurrently.
		storePersistentFreshnessInfo(this);
	}

	/**
	 * Return this entity's id.
	 * 
	 */
	@Override
	public ContractOptionEventCharacteristic_Id getId() {
		// This cast assumes the private id was only ever set through setId or setAbstractDTOValues
		// with this id type.
		return (ContractOptionEventCharacteristic_Id) getPrivateId();
	}

	/**
	 * Set this entity's id.
	 * 
	 * 
	 * This should be used with EXTREME CARE!
	 */
	public void setId(ContractOptionEventCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Return the characteristic Value.
	 * 
	 */
	@Override
	public String getCharacteristicValue() {
		// Each getter first checks that the entity has not gone stale; the setters skip this
		// check.
		verifyFreshState();
		return characteristicValue;
	}

	/**
	 * Set the characteristic Value.
	 * 
	 */
	public void setCharacteristicValue(String value) {
		characteristicValue = value;
	}

	/**
	 * Return the adhoc Characteristic Value.
	 * 
	 */
	@Override
	public String getAdhocCharacteristicValue() {
		verifyFreshState();
		return adhocCharacteristicValue;
	}

	/**
	 * Set the adhoc Characteristic Value.
	 * 
	 */
	public void setAdhocCharacteristicValue(String value) {
		adhocCharacteristicValue = value;
	}

	/**
	 * Return the characteristic Value Foreign Key 1.
	 * 
	 */
	@Override
	public String getCharacteristicValueForeignKey1() {
		verifyFreshState();
		return characteristicValueForeignKey1;
	}

	/**
	 * Set the characteristic Value Foreign Key 1.
	 * 
	 */
	public void setCharacteristicValueForeignKey1(String value) {
		characteristicValueForeignKey1 = value;
	}

	/**
	 * Return the characteristic Value FK2.
	 * 
	 */
	@Override
	public String getCharacteristicValueFK2() {
		verifyFreshState();
		return characteristicValueFK2;
	}

	/**
	 * Set the characteristic Value FK2.
	 * 
	 */
	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = value;
	}

	/**
	 * Return the characteristic Value FK3.
	 * 
	 */
	@Override
	public String getCharacteristicValueFK3() {
		verifyFreshState();
		return characteristicValueFK3;
	}

	/**
	 * Set the characteristic Value FK3.
	 * 
	 */
	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = value;
	}

	/**
	 * Return the characteristic Value FK4.
	 * 
	 */
	@Override
	public String getCharacteristicValueFk4() {
		verifyFreshState();
		return characteristicValueFk4;
	}

	/**
	 * Set the characteristic Value FK4.
	 * 
	 */
	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = value;
	}

	/**
	 * Return the characteristic Value FK5.
	 * 
	 */
	@Override
	public String getCharacteristicValueFK5() {
		verifyFreshState();
		return characteristicValueFK5;
	}

	/**
	 * Set the characteristic Value FK5.
	 * 
	 */
	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = value;
	}

	/**
	 * Fetch Access method for the many-to-one relationship
	 */
	@Override
	public ContractOptionEvent fetchIdContractOptionEvent() {
		// This goes through the id's lazy lookup, so the first call may load the event.
		return getId().getContractOptionEvent();
	}

	/**
	 * Fetch Access method for the many-to-one relationship
	 */
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}

	/**
	 * Sets the values of this entity from the passed in DTO.
	 */
	@Override
	public void setDTO(
			DataTransferObject<ContractOptionEventCharacteristic> dto) {
		setDTOEtc(dto);
	}

	/**
	 * This returns a DTO representing the entity.
	 */
	@Override
	public ContractOptionEventCharacteristic_DTO getDTO() {
		// Checked once here; after that the fields are read directly instead of through the
		// checked getters.
		verifyFreshState();
		com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_DTO dto = new com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_DTO();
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

	/**
	 * This returns the name of the entity.
	 */
	public String entityName() {
		return "contractOptionEventCharacteristic";
	}

	/**
	 * Returns the lists that own this entity.
	 */
	@Override
	public final List<SimpleEntityList<ContractOptionEventCharacteristic>> getOwningLists() {
		// This is empty when the id has no loaded event; otherwise it has exactly one owner, the
		// event's characteristics list.
		List<SimpleEntityList<ContractOptionEventCharacteristic>> owners = new ArrayList<SimpleEntityList<ContractOptionEventCharacteristic>>();
		ContractOptionEvent myContractOptionEvent = getId()
				.getContractOptionEvent();
		if (myContractOptionEvent != null) {
			owners.add(myContractOptionEvent.getCharacteristics());
		}
		return owners;
	}

	/**
	 * Method to copy attributes from the DTO to this ContractOptionEventCharacteristic_Per instance.
	 */
	public DataTransferObject<ContractOptionEventCharacteristic> setAbstractDTOValues(
			DataTransferObject<ContractOptionEventCharacteristic> newDto) {
		com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_DTO dto =
			(com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventCharacteristic_DTO) newDto;
		Id id = getPrivateId();
		// A null id or the NULL id means the row is new, so there is no old state to capture.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		ContractOptionEventCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is captured before any field changes so change handlers can compare old and
		// new values; it stays null for new rows or when change handling is off.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				ContractOptionEventCharacteristic_Id.NULL, dto,
				persistenceStrategy);
		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL id from the DTO is stored as null, not as the NULL constant.
			id = proposedId != null && !proposedId.isNull() ? proposedId : null;
			setPrivateId(id);
			characteristicValue = dto.getCharacteristicValue();
			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			characteristicValueForeignKey1 = dto
					.getCharacteristicValueForeignKey1();
			characteristicValueFK2 = dto.getCharacteristicValueFK2();
			characteristicValueFK3 = dto.getCharacteristicValueFK3();
			characteristicValueFk4 = dto.getCharacteristicValueFk4();
			characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// This carries the DTO's version forward, used for the concurrency check set up in the
			// constructor.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Method to return the datatype with identifier followed by the field value for
	 * field name characteristic Value.
	 */
	@Override
	public CharacteristicValue fetchCharacteristicValue() {
		// The value is looked up by the characteristic type together with the stored value, so it
		// depends on both the type and the freshness check in getCharacteristicValue.
		return (CharacteristicValue) new CharacteristicValue_Id(
				fetchIdCharacteristicType(), getCharacteristicValue())
				.getEntity();
	}

	@Override
	public CharacteristicValueInterface toCharacteristicInterface() {
		return new CharacteristicValueInstance(ContractOptionEventCharacteristic.properties, this);
	}
}
