/*
 * Concrete lookup for ARCHV_ADJ_TYP_PARM_FLG with a single check, isAdjustmentType, which compares
 * this instance with the constant built from code "C1AD".
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//
// FILE NAME                       : ArchiveAdjustmentTypeParameterLookup_Gen.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public class ArchiveAdjustmentTypeParameterLookup_Gen extends AbstractRootLookup implements ArchiveAdjustmentTypeParameterLookup  {

	@Deprecated
	protected ArchiveAdjustmentTypeParameterLookup getLookup()
	{
		return this;
	}


	public String fieldName() {
		return "ARCHV_ADJ_TYP_PARM_FLG        ";
	}


	/**
	 * The result depends on the shared constants object, whose field is filled only by
	 * Constants.initialize.
	 */
	@Override
	public boolean isAdjustmentType() {
		return this.equals(constants.ADJUSTMENT_TYPE);
	}

}
