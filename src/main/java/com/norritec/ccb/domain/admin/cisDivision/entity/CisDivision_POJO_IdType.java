/*
 * Maps stored string values to CisDivision_POJO_Id: returnedClass names the id class, and getId
 * wraps each raw string in a new id.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CisDivision_POJO_IdType extends HibernatePOJOStringIdType {
	public Class returnedClass() {
		return CisDivision_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new CisDivision_POJO_Id(value);
	}
}
