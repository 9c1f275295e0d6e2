/*
 * Concrete entity class adding only a no-argument constructor to AdjustmentTypeAlgorithm_Gen.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

public class AdjustmentTypeAlgorithm_Impl extends AdjustmentTypeAlgorithm_Gen {
	public AdjustmentTypeAlgorithm_Impl() {
		super();
	}

}
