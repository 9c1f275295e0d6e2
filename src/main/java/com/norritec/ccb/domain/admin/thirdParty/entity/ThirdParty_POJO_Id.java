/*
 * String key for the third-party plain holder, with the same column and 12-character size as
 * ThirdParty_Id; it reports ThirdParty_Id as its simple id class name.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("serial")
public class ThirdParty_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public ThirdParty_POJO_Id(String thirdPartyPayor) {
		super(thirdPartyPayor);
	}

	public String getFieldName() {
		return "THRD_PTY_PAYOR_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "thirdParty";
	}

	public String getSimpleIdClassName() {
		return "ThirdParty_Id";
	}
}
