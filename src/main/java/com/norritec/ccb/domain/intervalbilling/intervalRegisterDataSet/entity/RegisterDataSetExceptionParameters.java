/*
 * Child list of an exception's parameter rows. It gives the owner exception and a factory for
 * blank child DTOs, and supports add and remove by entity, by id, or by DTO plus a sequence number
 * that forms part of the child key.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * 
 * The list of parameters for a row on the Interval Register Data Exception
 * table.
 * 
 */

public interface RegisterDataSetExceptionParameters extends
		SimpleEntityList<RegisterDataSetExceptionParameter> {

	com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.RegisterDataSetException getOwner();

	RegisterDataSetExceptionParameter_DTO newChildDTO();

	RegisterDataSetExceptionParameter add(
			RegisterDataSetExceptionParameter_DTO aChildDTO,
			BigInteger messageParameterSequence);

	boolean add(RegisterDataSetExceptionParameter aChild);

	boolean remove(RegisterDataSetExceptionParameter aChild);
	
	boolean remove(RegisterDataSetExceptionParameter_Id anId);

}
