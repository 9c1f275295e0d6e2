/*
 * Collection of PersonPerson relationships owned by one Person. Its add method takes a child DTO
 * plus every key part except the owner, which the list supplies.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType_Id;

public interface PersonPersons extends SimpleEntityList<PersonPerson> {

  public Person getOwner();

  public PersonPerson_DTO	newChildDTO();

  public PersonPerson		add(PersonPerson_DTO childDTO, PersonRelationshipType_Id personRelationshipTypeId, Person_Id personId2Id, Date startDate);

  public boolean	add(PersonPerson child);

  public boolean	remove(PersonPerson child);

  public boolean	remove(PersonPerson_Id childId);
	
}
