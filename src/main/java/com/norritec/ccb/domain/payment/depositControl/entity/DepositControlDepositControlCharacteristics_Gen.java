/*
 * Implements the characteristic child list on top of AbstractEntityList, whose safeAdd and
 * safeRemove do the membership changes. Adding from a DTO builds the child's composite key from
 * the owner's id plus the given type and sequence, creates the entity from the DTO and then adds
 * it; removal by id loads the entity first.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class DepositControlDepositControlCharacteristics_Gen extends AbstractEntityList<DepositControlCharacteristic> implements DepositControlDepositControlCharacteristics{

	public DepositControlDepositControlCharacteristics_Gen(BusinessEntity owner, Set<DepositControlCharacteristic> theSet) {
		super(owner, theSet);
	}
	
	public DepositControl getOwner(){
		return (DepositControl)getAbstractOwner();
	}
	
	public DepositControlCharacteristic add(DepositControlCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, java.math.BigInteger sequence){
		// Any id already on the DTO is replaced. Example: a DTO whose id is (control X, type T,
		// sequence 2), passed through add(DataTransferObject) on a list owned by Y, yields the key
		// (Y, T, 2).
		DepositControlCharacteristic_Id childId = new DepositControlCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
		childDTO.setId(childId);
		DepositControlCharacteristic child = childDTO.newEntity();
		// The child is returned whatever the boolean from add says.
		add(child);
		return child;
	}
	
	public DepositControlCharacteristic add(DataTransferObject dto){
		DepositControlCharacteristic_DTO childDTO = (DepositControlCharacteristic_DTO)dto;
		DepositControlCharacteristic_Id passedChildId = childDTO.getId();
		// A DTO without an id gives a null type and sequence.
		return add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
	}

	public boolean add(DepositControlCharacteristic child) {
		return safeAdd(child);
	}

	public boolean remove(DepositControlCharacteristic child) {
		return safeRemove(child);
	}

	public boolean remove(DepositControlCharacteristic_Id childId) {
		return remove((DepositControlCharacteristic)childId.getEntity());
	}
	
	@SuppressWarnings("rawtypes")
	public boolean remove(EntityId anId){
		return remove((DepositControlCharacteristic)anId.getEntity());
	}

	public DepositControlCharacteristic_DTO newChildDTO() {
		return (DepositControlCharacteristic_DTO) SessionHolder.getSession().createDTO(DepositControlCharacteristic.class);
	} 
}
