package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 *  This is a placeholder for the Case Characteristics list node.
 */
public class ToDoCaseCharacteristics_Gen extends AbstractEntityList<CaseCharacteristic> implements ToDoCaseCharacteristics {

	public ToDoCaseCharacteristics_Gen(BusinessEntity owner, Set<CaseCharacteristic> theSet) {
		super(owner, theSet);
	}

	public ToDoCase getOwner() {
		return (ToDoCase)this.getAbstractOwner();
	}

	/**
	 * The id always takes the owner's id from getOwner, so whatever id the DTO carried is
	 * replaced. It is set before newEntity so that the new entity is keyed under this case.
	 */
	public CaseCharacteristic add(CaseCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		CaseCharacteristic_Id childId = new CaseCharacteristic_Id(characteristicTypeId, this.getOwner().getId(), sequence);
		childDTO.setId(childId);
		CaseCharacteristic child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	public CaseCharacteristic add(DataTransferObject dto) {
		// The cast to CaseCharacteristic_DTO throws ClassCastException for any other DTO type. A
		// DTO without an id passes null for both the type and the sequence.
		final CaseCharacteristic_DTO childDTO = (CaseCharacteristic_DTO)dto;
		final CaseCharacteristic_Id passedChildId = childDTO.getId();
		return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(CaseCharacteristic child) {
		return safeAdd(child);
	}

	public boolean remove(CaseCharacteristic child) {
		return this.safeRemove(child);
	}

	public boolean remove(CaseCharacteristic_Id childId) {
		// The id is resolved through getEntity and the result goes through the same safeRemove
		// path as a direct entity removal.
		return this.remove((CaseCharacteristic)childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((CaseCharacteristic)anId.getEntity());
	}

	public CaseCharacteristic_DTO newChildDTO() {
		return (CaseCharacteristic_DTO)SessionHolder.getSession().createDTO(CaseCharacteristic.class);
	}

}
