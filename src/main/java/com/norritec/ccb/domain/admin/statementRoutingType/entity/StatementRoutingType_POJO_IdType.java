/*
 * Hibernate type that maps a string column value to a StatementRoutingType_POJO_Id; returnedClass
 * and getId must name the same class.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class StatementRoutingType_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return StatementRoutingType_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new StatementRoutingType_POJO_Id(value);
	}
}
