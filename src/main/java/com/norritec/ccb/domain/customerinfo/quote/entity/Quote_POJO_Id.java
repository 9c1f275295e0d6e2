/*
 * Wraps a string id for the quote entity as a Hibernate value, reporting column QUOTE_ID, a
 * 12-character field size, entity name "quote" and simple id class "Quote_Id".
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Quote_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public Quote_POJO_Id(String id) {
		super(id);
	}

	@Override
	public String getFieldName() {
		return "QUOTE_ID";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "quote";
	}

	@Override
	public String getSimpleIdClassName() {
		return "Quote_Id";
	}
}
