package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : Ap1099Lookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface Ap1099Lookup extends Lookup {

	/**
	 * Shared holder; its fields stay null until initialize() is called, so the is-methods compare
	 * against null before that.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public Ap1099Lookup INTEREST;
		public Ap1099Lookup MISCELLANEOUS;

		public void initialize()
		{
			// Codes are padded to four characters, "IN" followed by two blanks, and must match the
			// stored lookup value exactly.
			INTEREST = (Ap1099Lookup) LookupHelper.getLookupInstance( Ap1099Lookup.class, "IN  ") ;
			MISCELLANEOUS = (Ap1099Lookup) LookupHelper.getLookupInstance( Ap1099Lookup.class, "MC  ") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "INTEREST" lookup value
	//
	public boolean isInterest();

	//
	// Check if the implementing lookup field's value is same as "MISCELLANEOUS" lookup value
	//
	public boolean isMiscellaneous();

}
