package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Models owned by one manufacturer; each model key includes the owner's id.
 */
public interface ManufacturerModels extends SimpleEntityList<Model>
{

	/**
	 * This method returns the owning parent entity for this collection.  The returned
	 * object is not part of this collection.
	 *
	 * @return Returns the Owning parent entity.
	 */
    Manufacturer getOwner();

	/**
	 * This method constructs a new DTO of type Model_DTO.
	 *
	 * @return Returns the new <code>Model_DTO</code>
	 */
	Model_DTO newChildDTO();

	// Add method for classes with no autokeys.  In this case, the add method
	// must have the same parameters as are used in the id for the entity.
	Model add(Model_DTO newChildDTO,
					String model
						);

	boolean add(Model value);

	boolean remove(Model deleted);

	boolean remove(Model_Id id);
}
