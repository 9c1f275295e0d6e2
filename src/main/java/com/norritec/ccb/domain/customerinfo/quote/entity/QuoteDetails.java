package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.SimpleEntityList;

/** QuoteDetail children of Quote
 *
 */
public interface QuoteDetails extends SimpleEntityList<QuoteDetail> {
	/**
	* Gets the value of the owner of this entity list
	*/
	public Quote getOwner();


	/**
	 * The following methods are here to support add/remove/new.
	 */

	/**
	* Creates a DTO for a child entity.
	*
	* @return a new child DTO
	*/
	QuoteDetail_DTO newChildDTO();

	/**
	 * @param childDto the DTO of the child to be added.
	 * @return the added child entity.
	 */
	QuoteDetail add(QuoteDetail_DTO childDto);


	/**
	 * Adds an already built child to this list.
	 */
	boolean add(QuoteDetail child);

	/**
	 * Removes the given child and reports whether the list changed.
	 */
	boolean remove(QuoteDetail child);

	/**
	 * @param childId the Id of the QuoteDetail to be deleted.
	 */
	boolean remove(QuoteDetail_Id childId);
}
