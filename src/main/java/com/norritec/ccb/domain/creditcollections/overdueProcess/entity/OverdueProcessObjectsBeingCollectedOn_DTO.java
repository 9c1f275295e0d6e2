/*
 * Holds the editable values of one overdue-process object entry (five characteristic foreign-key
 * strings, a characteristic type id and a version) so they can be carried to and from the entity.
 * The five strings start as empty strings, and each string setter passes its value through the
 * base class helper modifyVarCharString along with the property name and a limit of 50. That limit
 * matches the length declared for these columns in the entity's metadata. The composite id is held
 * by the base class and read back here with a cast, and newEntity turns the DTO's current state
 * into an entity through the base class.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Provides get/set methods for the data-transfer-object class representing
 * the overdueProcessObjectsBeingCollectedOn entity type.
 *
 */
public class OverdueProcessObjectsBeingCollectedOn_DTO extends AbstractDataTransferObject<OverdueProcessObjectsBeingCollectedOn> implements Versioned {
	/**
	 * Plain field behind the Versioned accessors; nothing checks or increments it here.
	 */
	private long version;
	/**
	 * Starting at "" means a fresh DTO returns empty strings, not null, for any key that was never
	 * set.
	 */
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	private CharacteristicType_Id characteristicTypeId;

	public String entityName() {
		return "overdueProcessObjectsBeingCollectedOn";
	}

	public OverdueProcessObjectsBeingCollectedOn_Id getId() {
		return (OverdueProcessObjectsBeingCollectedOn_Id) getAbstractId();
	}

	public long getVersion() { 
		return version;
	}

	public void setVersion(long newVersion) { 
		version = newVersion;
	}

	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Stores what the helper returns rather than the raw argument; the name and the 50 limit
		// let the helper tie the value to the CHAR_VAL_FK1 column definition.
		characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	public CharacteristicType_Id getCharacteristicTypeId() {
		return characteristicTypeId;
	}

	public void setCharacteristicTypeId(CharacteristicType_Id theValue) {
		// Stored as given with no lookup, so null is accepted and only fetchCharacteristicType
		// resolves it.
		characteristicTypeId = theValue;
	}

	public CharacteristicType fetchCharacteristicType() {
		CharacteristicType_Id id = getCharacteristicTypeId();
		// Both a missing id and one that reports isNull give null, so getEntity is reached only
		// for a real key.
		if (id == null || id.isNull())
			return null;
		return (CharacteristicType) id.getEntity();
	}

	public OverdueProcessObjectsBeingCollectedOn newEntity() {
		// Only the cast happens here; the base class creates the entity from this DTO.
		return (OverdueProcessObjectsBeingCollectedOn) abstractNewEntity();
	}

}
