package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Id class for StockLocation entity
 */
public class StockLocation_Id extends StringId<StockLocation> {

	/**
	 * Stock location codes are at most 12 characters; the POJO id keeps the same limit.
	 */
	public final static int FIELD_SIZE = 12; 
	
	/**
	 * Null identifier for StockLocation entity.
	 */
	public static final StockLocation_Id NULL = new StockLocation_Id("");
	
	/**
	 * Create a StockLocation identifier from a string value.
	 *
	 * @param stockLocation Object value.
	 */
	public StockLocation_Id(String stockLocation) {
		super(stockLocation);
	}
	
	public StockLocation_Id(Map valuePairs) {
        super(valuePairs);
    }
	
	@Override
	public String getFieldName() {
		// Column name of the key; the POJO id returns the same name and both must change together.
		return "STK_LOC_CD";
	}

    public String getEntityName() {
        return "stockLocation";
    }
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	/**
	 * Overriding to use the correct type
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	/**
	 * Override to set correct entity class.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Class<StockLocation> getEntityInterface() {
	    return StockLocation.class;
	}
}
