package com.norritec.ccb.domain.customerinfo.quote.entity;

/**
 * Class for accessing and manipulating the Quote entity.
 * 
 */
public class Quote_Impl extends Quote_Gen {

	/**
	 * Adds no behaviour; every accessor still comes from Quote_Gen.
	 */
	public Quote_Impl() {
		super();
	}
}
