package com.norritec.ccb.api.lookup;

/**
 * CCB type name: BILL_STAT_FLG.
 * 
 */
public class BillStatusLookup_Impl extends BillStatusLookup_Gen {

	/**
	 * Default constructor.
	 */
	public BillStatusLookup_Impl() {
		// All behaviour is inherited from BillStatusLookup_Gen.
		super();
	}
}
