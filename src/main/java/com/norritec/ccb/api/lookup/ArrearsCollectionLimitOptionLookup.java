package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : ArrearsCollectionLimitOptionLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface ArrearsCollectionLimitOptionLookup extends Lookup {

	/**
	 * Two options, both null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public ArrearsCollectionLimitOptionLookup LUMP_ARREARS;
		public ArrearsCollectionLimitOptionLookup ERROR;

		public void initialize()
		{
			// One-letter codes padded with blanks to four characters, matching the declared width
			// of one.
			LUMP_ARREARS = (ArrearsCollectionLimitOptionLookup) LookupHelper.getLookupInstance( ArrearsCollectionLimitOptionLookup.class, "L   ") ;
			ERROR = (ArrearsCollectionLimitOptionLookup) LookupHelper.getLookupInstance( ArrearsCollectionLimitOptionLookup.class, "E   ") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "LUMP_ARREARS" lookup value
	//
	public boolean isLumpArrears();

	//
	// Check if the implementing lookup field's value is same as "ERROR" lookup value
	//
	public boolean isError();

}
