package com.norritec.ccb.api.lookup;

/**
 * CCB type name: BSEG_USAGE_FLG.
 * 
 */
public class BillSegmentUsageLookup_Impl extends BillSegmentUsageLookup_Gen {

	/**
	 * Default constructor.
	 */
	public BillSegmentUsageLookup_Impl() {
		// All behaviour is inherited from BillSegmentUsageLookup_Gen.
		super();
	}
}
