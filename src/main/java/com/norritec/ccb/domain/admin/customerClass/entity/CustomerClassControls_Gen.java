package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;

import java.util.Set;

/**
 * Implementation of list interface for CustomerClassControl children of CustomerClass
 */
public class CustomerClassControls_Gen 
	extends AbstractEntityList<CustomerClassControl>
	implements CustomerClassControls
{
	/**
	 * Constructor
	 * @param owner
	 * @param theSet java.util.Set<CustomerClassControl>
	 */
	public CustomerClassControls_Gen(BusinessEntity owner, Set<CustomerClassControl> theSet)
	{
		super(owner, theSet);
	}

	/**
	 * Returns the owner of this list.
	 * @return CustomerClass
	 */
	public CustomerClass getOwner()
	{
		return (CustomerClass) getAbstractOwner();
	}


	/**
	 * Adds a child to this list.
	 * @param childDTO
	 * @param divisionId
	 * @return CustomerClassControl
	 */
	public CustomerClassControl add(CustomerClassControl_DTO childDTO, CisDivision_Id divisionId)
	{
		// The key is always the owner's id plus the given division. Any id already on the DTO is
		// overwritten.
		CustomerClassControl_Id childId = new CustomerClassControl_Id(getOwner().getId(), divisionId);
		childDTO.setId(childId);
		CustomerClassControl child = childDTO.newEntity();
		add(child);
		return child;
	}
	
	/**
	 * Adds a child to this list.
	 * @param dto
	 * @return CustomerClassControl
	 */
	public CustomerClassControl add(DataTransferObject dto)
	{
		CustomerClassControl_DTO childDTO = (CustomerClassControl_DTO) dto;
		CustomerClassControl_Id passedChildId = childDTO.getId();
		// Only the division part of a passed id is kept; the customer class part is replaced by
		// the owner's. A DTO with no id passes a null division.
		return add(childDTO, passedChildId == null ? null : passedChildId.getDivisionId());
	}

	/**
	 * Adds a child to this list.
	 * @param child
	 * @return boolean
	 */
	public boolean add(CustomerClassControl child)
	{
		return safeAdd(child);
	}
	
	/**
	 * Removes a child from this list.
	 * @param child
	 * @return boolean
	 */
	public boolean remove(CustomerClassControl child)
	{
		return safeRemove(child);
	}
	
	/**
	 * Removes a child from this list.
	 * @param childId
	 * @return boolean
	 */
	public boolean remove(CustomerClassControl_Id childId)
	{
		// The entity is looked up by its id first, then removed through safeRemove like a direct
		// remove.
		return remove((CustomerClassControl) childId.getEntity());
	}
	
	public boolean remove(EntityId anId) {
		return remove((CustomerClassControl) anId.getEntity());
	}


	public CustomerClassControl_DTO newChildDTO() {
		// The DTO comes from the current session's createDTO, cast to this entity's DTO type.
		return (CustomerClassControl_DTO) SessionHolder.getSession().createDTO(CustomerClassControl.class);
	}

}
