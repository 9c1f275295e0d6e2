/*
 * List of balance snapshots owned by a bill, built on the shared entity list base. DTO-based adds
 * stamp each child with a key made from the owner bill and a service agreement id, turn the DTO
 * into an entity and insert it through safeAdd. Removes by id resolve the entity first.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.Set;

public class BillSaBalanceSnapshots_Gen extends AbstractEntityList<BillSaBalanceSnapshot>  implements BillSaBalanceSnapshots  {

    public BillSaBalanceSnapshots_Gen(BusinessEntity owner, Set<BillSaBalanceSnapshot> theChildren) {
        super(owner, theChildren);
    }

   	public Bill getOwner() {
        return (Bill) this.getAbstractOwner();
    }       
    
    /**
     * Creates an entity from a DTO within this type of list
     */
    public BillSaBalanceSnapshot add(BillSaBalanceSnapshot_DTO childDTO, ServiceAgreement_Id serviceAgreementId) {
    	// Any id already on the DTO is replaced, so for service agreement S and owner bill B the
    	// child's key is always (S, B).
    	BillSaBalanceSnapshot_Id childId = new BillSaBalanceSnapshot_Id(serviceAgreementId, getOwner().getId());
		childDTO.setId(childId);
		BillSaBalanceSnapshot child = childDTO.newEntity();
		add(child);
		return child;
	}

	/**
     * Creates an entity from a DTO within this type of list
     */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public BillSaBalanceSnapshot add(DataTransferObject dto) {
		BillSaBalanceSnapshot_DTO childDTO = (BillSaBalanceSnapshot_DTO) dto;
        BillSaBalanceSnapshot_Id passedChildId = childDTO.getId();
        // Reuses only the service agreement part of the DTO's id. A DTO without an id yields a key
        // with a null service agreement id, which toMap writes as the NULL value.
        return add(childDTO, passedChildId == null ? null : passedChildId.getServiceAgreementId());
	}

    public boolean add(BillSaBalanceSnapshot entity) {
        return safeAdd(entity);
    }



    public boolean remove(BillSaBalanceSnapshot entity) {
        return safeRemove(entity);
    }

	public boolean remove(BillSaBalanceSnapshot_Id entityId) {
        // The id is resolved to its entity first, so each remove overload ends in safeRemove.
        return remove((BillSaBalanceSnapshot) entityId.getEntity());
    }
        
    public boolean remove(EntityId anId) {
		return remove((BillSaBalanceSnapshot) anId.getEntity());
	}
        
    /**
     * Creates a new DTO of the type within this list.
     */
    public BillSaBalanceSnapshot_DTO newChildDTO() {
    	return (BillSaBalanceSnapshot_DTO)SessionHolder.getSession().createDTO(BillSaBalanceSnapshot.class);
    }    

}
