package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * The list of exceptions belonging to a billable charge upload.
 */
public class BillableChargeUploadExceptions_Gen extends AbstractEntityList<BillableChargeUploadException> implements BillableChargeUploadExceptions {

	/**
	* Constructor.
	* @param owner the business entity to which this list belongs...
	* @param theSet this should be the child set belonging to that business entity.
	*
	*/
	public BillableChargeUploadExceptions_Gen (BusinessEntity owner, Set<BillableChargeUploadException> theSet) {
		super(owner, theSet);
	}

	/**
	* Get the owner of the list
	* @return the parent (owner) business entity.
	*/
	public BillableChargeUpload getOwner() {
    return (BillableChargeUpload) getAbstractOwner();
  }

  /** 
   * This adds a new child to the list
   * @param childDTO the child business entity data transfer object to use to create the object
   * @return the new (added) child business entity 
   */
	public BillableChargeUploadException add(BillableChargeUploadException_DTO childDTO) {
		// create new child business entity Id with the right owner ref
		BillableChargeUploadException_Id childId = new BillableChargeUploadException_Id(getOwner().getId());
		// put new Id in the right place in the DTO
		childDTO.setId(childId);
		// create the entity object from the DTO

		BillableChargeUploadException child = childDTO.newEntity();
		// Goes through the boolean add overload, so safeAdd applies here too; its result is
		// ignored and the child is returned anyway.
		add(child);
		return child;
	}

	/**
	 * @see com.norritec.base.api.SimpleEntityList#add(DataTransferObject)
	 */
	public BillableChargeUploadException add(DataTransferObject dto) {
		// Throws ClassCastException if the DTO is of another entity type.
		BillableChargeUploadException_DTO childDTO = (BillableChargeUploadException_DTO) dto;
		return add(childDTO);
	}

  /**
   * This adds an existing child to the list.
   * @param child the child business entity to add
   * @return the result of safeAdd
   * @see com.norritec.base.support.api.AbstractEntityList#safeAdd
	 * @see #remove
   */
  public boolean add(BillableChargeUploadException child) {
		return safeAdd(child);
	}

  /**
   * This removes a child from the list
   * @param child the child business entity being removed from the list
   * @return the result of safeRemove
   * @see com.norritec.base.support.api.AbstractEntityList#safeRemove(Object)
   */
	public boolean remove(BillableChargeUploadException child) {
		return safeRemove(child);
	}

  /**
   * This removes a child from the list by Id
   * @param childId the Id of the child business entity to remove from the list
   * @return the result of removing the child entity
   * @see #remove
   */
	public boolean remove(BillableChargeUploadException_Id childId) {
	  // Loads the entity from the id first, so the removal is always by entity.
	  return remove((BillableChargeUploadException) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
	  return remove((BillableChargeUploadException) anId.getEntity());
	}

  public BillableChargeUploadException_DTO newChildDTO() {
		// The DTO comes from the session that is current at the time of the call.
		return (BillableChargeUploadException_DTO) SessionHolder.getSession().createDTO(BillableChargeUploadException.class);
	}

}
