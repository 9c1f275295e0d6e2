package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * All the alternate addresses
 *
 */
public interface PremiseAlternateAddreses extends SimpleEntityList<PremiseAlternateAddress> {

    /** Get the entity that owns this child list. */
    public abstract Premise getOwner();

    /** Add an entity to the list based on the given dto. */
    public PremiseAlternateAddress add(PremiseAlternateAddress_DTO dto);

    /** Add an entity to the list. */
    public boolean add(PremiseAlternateAddress thePremiseAlternateAddress);

    /** Remove an entity from the list. */
    public boolean remove(PremiseAlternateAddress thePremiseAlternateAddress);

    /** Remove an entity from the list. */
    public boolean remove(PremiseAlternateAddress_Id thePremiseAlternateAddressId);

    /** Get a DTO for adding to this child collection. */
    public PremiseAlternateAddress_DTO newChildDTO();
}
