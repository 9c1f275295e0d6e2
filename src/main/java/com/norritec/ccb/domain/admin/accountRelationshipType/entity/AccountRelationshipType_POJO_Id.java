/*
 * String key for the plain mapped account relationship type, using the same field name and size of
 * 8 as AccountRelationshipType_Id.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AccountRelationshipType_POJO_Id extends HibernatePOJOStringId {
	
	public static final int FIELD_SIZE = 8;

	public AccountRelationshipType_POJO_Id(String accountRelationshipType) {
		super(accountRelationshipType);
	}
	
	public String getFieldName() {
		return "ACCT_REL_TYPE_CD";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "accountRelationshipType";
	}

	/**
	 * Names the matching entity-side key class as a string.
	 */
	public String getSimpleIdClassName() {
		return "AccountRelationshipType_Id";
	}
	
}
