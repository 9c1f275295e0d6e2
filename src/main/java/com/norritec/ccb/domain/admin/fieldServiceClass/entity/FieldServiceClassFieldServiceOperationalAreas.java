package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;

/**
 * List of FieldServiceOperationalArea business objects that implement the
 * FieldServiceOperationalArea business interface.
 *  
 */
public interface FieldServiceClassFieldServiceOperationalAreas extends SimpleEntityList<FieldServiceOperationalArea> {

	/**
	 * Returns the field service class entity that is the parent of this collection of field service operational
	 * area entities.
	 */
	FieldServiceClass getOwner();

	/**
	 * Returns a data transfer object that is configured to be added to this collection.
	 */
	FieldServiceOperationalArea_DTO newChildDTO();

	/**
	 * Adds a child for the given operational area; the owner class supplies the other half of the
	 * key.
	 */
	FieldServiceOperationalArea add(FieldServiceOperationalArea_DTO addDto,
			OperationalArea_Id operationsAreaId);

	/**
	 * Adds an entity that has already been built; returns whether the list changed.
	 */
	boolean add(FieldServiceOperationalArea newInstance);

	/**
	 * Removes the given Field Service Operational Area from this list.
	 */
	boolean remove(FieldServiceOperationalArea instanceToRemove);

	/**
	 * Removes the Field Service Operational Area with the given id from this list.
	 */
	boolean remove(FieldServiceOperationalArea_Id idToRemove);
}
