/*
 * List of PersonPerson children tied to an owning person, built over AbstractEntityList from the
 * owner and a backing set. An add either takes an entity directly or builds one from a DTO; in the
 * DTO case the owner's own id fills the owner part of the composite key. Removal by id resolves
 * the entity first.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType_Id;

import java.util.Set;

public class PersonPersons_Gen extends AbstractEntityList<PersonPerson> implements PersonPersons {

  public PersonPersons_Gen( BusinessEntity owner, Set<PersonPerson> theSet) {
    super(owner, theSet);
  }

  public Person getOwner() { return (Person) getAbstractOwner(); }

  public PersonPerson		add(PersonPerson_DTO childDTO, PersonRelationshipType_Id personRelationshipTypeId, Person_Id personId2Id, Date startDate) {
    // The owner's id comes from this list, not from the caller, so each child built here points
    // back at its owner.
    PersonPerson_Id childId = new PersonPerson_Id(personRelationshipTypeId, getOwner().getId(), personId2Id, startDate);
    childDTO.setId(childId);
    PersonPerson child = childDTO.newEntity();
    add(child);
    return child;
  }

  public PersonPerson		add(DataTransferObject dto) {
    PersonPerson_DTO childDTO = (PersonPerson_DTO) dto;
    PersonPerson_Id passedChildId = childDTO.getId();
    // Only the type, second person and start date are taken from the DTO's id, and any owner part
    // in it is replaced. A DTO with no id passes null for all three.
    return add(childDTO, passedChildId==null?null:passedChildId.getPersonRelationshipTypeId(), passedChildId==null?null:passedChildId.getPersonId2Id(), passedChildId==null?null:passedChildId.getStartDate());
  }

  public boolean	add(PersonPerson child) {
    return safeAdd(child);
  }

  public boolean	remove(PersonPerson child) {
    return safeRemove(child);
  }

  public boolean	remove(PersonPerson_Id childId) {
    // Resolves the id to its entity, so removal then follows the same path as removing by entity.
    return remove((PersonPerson) childId.getEntity());
  }

  public boolean remove(EntityId anId) {
    return remove((PersonPerson) anId.getEntity());
  }

  public PersonPerson_DTO	newChildDTO() {
    return (PersonPerson_DTO) SessionHolder.getSession().createDTO(PersonPerson.class);
  }

}
