package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;

/**
 * This is the collection containing all of the interval data.
 * 
 */
public interface IntervalDataSetIntervalDatas extends SimpleEntityList<IntervalData> {

	/**
	 * Returns the Interval Data Set that owns this list.
	 */
	public IntervalDataSet getOwner();

	/**
	 * Creates and returns a new DTO for a child of this list.
	 */
	public IntervalData_DTO newChildDTO();

	/**
	 * Creates and returns a new child of this list with fields initialized from the given DTO.
	 */
	public IntervalData add(IntervalData_DTO childDTO, DateTime intervalDataDate);

	/**
	 * Specialized variant of add(Object) for internal use only. All clients should use
	 * add(ChildDTO) instead. This method simply adds the child to the list; it performs no other
	 * processing involved in creating a child.
	 */
	public boolean add(IntervalData child);

	/**
	 * Removes the given IntervalData entity from this list.
	 */
	public boolean remove(IntervalData child);

	/**
	 * Removes the IntervalData with the given Id
	 */
	public boolean remove(IntervalData_Id childId);

}
