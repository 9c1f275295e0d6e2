/*
 * Hibernate type for meter configuration ids: it declares MeterConfiguration_POJO_Id as its
 * returned class and wraps each stored string value in one.
 */
package com.norritec.ccb.domain.meterread.meterConfiguration.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MeterConfiguration_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return MeterConfiguration_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new MeterConfiguration_POJO_Id(value);
	}

}
