package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Identifier for this entity to be used in hibernate mapping hbm files.
 */
public class StatementDetail_POJO_IdType extends com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType {

	public Class returnedClass() {
		return StatementDetail_POJO_Id.class;
	}

	/**
	 * Wraps each column value in the POJO id class that returnedClass reports.
	 */
	protected HibernatePOJOStringId getId(String value) {
		return new StatementDetail_POJO_Id(value);
	}
}
