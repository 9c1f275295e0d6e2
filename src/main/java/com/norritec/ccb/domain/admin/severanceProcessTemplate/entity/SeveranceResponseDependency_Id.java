/*
 * Composite key for a dependency row: the owning response's key (columns SEV_PROC_TMPL_CD and
 * EVT_SEQ) plus SEQ_NUM. It can be built from a parent entity, a parent key or a column-name map,
 * and toMap flattens it back into the same three columns. The parent entity is held transiently
 * and loaded from the parent key the first time it is asked for.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SeveranceResponseDependency_Id extends EntityCompositeId<SeveranceResponseDependency>
{
	/**
	 * Placeholder key built from the parent's NULL key and sequence zero;
	 * SeveranceResponseDependency_Per passes it to the framework when applying a DTO.
	 */
	public static final SeveranceResponseDependency_Id NULL = new SeveranceResponseDependency_Id(SeveranceResponse_Id.NULL, java.math.BigInteger.ZERO);

	/**
	 * Transient, so it is not serialized; after deserialization getSeveranceResponse loads it
	 * again from the parent key.
	 */
	private transient SeveranceResponse _severanceResponse;
	private SeveranceResponse_Id _severanceResponseId;
	private java.math.BigInteger _sequence;

	/**
	 * Column names in the same order that toMap writes them.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("SEV_PROC_TMPL_CD");
		constructorFields.add("EVT_SEQ");
			constructorFields.add("SEQ_NUM");
	}

	public SeveranceResponseDependency_Id(SeveranceResponse severanceResponse, java.math.BigInteger sequence)
	{
		setSeveranceResponse(severanceResponse);
			setSequence(sequence);
	}

	public SeveranceResponseDependency_Id(SeveranceResponse_Id severanceResponseId, java.math.BigInteger sequence)
	{
		setSeveranceResponseId(severanceResponseId);
			setSequence(sequence);
	}

	/**
	 * Splits the flat map: the two parent columns become a sub-map for the parent key, and SEQ_NUM
	 * is read directly. A missing SEQ_NUM leaves the sequence null, and a value that is not a
	 * BigInteger throws ClassCastException.
	 */
	public SeveranceResponseDependency_Id(Map<String, Object> valuePairs)
	{
		super(valuePairs);
		Map<String, Object> subMap = new HashMap();
		subMap.put("SEV_PROC_TMPL_CD", valuePairs.get("SEV_PROC_TMPL_CD"));
		subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
		setSeveranceResponseId(new SeveranceResponse_Id(subMap));
				setSequence((java.math.BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private SeveranceResponseDependency_Id()
	{
	}

	public Map<String, Object> toMap()
	{
		// LinkedHashMap keeps the output order SEV_PROC_TMPL_CD, EVT_SEQ, SEQ_NUM.
		Map<String, Object> map = new LinkedHashMap();
		Map<String, Object> subMap;
		if (_severanceResponseId != null)
		{
			subMap = _severanceResponseId.toMap();
		}
		else 
		{
			// Without a parent key, the parent columns take the values of the parent's NULL key
			// instead of failing.
			subMap = SeveranceResponse_Id.NULL.toMap();
		}
		map.put("SEV_PROC_TMPL_CD", subMap.get("SEV_PROC_TMPL_CD"));
		map.put("EVT_SEQ", subMap.get("EVT_SEQ"));
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	public SeveranceResponse getSeveranceResponse()
	{
		if (_severanceResponse == null)
		{
			// Needs a parent key; with none this throws NullPointerException.
			_severanceResponse = (SeveranceResponse) _severanceResponseId.getEntity();
		}
		return _severanceResponse;
	}

	/**
	 * Keeps the entity and the key in step, so a null entity clears the key too.
	 */
	private void setSeveranceResponse(SeveranceResponse aValue)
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

	private void setSeveranceResponseId(SeveranceResponse_Id anId)
	{
		_severanceResponseId = anId;
	}

	public SeveranceResponse_Id getSeveranceResponseId()
	{
		return _severanceResponseId;
	}

	public java.math.BigInteger getSequence()
	{
		return _sequence;
	}

	private void setSequence(java.math.BigInteger value)
	{
		_sequence = value;
	}

	
	public String getEntityName()
	{
		return "severanceResponseDependency";
	}

	public String[] getManyToOneProperties()
	{
		return new String[]{"severanceResponseId"};
	}

	public String[] getSimpleProperties()
	{
		return new String[]{"sequence"};
	}

	protected Collection<String> getConstructorFields()
	{
		return constructorFields;
	}
	
	/**
	 * No key part may be null, because the list is always empty.
	 */
	public List<String> getAllowedNullProperties()
	{
		ArrayList<String> props = new ArrayList<String>();
		
		return props;
	}

	public Class<SeveranceResponseDependency> getEntityInterface()
	{
		return SeveranceResponseDependency.class;
	}

}
