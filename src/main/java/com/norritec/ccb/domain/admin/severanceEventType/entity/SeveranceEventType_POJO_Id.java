/*
 * Wraps a string code as the identifier of a severance event type. It gives the
 * HibernatePOJOStringId base the column name, a width of 12, the entity name and a simple id class
 * name.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class SeveranceEventType_POJO_Id extends HibernatePOJOStringId {

/*<body>*/

	public static final int FIELD_SIZE = 12;

	public SeveranceEventType_POJO_Id(String severanceEventType) {
		// The code is passed unchanged to the base; nothing here compares its length with
		// FIELD_SIZE.
		super(severanceEventType);
	}

	public String getFieldName() {
		return "SEV_EVT_TYPE_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "severanceEventType";
	}

	public String getSimpleIdClassName() {
		return "SeveranceEventType_Id";
	}

/*</body>*/

}
