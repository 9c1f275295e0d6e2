/*
 * Implements the list of BillException children owned by a Bill, on top of the framework's
 * AbstractEntityList. Adding from a DTO gives the child an id built from the owner Bill's id,
 * creates the entity and adds it to the list. Removing by id first resolves the entity and then
 * removes it by instance.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * This is the generated implementation of
 * BillExceptions.
 */
public class BillExceptions_Gen
extends AbstractEntityList<BillException>
implements BillExceptions {
    public BillExceptions_Gen(BusinessEntity owner,
                         Set<BillException> theSet) {
        super(owner, theSet);
    }

    /**
     * This method returns the parent entity for
     * this list.
     *
     * @return the parent of this list.
     */
    public Bill getOwner() {
    
        return (Bill) getAbstractOwner();
    }

    public BillException add(BillException_DTO childDTO) {
        // Any id already set on the DTO is replaced, so the new child is always keyed to this
        // list's owner.
        BillException_Id childId = new BillException_Id(getOwner().getId());
        childDTO.setId(childId); 
        BillException child = childDTO.newEntity();
        add(child);
        return child;
    }

    public BillException add(DataTransferObject dto) {
        // Casts and delegates to the typed overload; any other DTO class fails the cast.
        BillException_DTO childDTO = (BillException_DTO) dto;
        return add(childDTO);
    }
    
    public boolean add(BillException child) {
        return safeAdd(child);
    }

    public boolean remove(BillException child) {
        return safeRemove(child);
    }
    
    public boolean remove(BillException_Id childId) {
        // Resolves the entity through the id and then removes it as an instance.
        return remove((BillException)childId.getEntity());
    }

    public boolean remove(EntityId anId) {
        return remove((BillException)anId.getEntity());
    }

    public BillException_DTO newChildDTO(){
        return (BillException_DTO) SessionHolder.getSession().createDTO(BillException.class);
    }

}
