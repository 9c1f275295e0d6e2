/*
 * Implements the read list on top of the framework's entity list. The DTO-based add keys each
 * child by the owner's id plus caller-given parts, builds the entity from the DTO, then adds it.
 * Removal by id looks up the entity first.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public class BillableChargeUploadReads_Gen extends com.norritec.base.support.api.AbstractEntityList<BillableChargeUploadRead> implements BillableChargeUploadReads {

	
	public BillableChargeUploadReads_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<BillableChargeUploadRead> aSet) {
		super(owner, aSet);
	}

	@Override
	public BillableChargeUpload getOwner() {
		return (BillableChargeUpload) getAbstractOwner();
	}
	
	
	@Override
	public BillableChargeUploadRead add(BillableChargeUploadRead_DTO childDTO, String servicePointIdString, java.math.BigInteger sequence) {
	
		// Any id already on the DTO is replaced, so the owner part of the key always comes from
		// this list's owner.
		BillableChargeUploadRead_Id childId = new BillableChargeUploadRead_Id(getOwner().getId(), servicePointIdString, sequence);
		childDTO.setId(childId);
		BillableChargeUploadRead child = childDTO.newEntity();
		
		add(child);
		return child;
	}

	@Override
	public BillableChargeUploadRead add(com.norritec.base.api.DataTransferObject  dto) {
		BillableChargeUploadRead_DTO childDTO = (BillableChargeUploadRead_DTO) dto;
		BillableChargeUploadRead_Id passedChildId = childDTO.getId();
		// Reuses the service point id string and sequence from the DTO's own id, or passes null
		// for both when the DTO has no id.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getServicePointIdString(), (passedChildId == null) ? null : passedChildId.getSequence());
		
	}
	
	
	@Override
	public boolean add(BillableChargeUploadRead child) {
		return safeAdd(child);
	}
	
	@Override
	public boolean remove(BillableChargeUploadRead child) {
		return safeRemove(child);
	}
	
	@Override
	public boolean remove(BillableChargeUploadRead_Id childId) {
		// Looks up the entity for the id and removes it through the entity-based overload.
		return remove((BillableChargeUploadRead) childId.getEntity());
	}
	
	public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
		return remove((BillableChargeUploadRead) anId.getEntity());
	}
	
	@Override
	public BillableChargeUploadRead_DTO newChildDTO() {
		return (BillableChargeUploadRead_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(BillableChargeUploadRead.class);
	}
	

}
