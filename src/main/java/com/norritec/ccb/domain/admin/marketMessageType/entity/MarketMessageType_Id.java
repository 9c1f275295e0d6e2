/*
 * Typed string key for a market message type, mapped to the MKTMSG_TYPE_CD column with a field
 * size of 30 and marked as mixed case. It reports the same entity name as the DTO and ties the key
 * to the MarketMessageType interface.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MarketMessageType_Id extends StringId<MarketMessageType>
{
	public static final int FIELD_SIZE = 30;

	/**
	 * Shared null id, built from the empty string.
	 */
	public final static MarketMessageType_Id NULL = new MarketMessageType_Id("");

	public MarketMessageType_Id(String marketMessageType)
	{
		super(marketMessageType);
	}

	public MarketMessageType_Id(Map valuePairs)
	{
		super(valuePairs);
	}

	//
	// Entity APIs that must be implemented by the generated entity ID class.
	//
	public String getFieldName()
	{
		return "MKTMSG_TYPE_CD";
	}

	public String getEntityName()
	{
		return "marketMessageType";
	}

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass()
	{
		return StringIdType.class;
	}

	protected boolean isMixedCaseId()
	{
		return true;
	}

	public Class<MarketMessageType> getEntityInterface()
	{
		return MarketMessageType.class;
	}
}
