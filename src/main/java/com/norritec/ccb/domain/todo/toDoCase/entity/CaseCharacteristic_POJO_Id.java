/*
 * Composite key of a case characteristic, made of a characteristic type, a to-do case and a
 * BigInteger sequence. Each reference is held both as the object and as its id: the object setters
 * keep the id in step, while the id-only setters change just the id and leave any stored object as
 * it was. The name and property-list methods describe the key as entity caseCharacteristic with
 * two reference parts and one simple part.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class CaseCharacteristic_POJO_Id extends HibernatePOJOCompositeId {


	private CharacteristicType_POJO _characteristicType;

	private CharacteristicType_POJO_Id _characteristicTypeId;


	public CharacteristicType_POJO getCharacteristicType()
	{
		return this._characteristicType;
	}

	protected void setCharacteristicType(CharacteristicType_POJO aValue) {

		this._characteristicType = aValue;

		// Passing null clears the id as well, so no id is left behind from an earlier object.
		if (aValue == null)
			this._characteristicTypeId = null;
		else 
			this._characteristicTypeId = aValue.getId();
	}

	/**
	 * Sets only the id; a previously stored CharacteristicType_POJO stays, so object and id can
	 * disagree until setCharacteristicType is called again.
	 */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {

		this._characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId()
	{
		return this._characteristicTypeId;
	}

	private ToDoCase_POJO _toDoCase;

	private ToDoCase_POJO_Id _toDoCaseId;


	public ToDoCase_POJO getToDoCase()
	{
		return this._toDoCase;
	}

	protected void setToDoCase(ToDoCase_POJO aValue) {

		this._toDoCase = aValue;

		if (aValue == null)
			this._toDoCaseId = null;
		else 
			this._toDoCaseId = aValue.getId();
	}

	protected void setToDoCaseId(ToDoCase_POJO_Id anId) {

		this._toDoCaseId = anId;
	}

	public ToDoCase_POJO_Id getToDoCaseId()
	{
		return this._toDoCaseId;
	}

	private BigInteger _sequence;

	public BigInteger getSequence()
	{
		return this._sequence;
	}

	protected void setSequence(BigInteger value)
	{
		this._sequence = value;
	}
	
	public String getEntityName() {

        return "caseCharacteristic";
    }

    /**
     * These names match the id getters getCharacteristicTypeId and getToDoCaseId, not the object
     * getters.
     */
    public String[] getManyToOneProperties() {

        return new String[] {
			 "characteristicTypeId"
			,"toDoCaseId"
        };
	 }

    public String[] getSimpleProperties() {

        return new String[] {
			"sequence"
        };
    }

}
