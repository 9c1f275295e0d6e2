package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * List of one payment's exceptions; the key of each child is built from the owner, so a child
 * can't be attached to another payment here.
 */
public class PaymentExceptions_Gen extends AbstractEntityList<PaymentException> implements PaymentExceptions {
    public PaymentExceptions_Gen(BusinessEntity owner, Set<PaymentException> theSet) {
        super(owner, theSet);
    }

    /**
     * Returns the owning entity.
     * 
     * @return Payment
     */
    public Payment getOwner() {
        return (Payment) getAbstractOwner();
    }
    

    /**
     * Adds a new child created from the given DTO, keyed to the owner.
     */
    public PaymentException add(PaymentException_DTO childDTO) {
            // first, set the parent PK
        PaymentException_Id childId = new PaymentException_Id(this.getOwner().getId());
        // Any id already on the DTO is overwritten, so the new child always belongs to this list's
        // owner.
        childDTO.setId(childId);

        // now create the object
        PaymentException child = childDTO.newEntity();
        
        // add it to the collection
        add(child);
        
        // return the new object
        return child;
    }

    /* (non-Javadoc)
     * @see com.norritec.base.api.SimpleEntityList#add(com.norritec.base.api.DataTransferObject)
     */
    public PaymentException add(DataTransferObject dto) {
        // Throws ClassCastException if the DTO is of another entity type.
        PaymentException_DTO childDTO = (PaymentException_DTO) dto;
        return this.add(childDTO);
    }

    /**
     * Method used to add a child

     * @param child a cache entry for an existing PaymentException
     * @return boolean true if the addition succeeded; 
     * false if the parent already has this child in its list
     */
    public boolean add(PaymentException child) {
            // Returns false if the child is already in the list; no error is raised for a
            // duplicate.
            return safeAdd(child);
    }

    /**
     * Method used to remove given child

     * @param child a cache entry for an existing PaymentException
     * @return boolean true if the removal succeeded; 
     * false if the parent doesn't have this child in its list
     */
    public boolean remove(PaymentException child) {
        return safeRemove(child);
    }     

    /**
     * Method used to remove given child

     * @param childId an ID for an existing PaymentException
     * @return boolean true if the removal succeeded; 
     * false if the parent doesn't have this child in its list
     */
    public boolean remove(PaymentException_Id childId) {
		    // Loads the entity from the id first; whether a missing id fails is left to getEntity.
		    return remove((PaymentException) childId.getEntity());
    }   

    /**
     * Method used to remove given child

     * @param anId an ID for an existing PaymentException
     * @return boolean true if the removal succeeded; 
     * false if the parent doesn't have this child in its list
     */
	public boolean remove(EntityId anId) {
		return remove((PaymentException) anId.getEntity());
	}

    /**
     * Method that fetches a new ChildDTO object
     *
     * @return PaymentException DTO
     */
    public PaymentException_DTO newChildDTO() {
        // Made through the session so that the framework supplies the DTO class.
        return (PaymentException_DTO) SessionHolder.getSession().createDTO(PaymentException.class);
    }
    

}
