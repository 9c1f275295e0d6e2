/*
 * Hibernate type for the POJO key: it declares ServicePointMeterHistory_POJO_Id as the mapped
 * class, and getId wraps each column string it reads in a new key object.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

public class ServicePointMeterHistory_POJO_IdType
		extends
		com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType {
	public Class returnedClass() {
		return com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id.class;
	}

	protected com.norritec.base.api.datatypes.HibernatePOJOStringId getId(
			String value) {
		return new com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_POJO_Id(
				value);
	}
}
