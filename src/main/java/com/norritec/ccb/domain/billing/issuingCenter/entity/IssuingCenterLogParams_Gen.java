/*
 * Implements the issuing center log's parameter list on top of the framework entity list, which
 * holds the owner and backing set passed to the constructor. Adding from a DTO builds the child's
 * composite id from the owner's id and the given sequence, sets it on the DTO, creates the entity
 * and then adds it through safeAdd. Removal by id first resolves the id to its entity and then
 * removes that entity.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParams
 */
public class IssuingCenterLogParams_Gen
	extends
		AbstractEntityList<IssuingCenterLogParam>
	implements
		IssuingCenterLogParams {
	
	/**
	 * @param owner
	 * @param theSet
	 */
	public IssuingCenterLogParams_Gen(
		BusinessEntity owner,
		Set<IssuingCenterLogParam> theSet) {
		super(owner, theSet);
	}
	
	/**
	 * @return Returns the IssuingCenterLog
	 * @see com.norritec.base.api.SimpleEntityList#getOwner()
	 */
	@Override
	public IssuingCenterLog getOwner() {
		// The base class keeps the owner as a generic entity, so this cast assumes the owner is an
		// issuing center log; the DTO add relies on it for the owner's id.
		return (IssuingCenterLog)getAbstractOwner();
	}
	
	/**
	 * @param childDTO
	 * @param messageParameterSequence
	 * @return Returns the IssuingCenterLogParam
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParams#add(com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParam_DTO, java.math.BigInteger)
	 */
	@Override
	public IssuingCenterLogParam add(
		IssuingCenterLogParam_DTO childDTO,
		BigInteger messageParameterSequence) {
		// The child key is the owner's log id plus the sequence: owner id X with sequence 3 gives
		// the param id (X, 3). Any id already on the DTO is replaced.
		IssuingCenterLogParam_Id childId =
			new IssuingCenterLogParam_Id(getOwner().getId(), messageParameterSequence);
		childDTO.setId(childId);
		IssuingCenterLogParam child = childDTO.newEntity();
		// This calls the entity overload, so the boolean from safeAdd is dropped and the created
		// child is returned either way.
		add(child);
		return child;
	}
	
	/**
	 * @param dto
	 * @return Return IssuingCenterLogParam
	 * @see com.norritec.base.api.SimpleEntityList#add(com.norritec.base.api.DataTransferObject)
	 */
	@Override
	public IssuingCenterLogParam add(DataTransferObject dto) {
		// Any other DTO type fails here with a ClassCastException.
		IssuingCenterLogParam_DTO childDTO = (IssuingCenterLogParam_DTO)dto;
		IssuingCenterLogParam_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null sequence, so the new child's id has a null PARM_SEQ.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getMessageParameterSequence());
	}
	
	/**
	 * @param child
	 * @return Return boolean from safeAdd
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParams#add(com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParam)
	 */
	@Override
	public boolean add(IssuingCenterLogParam child) {
		return safeAdd(child);
	}
	
	/**
	 * @param child
	 * @return Return boolean from safeRemove
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParams#remove(com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParam)
	 */
	@Override
	public boolean remove(IssuingCenterLogParam child) {
		return safeRemove(child);
	}
	
	/**
	 * @param childId
	 * @return Return boolean
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParams#remove(com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParam_Id)
	 */
	@Override
	public boolean remove(IssuingCenterLogParam_Id childId) {
		// The id is turned into its entity first, so the outcome depends on what getEntity returns
		// for that id.
		return remove((IssuingCenterLogParam)childId.getEntity());
	}
	
	/**
	 * @param anId
	 * @return Return boolean
	 */
	public boolean remove(EntityId anId) {
		return remove((IssuingCenterLogParam)anId.getEntity());
	}
	
	/**
	 * @return Returns IssuingCenterLogParam_DTO
	 * @see com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenterLogParams#newChildDTO()
	 */
	@Override
	public IssuingCenterLogParam_DTO newChildDTO() {
		// The DTO comes from the current session rather than a constructor call, and is cast to
		// the param DTO type.
		return (IssuingCenterLogParam_DTO)SessionHolder.getSession().createDTO(IssuingCenterLogParam.class);
	}
}
