/*
 * Persistence-layer counterpart of the composite key, holding the parent lead log bean, its id and
 * the sequence. Unlike the entity id, it never loads the parent on demand; setLeadLog simply keeps
 * the stored parent id in step with the bean it is given.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class LeadLogMessageParameter_POJO_Id extends HibernatePOJOCompositeId
{
	private LeadLog_POJO _leadLog;

	private LeadLog_POJO_Id _leadLogId;

	private BigInteger _messageParameterSequence;

	public LeadLog_POJO getLeadLog()
	{
		return _leadLog;
	}

	protected void setLeadLog(LeadLog_POJO aValue)
	{
		_leadLog = aValue;

		// A null parent clears the stored id; otherwise the id is taken from the bean.
		if (aValue == null)
		{
			_leadLogId = null;
		}
		else
		{
			_leadLogId = aValue.getId();
		}
	}

	protected void setLeadLogId(LeadLog_POJO_Id anId)
	{
		_leadLogId = anId;
	}

	public LeadLog_POJO_Id getLeadLogId()
	{
		return _leadLogId;
	}

	public BigInteger getMessageParameterSequence()
	{
		return _messageParameterSequence;
	}

	protected void setMessageParameterSequence(BigInteger value)
	{
		_messageParameterSequence = value;
	}

	public String getEntityName()
	{
		return "leadLogMessageParameter";
	}

	public String[] getManyToOneProperties()
	{
		return new String[] {
			"leadLogId",
		};
	}

	public String[] getSimpleProperties()
	{
		return new String[] {
			"messageParameterSequence",
		};
	}

}
