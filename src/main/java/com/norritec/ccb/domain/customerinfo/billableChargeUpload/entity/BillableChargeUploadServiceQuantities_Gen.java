/*
 * Implements the service quantity list on the framework's entity list, with the same steps as the
 * read list. DTO-based adds key each child by the owner's id and a sequence, build the entity from
 * the DTO and add it. Id-based removal fetches the entity before removing it.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public class BillableChargeUploadServiceQuantities_Gen extends com.norritec.base.support.api.AbstractEntityList<BillableChargeUploadServiceQuantity> implements BillableChargeUploadServiceQuantities {

	
	public BillableChargeUploadServiceQuantities_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<BillableChargeUploadServiceQuantity> aSet) {
		super(owner, aSet);
	}

	@Override
	public BillableChargeUpload getOwner() {
		return (BillableChargeUpload) getAbstractOwner();
	}
	
	
	@Override
	public BillableChargeUploadServiceQuantity add(BillableChargeUploadServiceQuantity_DTO childDTO, java.math.BigInteger sequence) {
	
		
		// Overwrites any id on the DTO, so the child is always keyed under this list's owner; a
		// null sequence goes into the key unchanged.
		BillableChargeUploadServiceQuantity_Id childId = new BillableChargeUploadServiceQuantity_Id(getOwner().getId(), sequence);
		childDTO.setId(childId);
		BillableChargeUploadServiceQuantity child = childDTO.newEntity();
		
		add(child);
		return child;
	}

	@Override
	public BillableChargeUploadServiceQuantity add(com.norritec.base.api.DataTransferObject  dto) {
		BillableChargeUploadServiceQuantity_DTO childDTO = (BillableChargeUploadServiceQuantity_DTO) dto;
		BillableChargeUploadServiceQuantity_Id passedChildId = childDTO.getId();
		// Only the sequence is taken from the DTO's own id; a DTO without an id yields a null
		// sequence.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getSequence());
	}
	
	
	@Override
	public boolean add(BillableChargeUploadServiceQuantity child) {
		return safeAdd(child);
	}
	
	@Override
	public boolean remove(BillableChargeUploadServiceQuantity child) {
		return safeRemove(child);
	}
	
	@Override
	public boolean remove(BillableChargeUploadServiceQuantity_Id childId) {
		return remove((BillableChargeUploadServiceQuantity) childId.getEntity());
	}
	
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
		return remove((BillableChargeUploadServiceQuantity) anId.getEntity());
	}
	
	@Override
	public BillableChargeUploadServiceQuantity_DTO newChildDTO() {
		// The DTO comes from the session that SessionHolder holds at call time, typed by the
		// service quantity interface.
		return (BillableChargeUploadServiceQuantity_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(BillableChargeUploadServiceQuantity.class);
	}
	

}
