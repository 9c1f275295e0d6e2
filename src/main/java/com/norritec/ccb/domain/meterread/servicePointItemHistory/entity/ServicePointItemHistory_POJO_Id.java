/*
 * String key class for the POJO form of the record; it reports the same SP_ITEM_HIST_ID field
 * name, entity name and size of 10 as ServicePointItemHistory_Id.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * CI_SP_ITEM_HIST
 */

public class ServicePointItemHistory_POJO_Id extends HibernatePOJOStringId {

	public ServicePointItemHistory_POJO_Id(String spItemHistoryId) {
		super(spItemHistoryId);
	}

	public String getFieldName() {
		return "SP_ITEM_HIST_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "servicePointItemHistory";
	}

	/**
	 * Names the typed id class that corresponds to this key.
	 */
	public String getSimpleIdClassName() {
		return "ServicePointItemHistory_Id";
	}

	public static final int FIELD_SIZE = 10;
}
