/*
 * Persistent form of the calculation line characteristic: it holds the seven string attributes and
 * guards every read with verifyFreshState. getDTO copies the fields into a new DTO.
 * setAbstractDTOValues runs the framework's middle step, copies the DTO's fields and version back
 * when the persistence strategy allows, and returns the previous values for change handling. The
 * owning calculation line and characteristic type are reached through the composite id, which also
 * gives the owning list and the matching characteristic value entity.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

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
 * This entity contains the characteristics of the calculation line.
 */
public class AdjustmentCalculationLineCharacteristic_Per extends AdjustmentCalculationLineCharacteristic_Impl implements AdjustmentCalculationLineCharacteristic, FrameworkBusinessEntity<AdjustmentCalculationLineCharacteristic> {

	/**
	 * Set directly by setAbstractDTOValues, bypassing the setters.
	 */
	private String characteristicValue;

	private String adhocCharacteristicValue;

	private String characteristicValueForeignKey1;

	private String characteristicValueFK2;

	private String characteristicValueFK3;

	private String characteristicValueFk4;

	private String characteristicValueFK5;


	public AdjustmentCalculationLineCharacteristic_Per() {
		super();
		// Records freshness data at construction, so the later verifyFreshState checks have
		// something to compare against.
		this.storePersistentFreshnessInfo(this);
	}

	public AdjustmentCalculationLineCharacteristic_Id getId() {
		return (AdjustmentCalculationLineCharacteristic_Id) getPrivateId();
	}

	public void setId(AdjustmentCalculationLineCharacteristic_Id newId) {
		setPrivateId(newId);
	}

	public String getCharacteristicValue() {
		// Each getter checks freshness before reading; the setters do not check.
		this.verifyFreshState();
		return characteristicValue;
	}

	public void setCharacteristicValue(String value) {

		this.characteristicValue = value;
	}

	public String getAdhocCharacteristicValue() {
		this.verifyFreshState();
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {

		this.adhocCharacteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1() {
		this.verifyFreshState();
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {

		this.characteristicValueForeignKey1 = value;
	}

	public String getCharacteristicValueFK2() {
		this.verifyFreshState();
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {

		this.characteristicValueFK2 = value;
	}

	public String getCharacteristicValueFK3() {
		this.verifyFreshState();
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {

		this.characteristicValueFK3 = value;
	}

	public String getCharacteristicValueFk4() {
		this.verifyFreshState();
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {

		this.characteristicValueFk4 = value;
	}

	public String getCharacteristicValueFK5() {
		this.verifyFreshState();
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {

		this.characteristicValueFK5 = value;
	}

	/**
	 * Delegates to setDTOEtc, which is expected to call setAbstractDTOValues below.
	 */
	public void setDTO(DataTransferObject<AdjustmentCalculationLineCharacteristic> dto) {

		setDTOEtc(dto);
	}

	/**
	 * Checks freshness once and then reads the fields directly, not through the getters. The DTO
	 * setters may reshape the adhoc and foreign-key values on copy.
	 */
	public AdjustmentCalculationLineCharacteristic_DTO getDTO() {
		this.verifyFreshState();
		AdjustmentCalculationLineCharacteristic_DTO dto = new AdjustmentCalculationLineCharacteristic_DTO();

	    dto.setId(this.getId()); 
		dto.setCharacteristicValue(this.characteristicValue);
		dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
		dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
		dto.setCharacteristicValueFK2(this.characteristicValueFK2);
		dto.setCharacteristicValueFK3(this.characteristicValueFK3);
		dto.setCharacteristicValueFk4(this.characteristicValueFk4);
		dto.setCharacteristicValueFK5(this.characteristicValueFK5);         
 		// The version comes from the entity, so the DTO carries the version it was read at.
 		dto.setVersion(getVersion());

		return dto;
	}

	public String entityName() {
		return "adjustmentCalculationLineCharacteristic";
	}

	public AdjustmentCalculationLine fetchIdAdjustmentCalculationLine() {
		return this.getId().getAdjustmentCalculationLine();
	}

	public CharacteristicType fetchIdCharacteristicType() {
		return this.getId().getCharacteristicType();
	}

	/**
	 * Returns an empty list when the id has no calculation line; otherwise a single entry, the
	 * line's characteristics list.
	 */
	public final List<SimpleEntityList<AdjustmentCalculationLineCharacteristic>> getOwningLists() {
		List<SimpleEntityList<AdjustmentCalculationLineCharacteristic>> owners = new ArrayList<>();
		AdjustmentCalculationLine myAdjustmentCalculationLine = this.getId().getAdjustmentCalculationLine();

		if (myAdjustmentCalculationLine != null) {
			owners.add(myAdjustmentCalculationLine.getCharacteristics());
		}

		return owners;
	}

	public DataTransferObject<AdjustmentCalculationLineCharacteristic> setAbstractDTOValues(
			DataTransferObject<AdjustmentCalculationLineCharacteristic> newDto) {
		AdjustmentCalculationLineCharacteristic_DTO dto = (AdjustmentCalculationLineCharacteristic_DTO) newDto;
		Id id = this.getPrivateId();
		// A null id or a NULL id both count as a new row.
		boolean beingAdded = (id == null) || id.isNull();
		this.verifyFreshState();
		AdjustmentCalculationLineCharacteristic_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

		// The old values are captured only for an existing row with change handling on; otherwise
		// the method returns null.
		if (!(beingAdded) && !(frameworkSession.isChangeHandlingDisabled())) {
			oldDTO = this.getDTO();
		}

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		// Runs before the DTO's id is read, with this id type's NULL instance passed as the null
		// value.
		this.privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentCalculationLineCharacteristic_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A NULL proposed id is stored as null, so a new row keeps no placeholder id.
			id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
			this.characteristicValue = dto.getCharacteristicValue();
			this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
			this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
			this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
			this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
			this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
			this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
			// The version is taken from the DTO after the fields are copied.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}

	/**
	 * Builds the characteristic value id from this row's characteristic type and characteristic
	 * value, then loads that entity.
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
	}

	public CharacteristicValueInterface toCharacteristicInterface() {
		// Wraps this entity with the interface's property set for the change-handling code.
		return new CharacteristicValueInstance(AdjustmentCalculationLineCharacteristic.properties, this);
	}

}
