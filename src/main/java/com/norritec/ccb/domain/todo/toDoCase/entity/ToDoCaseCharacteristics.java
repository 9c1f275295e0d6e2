/*
 * Declares the child list of a to-do case's characteristics, which extends the simple entity list:
 * it gives the owning case, a fresh child DTO, and adds or removes children by entity, by DTO with
 * characteristic type and sequence, or by ID.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface ToDoCaseCharacteristics extends SimpleEntityList<CaseCharacteristic> {

	public ToDoCase getOwner();

	public CaseCharacteristic_DTO newChildDTO();

	public CaseCharacteristic add(CaseCharacteristic_DTO newChildDTO,
		CharacteristicType_Id idCharacteristicType, BigInteger seqNbr);

	public boolean add(CaseCharacteristic theNewChild);

	public boolean remove(CaseCharacteristic theChild);

	public boolean remove(CaseCharacteristic_Id childId);

}
