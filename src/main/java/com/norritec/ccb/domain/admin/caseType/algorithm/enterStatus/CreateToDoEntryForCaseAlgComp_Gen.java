/*
 * Reads the component's eight positional soft parameters. Position 0 is the to-do type, 1 the
 * to-do role, 2 the assign-to role, 3 the characteristic type, 4 the message category, 5 the
 * message number, 6 the next status and 7 the next transition condition. Entity parameters are
 * turned into ids and checked for existence with validateSoftEntityExists, while plain values are
 * returned as read.
 */
package com.norritec.ccb.domain.admin.caseType.algorithm.enterStatus;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.message.MessageCategory;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;

public abstract class CreateToDoEntryForCaseAlgComp_Gen extends AbstractAlgorithmComponent implements
		CreateToDoEntryForCaseAlgComp {

	/**
	 * Position 0 is the only required parameter, and a null value is reported through
	 * reportRequiredParameter. A non-null value must name an existing to-do type.
	 */
	public final ToDoType getToDoType() {
		String idValue = getSoftParameter(0);
		if (idValue == null) {
			reportRequiredParameter("toDoType", 0);
		}
		ToDoType_Id id = new ToDoType_Id(idValue);
		ToDoType toDoType = (ToDoType) id.getEntity();
		validateSoftEntityExists("toDoType", 0, id, toDoType);
		return toDoType;
	}


	/**
	 * Returned unchecked. It may be null.
	 */
	public final String getToDoRole() {
		String result = getSoftParameter(1);
		return result;
	}


	public final String getAssignToRole() {
		String result = getSoftParameter(2);
		return result;
	}


	/**
	 * Optional. A null value returns null without any existence check, and a non-null value must
	 * name an existing characteristic type.
	 */
	public final CharacteristicType getCharacteristicType() {
		String idValue = getSoftParameter(3);
		if (idValue == null) {
			return null;
		}
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType characteristicType = id.getEntity();
		validateSoftEntityExists("characteristicType", 3, id, characteristicType);
		return characteristicType;
	}


	/**
	 * Read as an integer parameter. A null value returns null, and otherwise the value must name
	 * an existing message category.
	 */
	public final MessageCategory getMessageCategory() {
		BigInteger idValue = getIntegerSoftParameter(4);
		if (idValue == null) {
			return null;
		}
		MessageCategory_Id id = new MessageCategory_Id(idValue);
		MessageCategory messageCategory = id.getEntity();
		validateSoftEntityExists("messageCategory", 4, id, messageCategory);
		return messageCategory;
	}


	/**
	 * Returned without checking that the category and number pair exists.
	 */
	public final BigInteger getMessageNumber() {
		BigInteger result = getIntegerSoftParameter(5);
		return result;
	}


	public final String getNextStatus() {
		String result = getSoftParameter(6);
		return result;
	}


	public final String getNextTransCond() {
		String result = getSoftParameter(7);
		return result;
	}


	/**
	 * Calls each getter in position order, so a missing to-do type or a nonexistent entity is
	 * reported during validation rather than when the component runs. The string and number
	 * getters only read their values.
	 */
	@Override
	protected final void validateParameterTypes() {
		getToDoType();
		getToDoRole();
		getAssignToRole();
		getCharacteristicType();
		getMessageCategory();
		getMessageNumber();
		getNextStatus();
		getNextTransCond();
	}
}
