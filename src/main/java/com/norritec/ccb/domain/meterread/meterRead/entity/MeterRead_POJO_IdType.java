/*
 * Hibernate user type for the meter read key. getId wraps each column string in a
 * MeterRead_POJO_Id, and returnedClass reports that class.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

@SuppressWarnings({"serial"})
public class MeterRead_POJO_IdType extends HibernatePOJOStringIdType {

	public MeterRead_POJO_IdType() {
		super();
	}

	public java.lang.Class returnedClass() {
		return MeterRead_POJO_Id.class;
	}

	// Wraps the raw column string in the POJO key class named by returnedClass.
	protected HibernatePOJOStringId getId(java.lang.String meterReadId) {
		return new MeterRead_POJO_Id(meterReadId);
	}
}
