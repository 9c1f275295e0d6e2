package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * List of elements of type RegisterRead.
 * @see RegisterRead
 */
public interface MeterReadRegisterReads extends SimpleEntityList<RegisterRead> {
	public MeterRead getOwner();
	public RegisterRead_DTO newChildDTO();
	/**
	 * The child keeps whatever id its DTO already holds, and the owner's id is not applied.
	 */
	public RegisterRead add(RegisterRead_DTO childDTO);
	/**
	 * The parameter to this version of add() is an already existing entity.  The parameter to the other methods of this name represents a new entity being created during the add() operation.
	 **/
	public boolean add(RegisterRead child);
	public boolean remove(RegisterRead child);
	public boolean remove(RegisterRead_Id id);
}
