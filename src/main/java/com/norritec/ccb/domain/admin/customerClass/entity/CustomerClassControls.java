package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;

/**
 * List interface for CustomerClassControl children of CustomerClass
 */
public interface CustomerClassControls extends SimpleEntityList<CustomerClassControl>
{
	/**
	 * Returns the owner of this list.
	 * @return CustomerClass
	 */
	public CustomerClass getOwner();

	/**
	 * Returns an empty DTO to fill in and pass to add with a division id. The customer class part
	 * of the key always comes from the owner.
	 */
	public CustomerClassControl_DTO newChildDTO();

	/**
	 * Adds a child to this list.
	 * @param childDTO
	 * @param divisionId
	 * @return CustomerClassControl
	 */
	public CustomerClassControl add(CustomerClassControl_DTO childDTO, CisDivision_Id divisionId);

	/**
	 * Adds a child to this list.
	 * @param child
	 * @return boolean
	 */
	public boolean add(CustomerClassControl child);

	/**
	 * Removes a child from this list.
	 * @param child
	 * @return boolean
	 */
	public boolean remove(CustomerClassControl child);

	/**
	 * Removes a child from this list.
	 * @param childId
	 * @return boolean
	 */
	public boolean remove(CustomerClassControl_Id childId);


}
