/*
 * Plain composite key for the mapped persistence layer, holding the parent response object or its
 * key plus a sequence number. Setting the parent object also copies its key, or clears the key
 * when the object is null. setSeveranceResponseId changes only the key and leaves any parent
 * object as it was, so the two can disagree.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class SeveranceResponseDependency_POJO_Id extends HibernatePOJOCompositeId 
{
	private SeveranceResponse_POJO _severanceResponse;
	private SeveranceResponse_POJO_Id _severanceResponseId;
	private java.math.BigInteger _sequence;
	
	

	public SeveranceResponse_POJO getSeveranceResponse()
	{
		return _severanceResponse;
	}
	
	protected void setSeveranceResponse(SeveranceResponse_POJO aValue)
	{
		_severanceResponse = aValue;
		if (aValue == null)
		{
			_severanceResponseId = null;
		}
		else 
		{
			_severanceResponseId = aValue.getId();
		}
	}

	protected void setSeveranceResponseId(SeveranceResponse_POJO_Id anId)
	{
		_severanceResponseId = anId ;
	}

	public SeveranceResponse_POJO_Id getSeveranceResponseId()
	{
		return _severanceResponseId;
	}

	public java.math.BigInteger getSequence() { return _sequence; }

	protected void setSequence( java.math.BigInteger value ) { _sequence = value;}

	public String getEntityName()
	{
		return "severanceResponseDependency";
	}

	public String[] getManyToOneProperties()
	{
		return new String[] {"severanceResponseId"};
	}

	public String[] getSimpleProperties()
	{
		return new String[]{"sequence"};
	}

}
