/*
 * Defines five top sales representative flag values as shared lookup constants, with codes C1R1
 * through C1R5.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TopSalesRepresentativeLookup extends Lookup {
	
	public boolean isTopSalesRep1();
	public boolean isTopSalesRep3();
	public boolean isTopSalesRep2();
	public boolean isTopSalesRep5();
	public boolean isTopSalesRep4();
	
	/**
	 * One holder is shared by all callers, and its fields are null until initialize is called, so
	 * the generated is-methods compare against null before then.
	 */
	Constants constants = new Constants();	
	public class Constants {

		public TopSalesRepresentativeLookup TOP_SALES_REP_1;
		public TopSalesRepresentativeLookup TOP_SALES_REP_3;
		public TopSalesRepresentativeLookup TOP_SALES_REP_2;
		public TopSalesRepresentativeLookup TOP_SALES_REP_5;
		public TopSalesRepresentativeLookup TOP_SALES_REP_4;

		public void initialize() {
			// Fields are assigned in declaration order, not numeric order; the number in each name
			// matches the last character of its code.
			TOP_SALES_REP_1 = LookupHelper.getLookupInstance(TopSalesRepresentativeLookup.class, "C1R1");
			TOP_SALES_REP_3 = LookupHelper.getLookupInstance(TopSalesRepresentativeLookup.class, "C1R3");
			TOP_SALES_REP_2 = LookupHelper.getLookupInstance(TopSalesRepresentativeLookup.class, "C1R2");
			TOP_SALES_REP_5 = LookupHelper.getLookupInstance(TopSalesRepresentativeLookup.class, "C1R5");
			TOP_SALES_REP_4 = LookupHelper.getLookupInstance(TopSalesRepresentativeLookup.class, "C1R4");
		}

	}

}
