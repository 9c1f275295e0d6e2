/*
 * Declares the list of calculation lines owned by one adjustment: adds from a DTO plus a sequence
 * or from an entity, and removes by entity or by id.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface AdjustmentCalculationLines extends SimpleEntityList<AdjustmentCalculationLine> {
	public Adjustment getOwner();

	public AdjustmentCalculationLine_DTO newChildDTO();

	public AdjustmentCalculationLine add(AdjustmentCalculationLine_DTO childDTO, BigInteger sequence);

	public boolean add(AdjustmentCalculationLine child);

	public boolean remove(AdjustmentCalculationLine child);

	public boolean remove(AdjustmentCalculationLine_Id childId);
}
