package com.norritec.ccb.domain.admin.fieldServiceClass.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.postalCodeDefault.entity.ServiceTypePostalDefault_Id;

/**
 * List of FieldServiceClassDefault business objects that implement the FieldServiceClassDefault
 * business interface.
 *  
 */
public interface FieldServiceClassDefaults extends SimpleEntityList<FieldServiceClassDefault> {

	/**
	 * Returns the field service class entity that is the parent of this collection of field service class
	 * default entities.
	 */
	FieldServiceClass getOwner();

	/**
	 * Returns a data transfer object that is configured to be added to this collection.
	 */
	FieldServiceClassDefault_DTO newChildDTO();

	/**
	 * Adds a child for the given service type postal default; the owner class supplies the other
	 * half of the key.
	 */
	FieldServiceClassDefault add(FieldServiceClassDefault_DTO addDto,
			ServiceTypePostalDefault_Id serviceTypePostalDefaultId);

	/**
	 * Adds an entity that has already been built; returns whether the list changed.
	 */
	boolean add(FieldServiceClassDefault newInstance);

	/**
	 * Removes the given Field Service Class Default from this list.
	 */
	boolean remove(FieldServiceClassDefault instanceToRemove);

	/**
	 * Removes the Field Service Class Default with the given id from this list.
	 */
	boolean remove(FieldServiceClassDefault_Id idToRemove);
}
