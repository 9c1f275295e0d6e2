/*
 * Implements the event's financial transaction list on top of AbstractEntityList, which receives
 * the owner and the set passed to the constructor. Every add and remove overload ends in safeAdd
 * or safeRemove. The DTO and id variants first turn their argument into an entity.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * The list of ServiceCreditEventFinancialTransactions owned by a ServiceCreditEvent.
 * 
 */
public class ServiceCreditEventFinancialTransactions_Gen
		extends AbstractEntityList<ServiceCreditEventFinancialTransaction>
		implements ServiceCreditEventFinancialTransactions {
	/** The normal constructor of the entity list. */
    public ServiceCreditEventFinancialTransactions_Gen(
          BusinessEntity owner,
          Set<ServiceCreditEventFinancialTransaction> list) {
        super(owner, list);
    }

    public ServiceCreditEvent getOwner() {
        return (ServiceCreditEvent) getAbstractOwner();
    }

    public ServiceCreditEventFinancialTransaction add(ServiceCreditEventFinancialTransaction_DTO childDTO) {
        ServiceCreditEventFinancialTransaction_Id childId = childDTO.getId();
        childDTO.setId(childId);
        // The child's event id is overwritten with this list's owner, so a DTO built for another
        // event still joins this one.
        childDTO.setServiceCreditEventId(getOwner().getId());
        // The entity is built from the DTO before it is added, and the same instance is returned.
        ServiceCreditEventFinancialTransaction child = (ServiceCreditEventFinancialTransaction) childDTO.newEntity();
        add(child);
        return child;
    }

    public ServiceCreditEventFinancialTransaction add(DataTransferObject dto) {
        // A DTO of any other class fails this cast with ClassCastException.
        ServiceCreditEventFinancialTransaction_DTO childDTO = (ServiceCreditEventFinancialTransaction_DTO) dto;
        return add(childDTO);
    }

    public boolean add(ServiceCreditEventFinancialTransaction child) {
        return safeAdd(child);
    }

    public boolean remove(ServiceCreditEventFinancialTransaction child) {
        return safeRemove(child);
    }

    /** Convenience method, allows passing ID rather than object. */
    public boolean remove(ServiceCreditEventFinancialTransaction_Id childId) {
        // The id is resolved to its entity through getEntity, then removed like an entity.
        return remove((ServiceCreditEventFinancialTransaction) childId.getEntity());
    }

    /** Remove the given associated object. */
    public boolean remove(EntityId anId) {
        return remove((ServiceCreditEventFinancialTransaction) anId.getEntity());
    }

    /** Creates a new DTO for a child of this list. */
    public ServiceCreditEventFinancialTransaction_DTO newChildDTO() {
        // Asks the current session for an empty DTO; its event id is set later, if it is passed to
        // add.
        return (ServiceCreditEventFinancialTransaction_DTO) SessionHolder.getSession().createDTO(ServiceCreditEventFinancialTransaction.class);
    }   
}
