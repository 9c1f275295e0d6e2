package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * All the alternate addresses
 *
 */
public class PremiseAlternateAddreses_Gen extends AbstractEntityList<PremiseAlternateAddress> implements PremiseAlternateAddreses {

    /** Creates the list for the given owner and backing set. */
    public PremiseAlternateAddreses_Gen(BusinessEntity theOwner, Set<PremiseAlternateAddress> theSet) {
        super(theOwner, theSet);
    }

    /**
     * Get the entity that owns this child list.
     */
    public Premise getOwner() {
        // The cast holds because the owner passed to the constructor is expected to be a premise;
        // any other owner fails here with ClassCastException.
        return (Premise) getAbstractOwner();
    }

    /** Add an entity to the list based on the given dto. */
    public PremiseAlternateAddress add(PremiseAlternateAddress_DTO dto) {
        PremiseAlternateAddress_Id childId = dto.getId();
        dto.setId(childId);
        // The child entity is created from the DTO before it is added, so a failure in newEntity
        // leaves the list unchanged.
        PremiseAlternateAddress child = dto.newEntity();
        add(child);

        return child;
    }

    /** Add an entity to the list based on the given dto. */
    public PremiseAlternateAddress add(DataTransferObject dto) {
        // The generic overload accepts only premise alternate address DTOs; any other DTO type
        // throws ClassCastException.
        PremiseAlternateAddress_DTO childDTO = (PremiseAlternateAddress_DTO) dto;

        return add(childDTO);
    }

    /** Add an entity to the list. */
    public boolean add(PremiseAlternateAddress thePremiseAlternateAddress) {
        return safeAdd(thePremiseAlternateAddress);
    }

    /** Remove an entity from the list. */
    public boolean remove(PremiseAlternateAddress thePremiseAlternateAddress) {
        return safeRemove(thePremiseAlternateAddress);
    }

    /** Remove an entity from the list. */
    public boolean remove(PremiseAlternateAddress_Id thePremiseAlternateAddressId) {
        // Resolves the id to its entity first; removal then follows the same path as removing by
        // entity.
        return remove((PremiseAlternateAddress) thePremiseAlternateAddressId.getEntity());
    }

    /** Remove the entity with the given id from the list. */
    public boolean remove(EntityId theEntityId) {
        return remove((PremiseAlternateAddress) theEntityId.getEntity());
    }

    /** Get a DTO for adding to this child collection. */
    public PremiseAlternateAddress_DTO newChildDTO() {
        return (PremiseAlternateAddress_DTO) SessionHolder.getSession().createDTO(PremiseAlternateAddress.class);
    }
}
