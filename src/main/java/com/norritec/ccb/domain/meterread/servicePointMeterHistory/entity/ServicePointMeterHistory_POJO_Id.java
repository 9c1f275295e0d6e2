/*
 * Plain string key for the POJO form, naming the same SP_MTR_HIST_ID column and field size of ten
 * as ServicePointMeterHistory_Id. It reports that class's simple name through
 * getSimpleIdClassName.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

public class ServicePointMeterHistory_POJO_Id
		extends
		com.norritec.base.api.datatypes.HibernatePOJOStringId {
	public static final int FIELD_SIZE = 10;

	public ServicePointMeterHistory_POJO_Id(String spMeterHistoryId) {
		super(spMeterHistoryId);
	}

	public String getFieldName() {
		return "SP_MTR_HIST_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "servicePointMeterHistory";
	}

	public String getSimpleIdClassName() {
		return "ServicePointMeterHistory_Id";
	}
}
