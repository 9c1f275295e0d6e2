/*
 * Contract for a person's phone list: it gives the owning person, makes blank child DTOs, and adds
 * or removes children by entity, by DTO plus sequence, or by id.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface PersonPhones extends SimpleEntityList<PersonPhone> {
    public Person getOwner();

    public PersonPhone_DTO newChildDTO();

    public PersonPhone add(PersonPhone_DTO child, BigInteger sequence);

    public boolean add(PersonPhone child);

    public boolean remove(PersonPhone child);

    public boolean remove(PersonPhone_Id childId);

}//End Interface
