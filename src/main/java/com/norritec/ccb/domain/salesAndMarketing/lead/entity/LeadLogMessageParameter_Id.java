/*
 * Composite key of a message parameter: the parent lead log id plus a BigInteger sequence. It can
 * be built from a LeadLog entity, from its id, or from a map of column names. toMap flattens it
 * back into the three columns C1_LEAD_ID, SEQNO and PARM_SEQ in that order. The parent entity is
 * cached in a transient field and loaded lazily from the stored id when first asked for.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LeadLogMessageParameter_Id extends EntityCompositeId<LeadLogMessageParameter>
{
	/**
	 * Sentinel key with the null lead log id and sequence zero; the entity passes it to
	 * privateSetAbstractDTOValuesMiddle when applying a DTO.
	 */
	public static final LeadLogMessageParameter_Id NULL = new LeadLogMessageParameter_Id(LeadLog_Id.NULL, BigInteger.ZERO);

	/**
	 * Being transient, this cache is not serialized; getLeadLog reloads it from _leadLogId.
	 */
	private transient LeadLog _leadLog;

	private LeadLog_Id _leadLogId;

	private BigInteger _messageParameterSequence;

	public LeadLog getLeadLog()
	{
		// Loads the entity only when the cache is empty, which requires _leadLogId to be set.
		if (_leadLog == null)
		{
			_leadLog = (LeadLog) _leadLogId.getEntity();
		}

		return _leadLog;
	}

	private void setLeadLog(LeadLog aValue)
	{
		_leadLog = aValue;

		// Keeps the stored id in step with the entity; a null entity clears both.
		if (aValue == null)
		{
			_leadLogId = null;
		}
		else
		{
			_leadLogId = aValue.getId();
		}
	}

	private void setLeadLogId(LeadLog_Id anId)
	{
		_leadLogId = anId;
	}

	public LeadLog_Id getLeadLogId()
	{
		return _leadLogId;
	}

	public BigInteger getMessageParameterSequence()
	{
		return _messageParameterSequence;
	}

	private void setMessageParameterSequence(BigInteger value)
	{
		_messageParameterSequence = value;
	}

	public LeadLogMessageParameter_Id(LeadLog leadLog, BigInteger messageParameterSequence)
	{
		setLeadLog (leadLog);
	
		setMessageParameterSequence(messageParameterSequence);
	}

	public LeadLogMessageParameter_Id(LeadLog_Id leadLogId, BigInteger messageParameterSequence)
	{
		setLeadLogId (leadLogId);
	
		setMessageParameterSequence(messageParameterSequence);
	}

	public LeadLogMessageParameter_Id(Map<String, Object> valuePairs)
	{
		// Only the parent's two key columns are copied into a submap, so LeadLog_Id sees just its
		// own fields.
		super (valuePairs);
		Map<String, Object> subMap;

		subMap = new HashMap<String, Object>();
		subMap.put("C1_LEAD_ID", valuePairs.get("C1_LEAD_ID"));
		subMap.put("SEQNO", valuePairs.get("SEQNO"));
	
		setLeadLogId(new LeadLog_Id(subMap));
		// The cast requires PARM_SEQ to hold a BigInteger or null; any other type throws
		// ClassCastException.
		setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
	}

	private LeadLogMessageParameter_Id()
	{
	}

	public Map<String, Object> toMap()
	{
		// A LinkedHashMap preserves insertion order: the parent columns come first, then the
		// sequence.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// A null parent id falls back to the columns of LeadLog_Id.NULL, so the map always carries
		// all three keys.
		if (_leadLogId != null)
		{
			subMap = _leadLogId.toMap();
		}
		else
		{
			subMap = LeadLog_Id.NULL.toMap();
		}

		map.put("C1_LEAD_ID", subMap.get("C1_LEAD_ID"));
		map.put("SEQNO", subMap.get("SEQNO"));
		
		map.put("PARM_SEQ", _messageParameterSequence);

		return map;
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

	/**
	 * Lists the same three keys that the map constructor reads.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static
	{
		constructorFields.add("C1_LEAD_ID");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
	}

	protected Collection<String> getConstructorFields()
	{
		return constructorFields;
	}

	public java.util.List<String> getAllowedNullProperties()
	{
		// Returns a new empty list on each call, so no key property is allowed to be null.
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<LeadLogMessageParameter> getEntityInterface()
	{
		return LeadLogMessageParameter.class;
	}
}
