/*
 * Implements the tender control child list on AbstractEntityList. A child is linked to its deposit
 * control through the depositControlId field on its DTO, so adding sets that field to the owner's
 * id, creates the entity and adds it with safeAdd; removal by id loads the entity and calls
 * safeRemove.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_DTO;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

import java.util.Set;

public class DepositControlTenderControls_Gen extends AbstractEntityList<TenderControl> implements DepositControlTenderControls{

	public DepositControlTenderControls_Gen(BusinessEntity owner, Set<TenderControl> theSet) {
		super(owner, theSet);
	}
	
	public DepositControl getOwner(){
		return (DepositControl)getAbstractOwner();
	}
	
	public TenderControl add(TenderControl_DTO childDTO){
		TenderControl_Id childId = childDTO.getId();
		childDTO.setId(childId);
		// Overwrites any deposit control already on the DTO: a DTO pointing at control X, added to
		// the list owned by Y, yields a tender control for Y.
		childDTO.setDepositControlId(getOwner().getId());
		
		TenderControl child = childDTO.newEntity();
		add(child);
		return child;
	}
	
	public TenderControl add(DataTransferObject dto){
		// Any other DTO type fails this cast with ClassCastException.
		TenderControl_DTO childDTO = (TenderControl_DTO)dto;
		return add(childDTO);
	}

	public boolean add(TenderControl child) {
		return safeAdd(child);
	}

	public boolean remove(TenderControl child) {
		return safeRemove(child);
	}

	public boolean remove(TenderControl_Id childId) {
		return remove((TenderControl)childId.getEntity());
	}
	
	@SuppressWarnings("rawtypes")
	public boolean remove(EntityId anId){
		return remove((TenderControl)anId.getEntity());
	}

	public TenderControl_DTO newChildDTO() {
		return (TenderControl_DTO) SessionHolder.getSession().createDTO(TenderControl.class);
	} 
}
