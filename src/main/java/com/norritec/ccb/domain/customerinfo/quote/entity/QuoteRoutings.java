/*
 * Typed list of a Quote's routing children, with add, remove and new-child-DTO operations.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Interface representing a collection of QuoteRouting objects.
 * 
 */
public interface QuoteRoutings extends SimpleEntityList<QuoteRouting> {
	Quote getOwner();

	QuoteRouting_DTO newChildDTO();

	/**
	 * The child's id is built from the owning quote's id plus this sequence before the entity is
	 * created.
	 */
	QuoteRouting add(QuoteRouting_DTO childDTO, BigInteger sequence);

	boolean add(QuoteRouting child);

	boolean remove(QuoteRouting child);

	boolean remove(QuoteRouting_Id childId);
}
