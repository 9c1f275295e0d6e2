/*
 * Adds only a no-argument constructor between StockLocation_Gen and StockLocation_Per.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

public class StockLocation_Impl extends StockLocation_Gen {

    /**
     * StockLocation Constructor
     */
	public StockLocation_Impl() {
		super();
	}
}
