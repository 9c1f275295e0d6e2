/*
 * Contract for the set of algorithm entries owned by one adjustment type: access to the owner,
 * creation of child DTOs, and adding or removing children by entity or by id.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.api.lookup.AdjustmentTypeAlgorithmEntityLookup;

import java.math.BigInteger;

public interface AdjustmentTypeAlgorithms
	extends SimpleEntityList<AdjustmentTypeAlgorithm> {

	public AdjustmentType getOwner();

	public AdjustmentTypeAlgorithm_DTO newChildDTO();

	/**
	 * The child's key is given as the entity lookup and sequence only; the owner supplies the
	 * parent part.
	 */
	public AdjustmentTypeAlgorithm add(AdjustmentTypeAlgorithm_DTO childDTO, AdjustmentTypeAlgorithmEntityLookup adjustmentTypeAlgorithmEntity, BigInteger sequence);

	public boolean add (AdjustmentTypeAlgorithm child);

	public boolean remove (AdjustmentTypeAlgorithm child);

	public boolean remove (AdjustmentTypeAlgorithm_Id childId);

}
