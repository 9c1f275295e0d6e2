package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : ArchiveAdjustmentTypeParameterLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface ArchiveAdjustmentTypeParameterLookup extends Lookup {

	/**
	 * Single value holder; ADJUSTMENT_TYPE is null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public ArchiveAdjustmentTypeParameterLookup ADJUSTMENT_TYPE;

		public void initialize()
		{
			// The only code, "C1AD", is four characters long.
			ADJUSTMENT_TYPE = (ArchiveAdjustmentTypeParameterLookup) LookupHelper.getLookupInstance( ArchiveAdjustmentTypeParameterLookup.class, "C1AD") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "ADJUSTMENT_TYPE" lookup value
	//
	public boolean isAdjustmentType();

}
