package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//
// FILE NAME                       : ArrearsInformationSourceLookup.java
// PACKAGE NAME                    : com.norritec.ccb.api.lookup
//
public interface ArrearsInformationSourceLookup extends Lookup {

	/**
	 * Three arrears sources, null until initialize() runs.
	 */
	public final static Constants constants = new Constants() ;

	public class Constants
	{
		public ArrearsInformationSourceLookup DEBT_CLASS;
		public ArrearsInformationSourceLookup ACCOUNT;
		public ArrearsInformationSourceLookup SERVICE_AGREEMENT;

		public void initialize()
		{
			// Codes mix widths: "DC" and "SA" are padded with blanks to four characters, while
			// "ACCT" fills all four.
			DEBT_CLASS = (ArrearsInformationSourceLookup) LookupHelper.getLookupInstance( ArrearsInformationSourceLookup.class, "DC  ") ;
			ACCOUNT = (ArrearsInformationSourceLookup) LookupHelper.getLookupInstance( ArrearsInformationSourceLookup.class, "ACCT") ;
			SERVICE_AGREEMENT = (ArrearsInformationSourceLookup) LookupHelper.getLookupInstance( ArrearsInformationSourceLookup.class, "SA  ") ;
		}
	}


	//
	// Check if the implementing lookup field's value is same as "DEBT_CLASS" lookup value
	//
	public boolean isDebtClass();

	//
	// Check if the implementing lookup field's value is same as "ACCOUNT" lookup value
	//
	public boolean isAccount();

	//
	// Check if the implementing lookup field's value is same as "SERVICE_AGREEMENT" lookup value
	//
	public boolean isServiceAgreement();

}
