/*
 * Contract for the collection of steps owned by one field activity: it builds a child DTO, adds a
 * step under a given step sequence, and removes steps by entity or by id.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface FieldActivitySteps extends
	SimpleEntityList<FieldActivityStep> {

	FieldActivity getOwner();

	FieldActivityStep_DTO newChildDTO();

	FieldActivityStep add(FieldActivityStep_DTO childDTO, BigInteger stepSequence);

	boolean add(FieldActivityStep child);

	boolean remove(FieldActivityStep child);

	boolean remove(FieldActivityStep_Id childId);

}
