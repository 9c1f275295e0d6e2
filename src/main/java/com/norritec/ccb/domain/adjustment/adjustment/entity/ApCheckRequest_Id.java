/*
 * String key type for ApCheckRequest, built from a raw string or a map of value pairs. It reports
 * field name AP_REQ_ID, entity name apCheckRequest, and StringIdType as its user type.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * AP Check Request
 */
@SuppressWarnings("unused")
public class ApCheckRequest_Id extends StringId<ApCheckRequest> {
	/**
	 * Size reported by fieldSize(); it is the same 12 as ApCheckRequest_POJO_Id.FIELD_SIZE, so
	 * both key types agree.
	 */
	public final static int FIELD_SIZE = 12;

	public ApCheckRequest_Id(String autopayRequestId) {
		super(autopayRequestId);
	}

	public ApCheckRequest_Id( Map valuePairs ) {
		super(valuePairs);
	}

	public String getFieldName()
	{
		return "AP_REQ_ID";
	}

	public String getEntityName()
	{
		return "apCheckRequest";
	}
	
	public final static ApCheckRequest_Id NULL = new ApCheckRequest_Id("");

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	public Class<ApCheckRequest> getEntityInterface()
	{ return ApCheckRequest.class;}
}
