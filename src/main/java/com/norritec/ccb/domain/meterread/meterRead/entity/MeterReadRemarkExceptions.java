package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * Interface to hold a collection of MeterReadRemarkExceptions.
*/
public interface MeterReadRemarkExceptions extends SimpleEntityList<MeterReadRemarkException> {
	
	/**
	 * Returns the owner of the contained entities.
	 */
	public MeterReadRemark getOwner();
	
	/**
	 * Creates a child DTO
	 */
	public MeterReadRemarkException_DTO newChildDTO();
	
	/**
	 * Adds a child to the collection
	 */
	public MeterReadRemarkException add(MeterReadRemarkException_DTO dto);

	/**
	 * Adds an existing entity, as opposed to the DTO overload above, which returns the created
	 * child.
	 */
	public boolean add(MeterReadRemarkException thing);
	
	public boolean remove(MeterReadRemarkException thing);
	
	/**
	 * Removes the child by its key, without needing the loaded entity.
	 */
	public boolean remove(MeterReadRemarkException_Id thing);
	

}
