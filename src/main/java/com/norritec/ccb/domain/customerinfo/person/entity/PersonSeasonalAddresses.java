package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * 
 * @see com.norritec.ccb.domain.customerinfo.person.entity.PersonSeasonalAddress
 */
public interface PersonSeasonalAddresses
    extends SimpleEntityList<PersonSeasonalAddress> {

    /**
     * Returns the owner for this list.
     */
    public Person getOwner();

    /**
     * Returns a new DTO for this list.
     */
    public PersonSeasonalAddress_DTO newChildDTO();

    /**
     * Adds a child object for the owner corresponding to the given ID components.
     */
    public PersonSeasonalAddress add(PersonSeasonalAddress_DTO dto,
        BigInteger sequence);

    /**
     * Try to add a child instance to this corresponding list.
     */
    public boolean add(PersonSeasonalAddress seasonalAddress);

    /**
     * Remove the given child instance from this list for the current owner.
     */
    public boolean remove(PersonSeasonalAddress seasonalAddress);

    /**
     * Remove a child instance from this list for the current owner.
     */
    public boolean remove(PersonSeasonalAddress_Id id);

}
