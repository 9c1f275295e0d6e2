/*
 * Hibernate user type for the plain persistent key: returnedClass reports
 * DeviceTestComponentType_POJO_Id, and getId wraps each string value it reads into one.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class DeviceTestComponentType_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return DeviceTestComponentType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String stringIdValue) {
		return new DeviceTestComponentType_POJO_Id(stringIdValue);
	}
}
