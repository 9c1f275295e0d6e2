package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate type that maps a stored string column to a market message type persistence id.
 */
public class MarketMessageType_POJO_IdType extends HibernatePOJOStringIdType
{
	/**
	 * Returns <code>MarketMessageType_POJO_Id.class</code> from this method.
	 */
	public Class returnedClass()
	{
		return MarketMessageType_POJO_Id.class;
	}

	/**
	 * Get the POJO key for an entity that uses this type
	 */
	protected HibernatePOJOStringId getId(String value)
	{
		// Every column value is wrapped in a new id object, with no caching.
		return new MarketMessageType_POJO_Id(value);
	}
}
