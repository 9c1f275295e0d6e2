/*
 * Hibernate type for the POJO key. returnedClass reports RebateClaim_POJO_Id as the mapped class,
 * and getId wraps a raw string value in a new RebateClaim_POJO_Id.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * ----------------------------------------------------------------
 * This is the Hibernate type for the RebateClaim POJO id
 * ----------------------------------------------------------------
 */
public class RebateClaim_POJO_IdType  extends HibernatePOJOStringIdType {
    
	@SuppressWarnings({"rawtypes"})
	public Class returnedClass() {
		return RebateClaim_POJO_Id.class;
	}
	protected HibernatePOJOStringId getId(String value) {
	    return new RebateClaim_POJO_Id(value);
	}
}
