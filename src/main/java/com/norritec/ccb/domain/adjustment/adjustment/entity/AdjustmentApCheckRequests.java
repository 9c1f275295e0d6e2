package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * @see com.norritec.base.api.SimpleEntityList
 */
public interface AdjustmentApCheckRequests extends SimpleEntityList<ApCheckRequest> {

	/**
	 * Returns the adjustment that owns these AP check requests.
	 */
	public Adjustment getOwner();

	public ApCheckRequest_DTO newChildDTO();

	/**
	 * Creates a new child entity from the supplied DTO and adds it to this list.
	 */
	public ApCheckRequest add(ApCheckRequest_DTO value);

	/**
	 * Adds an existing child entity; returns whether the list changed.
	 */
	public boolean add(ApCheckRequest value);

	/**
	 * Remove the supplied child entity from this list.
	 */
	public boolean remove(ApCheckRequest value);

	/**
	 * Resolves the id to its entity, then removes that entity.
	 */
	public boolean remove(ApCheckRequest_Id id);

}
