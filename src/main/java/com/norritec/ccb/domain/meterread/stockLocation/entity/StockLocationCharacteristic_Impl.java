/*
 * Adds nothing and sits between the throwing base class and _Per.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

public class StockLocationCharacteristic_Impl extends
		StockLocationCharacteristic_Gen {

}
