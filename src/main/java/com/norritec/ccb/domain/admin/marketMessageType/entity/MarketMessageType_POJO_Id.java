/*
 * Storage-side string key for a market message type, with the same column name, size 30 and entity
 * name as MarketMessageType_Id. getSimpleIdClassName names MarketMessageType_Id as its
 * counterpart.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MarketMessageType_POJO_Id extends HibernatePOJOStringId
{
	public static final int FIELD_SIZE = 30;

	public MarketMessageType_POJO_Id(String marketMessageType)
	{
		super(marketMessageType);
	}

	public String getFieldName()
	{
		return "MKTMSG_TYPE_CD";
	}

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

	public String getEntityName()
	{
		return "marketMessageType";
	}

	public String getSimpleIdClassName()
	{
		return "MarketMessageType_Id";
	}
}
