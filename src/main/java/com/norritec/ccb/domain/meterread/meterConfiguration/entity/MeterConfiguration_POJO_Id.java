/*
 * String id of a meter configuration for the Hibernate POJO layer. It gives its base class the
 * column name MTR_CONFIG_ID, a field size of 10, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MeterConfiguration_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 10;

	public MeterConfiguration_POJO_Id(String meterConfigurationId) {
		super(meterConfigurationId);
	}

	public String getFieldName() {
		return "MTR_CONFIG_ID";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "meterConfiguration";
	}

	public String getSimpleIdClassName() {
		return "MeterConfiguration_Id";
	}

}
