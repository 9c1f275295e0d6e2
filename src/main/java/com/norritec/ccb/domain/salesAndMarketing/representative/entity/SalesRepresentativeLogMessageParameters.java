package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Child list of message parameters owned by one log; child keys come from the owner's key plus a
 * sequence.
 */
public interface SalesRepresentativeLogMessageParameters extends SimpleEntityList<SalesRepresentativeLogMessageParameter> {

	
	/**
	 * Obtain reference to parent Business Object
	 * 
	 * @return SalesRepresentativeLog
	 */
	public SalesRepresentativeLog getOwner();

	/**
	 * Obtain a new DTO for use in adding a child to this list
	 * 
	 * @return SalesRepresentativeLogMessageParameter_DTO
	 */
	public SalesRepresentativeLogMessageParameter_DTO newChildDTO();

	/**
	 * Create a new instance and add it to this child list
	 * 
	 * @param childDTO
	 * @param messageParameterSequence
	 * @return SalesRepresentativeLogMessageParameter
	 */
	public SalesRepresentativeLogMessageParameter add(SalesRepresentativeLogMessageParameter_DTO childDTO, BigInteger messageParameterSequence);

	/**
	 * Add an existing entity to this child list
	 * 
	 * @param aChild
	 * @return boolean
	 */
	public boolean add(SalesRepresentativeLogMessageParameter aChild);

	/**
	 * Remove the supplied item from the child list.
	 * 
	 * @param aChild
	 * @return boolean
	 */
	public boolean remove(SalesRepresentativeLogMessageParameter aChild);

	/**
	 * Remove the supplied item from the child list.
	 * 
	 * @param anId
	 * @return boolean
	 */
	public boolean remove(SalesRepresentativeLogMessageParameter_Id anId);
}
