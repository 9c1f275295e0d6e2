/*
 * Plugs MatchEventCancelReason_POJO_Id into the HibernatePOJOStringIdType base: returnedClass
 * names the id class, and getId wraps a raw string value in a new instance of it.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MatchEventCancelReason_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return MatchEventCancelReason_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(String value) {
		return new MatchEventCancelReason_POJO_Id(value);
	}
}
