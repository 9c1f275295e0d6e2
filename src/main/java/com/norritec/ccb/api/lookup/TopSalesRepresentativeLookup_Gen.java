package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class TopSalesRepresentativeLookup_Gen extends AbstractRootLookup 
	implements TopSalesRepresentativeLookup {
	
	/**
	 * @deprecated
	 */
	@Deprecated
	protected TopSalesRepresentativeLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "C1_TOP_SALESREP_FLG           ";
	}

	public boolean isTopSalesRep1() {
		return this.equals(constants.TOP_SALES_REP_1);
	}

	public boolean isTopSalesRep3() {
		return this.equals(constants.TOP_SALES_REP_3);
	}

	public boolean isTopSalesRep2() {
		return this.equals(constants.TOP_SALES_REP_2);
	}

	public boolean isTopSalesRep5() {
		return this.equals(constants.TOP_SALES_REP_5);
	}

	public boolean isTopSalesRep4() {
		return this.equals(constants.TOP_SALES_REP_4);
	}

}
