package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Typed list of a person's names. Children are keyed by owner id plus a sequence.
 */
@SuppressWarnings ({ "unused", "hiding" })
public interface PersonNames extends SimpleEntityList<PersonName> {


    /**
     * {@inheritDoc}
     */
    public Person getOwner();

    /**
     * A new data transfer object (DTO) representing the child entity type on this list.
     */
    public PersonName_DTO newChildDTO();

    /**
     *  Add an instance of the child entity using the passed DTO.
     */
    public PersonName add(PersonName_DTO childDTO, BigInteger sequence);

    /**
     *  Add a child to the list.
     */
    public boolean add(PersonName child);

    /**
     *  Remove a child from the list.
     */
    public boolean remove(PersonName child);

    /**
     *  Remove a child from the list.
     */
    public boolean remove(PersonName_Id childId);

}
