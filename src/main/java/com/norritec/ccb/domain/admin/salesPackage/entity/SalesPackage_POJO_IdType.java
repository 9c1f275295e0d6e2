/*
 * Persistence type that turns a stored string value into a SalesPackage_POJO_Id and reports that
 * class as the one it returns.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class SalesPackage_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return SalesPackage_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new SalesPackage_POJO_Id(value);
	}
}
