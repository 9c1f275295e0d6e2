package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * List maintenance interface for entity SalesRepresentativeLog
 * @see com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog_Id
 * @see com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentativeLog_DTO
 **/
public interface SalesRepresentativeLogs extends SimpleEntityList<SalesRepresentativeLog> {

	/**
	* Return the Owner.
	* @return The owning entity, a <code>SalesRepresentative</code>
	* @see com.norritec.ccb.domain.salesAndMarketing.representative.entity.SalesRepresentative
	*/
	public SalesRepresentative getOwner();

	/**
	* Creates a new, empty DTO for a child entity.
	*/
	public SalesRepresentativeLog_DTO newChildDTO();

	/**
	* Add a new element to the list from the passed DTO, with a primary key made of
	* the owner's id and the requested sequence.
	*
	* @param  newEntityDTO DataTransferObject object for entity "SalesRepresentativeLog".
	* @param  requestedSequence the sequence of the new element
	* @return  the new SalesRepresentativeLog object/entity
	*/
	public SalesRepresentativeLog add(SalesRepresentativeLog_DTO newEntityDTO, BigInteger requestedSequence);

	/*
	* Adds the passed entity to the list
	*/
	public boolean add(SalesRepresentativeLog newEntity);

	/*
	* Removes the passed entity from the list
	*/
	public boolean remove(SalesRepresentativeLog entity);

	/*
	* Removes the entity with the passed _id from the list
	*/
	public boolean remove(SalesRepresentativeLog_Id removeId);

}
