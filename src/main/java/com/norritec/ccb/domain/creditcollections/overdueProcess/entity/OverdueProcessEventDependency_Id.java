/*
 * Composite key of a dependency: the parent event's key, which itself carries OD_PROC_ID and
 * EVT_SEQ, plus the dependency's own SEQ_NUM. It can be built from a parent event, from a parent
 * key, or from a map of column values. toMap flattens it back into the same three columns. The
 * parent event is cached in a transient field and resolved from its key on demand.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OverdueProcessEventDependency_Id extends EntityCompositeId<OverdueProcessEventDependency> {
	
	/**
	 * Shared empty key built from the parent key's NULL value and a zero sequence; the persistent
	 * entity passes it when applying DTO values.
	 */
	public static final OverdueProcessEventDependency_Id NULL =
			new OverdueProcessEventDependency_Id(OverdueProcessEvent_Id.NULL, BigInteger.ZERO);
	
	/**
	 * Column names in key order, filled once when the class loads and returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields;
	static {
		constructorFields = new java.util.ArrayList<String>();
		constructorFields.add("OD_PROC_ID");
		constructorFields.add("EVT_SEQ");
		constructorFields.add("SEQ_NUM");
	};

	/**
	 * Transient, so it is null after deserialization, and getOverdueProcessEvent reloads it from
	 * the stored key.
	 */
	private transient OverdueProcessEvent _overdueProcessEvent;
	private OverdueProcessEvent_Id _overdueProcessEventId;
	private BigInteger _sequence;
	
	public OverdueProcessEventDependency_Id(OverdueProcessEvent overdueProcessEvent, BigInteger sequence) {
		super();
		setOverdueProcessEvent(overdueProcessEvent);
		setSequence(sequence);
	}

	public OverdueProcessEventDependency_Id(OverdueProcessEvent_Id overdueProcessEventId, BigInteger sequence) {
		super();
		setOverdueProcessEventId(overdueProcessEventId);
		setSequence(sequence);		
	}

	/**
	 * Copies OD_PROC_ID and EVT_SEQ into a separate map to build the parent key. SEQ_NUM must be a
	 * BigInteger or null, or the cast throws ClassCastException.
	 */
	public OverdueProcessEventDependency_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> nestValuePairs;
		nestValuePairs = new HashMap<String, Object>();
		nestValuePairs.put("OD_PROC_ID", valuePairs.get("OD_PROC_ID"));
		nestValuePairs.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
		this.setOverdueProcessEventId(new OverdueProcessEvent_Id(nestValuePairs));
		
		this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private OverdueProcessEventDependency_Id( ) {
		super();
	}

		public Map<String,Object> toMap() {
		Map<String, Object> map;
		Map<String,Object> nestKeyMap;
		map = new LinkedHashMap<String, Object>();
		
		// Falls back to the parent's NULL key, so the map always holds all three column entries in
		// OD_PROC_ID, EVT_SEQ, SEQ_NUM order.
		if (_overdueProcessEventId != null) {			nestKeyMap = _overdueProcessEventId.toMap();
		} else {			nestKeyMap = OverdueProcessEvent_Id.NULL.toMap();
		}
		map.put("OD_PROC_ID", nestKeyMap.get("OD_PROC_ID"));
		map.put("EVT_SEQ", nestKeyMap.get("EVT_SEQ"));
		
		map.put("SEQ_NUM", _sequence);
		
		return map;
	}

	public OverdueProcessEvent getOverdueProcessEvent() {
		// Lazily resolve the parent event from its id
		if (_overdueProcessEvent == null) {
			// Needs a parent key when no event has been cached; the loaded event is kept for later
			// calls.
			_overdueProcessEvent = (OverdueProcessEvent) _overdueProcessEventId.getEntity();
		}
		return _overdueProcessEvent;
	}
	
	/**
	 * Keeps the cached event and its key in step, and clears both for a null event.
	 */
	private void setOverdueProcessEvent(OverdueProcessEvent aValue) {
		_overdueProcessEvent = aValue;
		if (aValue == null) {
			_overdueProcessEventId = null;
		} else {
			_overdueProcessEventId = aValue.getId();
		}
	}

	private void setOverdueProcessEventId(OverdueProcessEvent_Id anId) {
		_overdueProcessEventId = anId;
	}

	public OverdueProcessEvent_Id getOverdueProcessEventId() {
		return _overdueProcessEventId;
	}
	
	public BigInteger getSequence() {
		return _sequence;
	}
	
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "overdueProcessEventDependency";
	}

	/**
	 * These names match the property names declared in the entity's properties holder.
	 */
	public String[] getManyToOneProperties() {
		String[] strings = {"overdueProcessEventId"};
		return strings;
	}

	public String[] getSimpleProperties() {
		String[] strings = {"sequence"};
		return strings;
	}
	

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key property is listed as allowed to be null.
	 */
	public  List<String> getAllowedNullProperties()
    {
		List<String> props = new ArrayList<String>();
		return props;
    }

	@Override
	public Class<OverdueProcessEventDependency> getEntityInterface() {
		return OverdueProcessEventDependency.class;
	}
}
