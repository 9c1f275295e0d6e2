/*
 * List of an exception's parameter rows, owned by the exception passed to the constructor. A child
 * added from a DTO gets a key built from the owner's id and a given sequence, is turned into an
 * entity by the DTO, and is then added through the inherited list logic. Removal by id resolves
 * the entity first.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class RegisterDataSetExceptionParameters_Gen extends
		AbstractEntityList<RegisterDataSetExceptionParameter> implements
		RegisterDataSetExceptionParameters {

	public RegisterDataSetExceptionParameters_Gen(
			BusinessEntity anOwner,
			Set<RegisterDataSetExceptionParameter> newSet) {
		super(anOwner, newSet);
	}

	public com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException getOwner() {
		return (com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException) getAbstractOwner();
	}

	public RegisterDataSetExceptionParameter add(
			RegisterDataSetExceptionParameter_DTO aChildDTO,
			BigInteger messageParameterSequence) {
		// The parent part of the key always comes from this list's owner, so a DTO cannot place a
		// child under another exception.
		RegisterDataSetExceptionParameter_Id childId = new RegisterDataSetExceptionParameter_Id(
				this.getOwner().getId(), messageParameterSequence);
		aChildDTO.setId(childId);
		RegisterDataSetExceptionParameter aNewChild = aChildDTO.newEntity();
		// The new entity is returned whatever this add reports.
		add(aNewChild);
		return aNewChild;
	}

	public RegisterDataSetExceptionParameter add(DataTransferObject aChildDTO) {
		RegisterDataSetExceptionParameter_DTO childDTO = (RegisterDataSetExceptionParameter_DTO) aChildDTO;
		// Only the sequence is read from the DTO's existing key, and a DTO without a key passes a
		// null sequence.
		RegisterDataSetExceptionParameter_Id passedChildId = childDTO.getId();
		return add(
				childDTO,
				passedChildId == null ? null : passedChildId
						.getMessageParameterSequence());
	}

	public boolean add(RegisterDataSetExceptionParameter aChild) {
		return safeAdd(aChild);
	}

	public boolean remove(RegisterDataSetExceptionParameter aChild) {
		return safeRemove(aChild);
	}

	public boolean remove(RegisterDataSetExceptionParameter_Id anId) {
		return remove((RegisterDataSetExceptionParameter) anId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((RegisterDataSetExceptionParameter) anId.getEntity());
	}

	public RegisterDataSetExceptionParameter_DTO newChildDTO() {
		// Creates a blank DTO from the session returned by SessionHolder.
		return (RegisterDataSetExceptionParameter_DTO) SessionHolder.getSession()
				.createDTO(RegisterDataSetExceptionParameter.class);
	}

}
