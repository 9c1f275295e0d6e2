/*
 * Typed collection of a person's identifier entities, offering owner access, DTO-based creation
 * keyed by id type, and add or remove by entity or id.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;

/**
 * <p>
 * Entity Collection Interface for entity: PersonId
 * </p>
 */
public interface PersonIds extends SimpleEntityList<PersonId> {
	Person getOwner();
	
	public PersonId_DTO newChildDTO();
	public PersonId add(PersonId_DTO childDTO, IdType_Id idTypeId);

	boolean add(PersonId child);
	boolean remove(PersonId child);

	boolean remove(PersonId_Id childId);

}
