/*
 * Maps the statement construct's string key column to StatementConstruct_POJO_Id: returnedClass
 * names that id class, and getId wraps each raw key string in a new id instance.
 */
package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * This UserType manages the persistence mapping for a POJO ID.
 */
public class StatementConstruct_POJO_IdType extends HibernatePOJOStringIdType {

	@Override
	public Class returnedClass() {
		return StatementConstruct_POJO_Id.class;
	}

    @Override
	protected HibernatePOJOStringId getId(String key) {
		return new StatementConstruct_POJO_Id(key);
	}
	
}
