/*
 * Backs the person-identifier collection with a set owned by a person entity, and hands every
 * membership change to the base list's safe add and remove. Before the DTO creates a new child,
 * the child gets a composite id built from the owner person and the given id type.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;

import java.util.Set;

public class PersonIds_Gen extends AbstractEntityList<PersonId> implements PersonIds
{
	public PersonIds_Gen(BusinessEntity owner, Set<PersonId> theSet)
	{
		super(owner, theSet);
	}

	@Override
	public Person getOwner()
	{
		return (Person) this.getAbstractOwner();
	}

	public PersonId add(PersonId_DTO childDTO, IdType_Id idTypeId) { 
		// Any id already on the DTO is overwritten, so only the passed id type counts; the person
		// part always comes from the owner.
		PersonId_Id childId = new PersonId_Id(getOwner().getId(), idTypeId);
		childDTO.setId(childId);

		PersonId child = childDTO.newEntity();
		this.add(child);

		return child;
	}

	public PersonId add(DataTransferObject dto)
	{
		PersonId_DTO childDTO = (PersonId_DTO)dto;
		PersonId_Id passedChildId = childDTO.getId();
		// A DTO with no id passes a null id type.
		return add(childDTO, passedChildId == null ? null : passedChildId.getIdTypeId());
	}

	@Override
	public boolean add(PersonId child)
	{
		return safeAdd(child);
	}

	@Override
	public boolean remove(PersonId child)
	{
		return safeRemove(child);
	}

	@Override
	public boolean remove(PersonId_Id childId)
	{
		return remove((PersonId) childId.getEntity());
	}
	
	public boolean remove(EntityId anId)
	{
		return remove((PersonId) anId.getEntity());
	}

	public PersonId_DTO newChildDTO() {
		return (PersonId_DTO) SessionHolder.getSession().createDTO(PersonId.class);
	}
}
