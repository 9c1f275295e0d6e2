package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

/**
 * Children of one interval value set. Each child key joins the owner id with a date, so two
 * children with the same date get the same key.
 */
public interface IntervalValueSetIntervalValues
		extends
		com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue> {

	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet getOwner();

	/**
	 * Create a DTO that matches the child entity type.
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO newChildDTO();

	/**
	 * Create a child from the DTO and add it to the collection of children.
	 *
	 * The child id is built from the owner and the given interval value date.
	 */
	public com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue add(
			com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_DTO childDTO,
			com.norritec.base.api.datatypes.DateTime intervalValueDate);

	public boolean add(com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue child);

	public boolean remove(com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue child);

	public boolean remove(
			com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValue_Id childId);

}
