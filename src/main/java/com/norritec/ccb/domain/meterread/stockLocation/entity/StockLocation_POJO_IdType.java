/*
 * Type adapter whose returnedClass reports StockLocation_POJO_Id and whose getId wraps a raw
 * string in that class.
 */
package com.norritec.ccb.domain.meterread.stockLocation.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class StockLocation_POJO_IdType extends HibernatePOJOStringIdType {

	public StockLocation_POJO_IdType() {
	}

	@Override
	public Class returnedClass() {
		return StockLocation_POJO_Id.class;
	}
	
	@Override
	protected HibernatePOJOStringId getId(String value) {
		return new StockLocation_POJO_Id(value);
	}
}
