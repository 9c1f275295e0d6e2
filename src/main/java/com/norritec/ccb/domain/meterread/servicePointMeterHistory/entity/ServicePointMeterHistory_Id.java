/*
 * Typed string key for service point meter history rows. It maps to column SP_MTR_HIST_ID with a
 * field size of ten, and it is tied to the entity interface so the key can resolve its entity.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import java.util.Map;

public class ServicePointMeterHistory_Id
		extends
		com.norritec.base.api.datatypes.StringId<com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory> {
	public static final int FIELD_SIZE = 10;

	/**
	 * Shared NULL constant instance of this key type.
	 */
	public final static ServicePointMeterHistory_Id NULL = new ServicePointMeterHistory_Id(
			"");

	/**
	 * Creates an id with the given internal value.
	 */
	public ServicePointMeterHistory_Id(String spMeterHistoryId) {
		super(spMeterHistoryId);
	}

	/**
	 * Builds the key from a map of column values passed straight to the base StringId.
	 */
	public ServicePointMeterHistory_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "SP_MTR_HIST_ID";
	}

	public String getEntityName() {
		return "servicePointMeterHistory";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Hibernate user type that maps this key to its column.
	 */
	protected Class getUserTypeClass() {
		return com.norritec.base.support.hibernatetypes.StringIdType.class;
	}

	public Class<ServicePointMeterHistory> getEntityInterface() {
		return com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory.class;
	}
}
