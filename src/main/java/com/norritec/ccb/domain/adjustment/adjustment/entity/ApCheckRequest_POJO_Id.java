/*
 * String key for ApCheckRequest_POJO, with the same size 12, AP_REQ_ID field name and
 * apCheckRequest entity name as ApCheckRequest_Id, which getSimpleIdClassName names as its
 * counterpart.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("unused")
public class ApCheckRequest_POJO_Id extends HibernatePOJOStringId 
{

	public final static int FIELD_SIZE = 12;

	public ApCheckRequest_POJO_Id(String value)
	{
		super(value);
	}

	public String getFieldName()
	{
		return "AP_REQ_ID";
	}


	public int fieldSize() {
		return FIELD_SIZE;
	}


	public String getEntityName() {
		return "apCheckRequest";
	}


	public String getSimpleIdClassName() {
		return "ApCheckRequest_Id";
	}

}
