/*
 * Persistence user type that wraps a stored string key in a TermsOfServiceCancelReason_POJO_Id and
 * reports that class as the one it returns.
 */
package com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TermsOfServiceCancelReason_POJO_IdType
	extends
		HibernatePOJOStringIdType {
	public Class returnedClass() {
		return TermsOfServiceCancelReason_POJO_Id.class;
	}

	protected HibernatePOJOStringId getId(java.lang.String anId) {
		return new TermsOfServiceCancelReason_POJO_Id(anId);
	}
}
