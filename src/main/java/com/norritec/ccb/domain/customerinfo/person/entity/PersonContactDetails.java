/*
 * Declares the list of contact details owned by one Person, with adding by child or new child DTO
 * and removing by child or ID.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.SimpleEntityList;

public interface PersonContactDetails extends SimpleEntityList<PersonContactDetail> {
    public Person getOwner();
    public PersonContactDetail_DTO newChildDTO();
    public PersonContactDetail add (PersonContactDetail_DTO childDTO);
    public boolean add (PersonContactDetail child);
    public boolean remove (PersonContactDetail child);
    public boolean remove (PersonContactDetail_Id childId);

}
