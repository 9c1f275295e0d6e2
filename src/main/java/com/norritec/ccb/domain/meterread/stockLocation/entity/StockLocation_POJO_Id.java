/*
 * String key for a stock location in the plain mapping, reporting column STK_LOC_CD, width 12 and
 * StockLocation_Id as its simple id class name.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class StockLocation_POJO_Id extends HibernatePOJOStringId {
	public final static int FIELD_SIZE = 12; 
	
	public StockLocation_POJO_Id(String stockLocation) {
		super(stockLocation);
	}
	
	public String getFieldName() {
		return "STK_LOC_CD";
	}
	public int fieldSize() {
		return FIELD_SIZE;
	}
	public String getEntityName() {
        return "stockLocation";
    }	
	public String getSimpleIdClassName() {
	    return "StockLocation_Id";
	}
}
