/*
 * Composite key for an overdue-process object entry, made of the parent overdue process id and a
 * sequence number. It can be built from a parent entity, from a parent id, or from a map keyed by
 * the column names OD_PROC_ID and SEQ_NUM, and toMap returns a map with those same keys in that
 * order. The parent entity is cached in a transient field and looked up from its id the first time
 * it is asked for.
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

/**
 * The generated code for OverdueProcessObjectsBeingCollectedOn ids. Member objects will be
 * foreign keys identifying entities from other namespaces that fulfill
 * various entity aspects in this one.
 *
 */
public class OverdueProcessObjectsBeingCollectedOn_Id extends EntityCompositeId<OverdueProcessObjectsBeingCollectedOn> {

	/**
	 * Sentinel key pairing the parent's NULL id with a zero sequence.
	 */
	static public final OverdueProcessObjectsBeingCollectedOn_Id NULL = new OverdueProcessObjectsBeingCollectedOn_Id(
			OverdueProcess_Id.NULL,
			BigInteger.ZERO);

	/**
	 * Column names in key order, filled once in the static block and shared by every instance
	 * through getConstructorFields.
	 */
	static private Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("OD_PROC_ID");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Transient, so only the id survives serialization, and the entity is fetched again on demand.
	 */
	private transient OverdueProcess _overdueProcess;

	private OverdueProcess_Id _overdueProcessId;

	private BigInteger _sequence;

	public OverdueProcessObjectsBeingCollectedOn_Id(OverdueProcess overdueProcess, BigInteger sequence) {
		// Also derives the parent id from the entity, so the entity and the id start out matching.
		setOverdueProcess(overdueProcess);
		setSequence(sequence);
	}

	public OverdueProcessObjectsBeingCollectedOn_Id(OverdueProcess_Id overdueProcessId, BigInteger sequence) {
		setOverdueProcessId(overdueProcessId);
		setSequence(sequence);
	}

	/**
	 * The parent id gets a sub-map holding only OD_PROC_ID; SEQ_NUM must be a BigInteger or null,
	 * because another number type such as Integer would fail the cast.
	 */
	public OverdueProcessObjectsBeingCollectedOn_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();

		subMap.put("OD_PROC_ID", valuePairs.get("OD_PROC_ID"));
		setOverdueProcessId(new OverdueProcess_Id(subMap));

		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	/**
	 * Leaves both key parts null; only code inside this class can call it.
	 */
	private OverdueProcessObjectsBeingCollectedOn_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// Falls back to the NULL id's map so that the OD_PROC_ID key is always present, even when
		// no parent id is set.
		if (_overdueProcessId != null)
			subMap = _overdueProcessId.toMap();
		else
			subMap = OverdueProcess_Id.NULL.toMap();

		// The LinkedHashMap keeps OD_PROC_ID before SEQ_NUM, the same order as constructorFields.
		map.put("OD_PROC_ID", subMap.get("OD_PROC_ID"));
		map.put("SEQ_NUM", _sequence);

		return map;
	}

	public OverdueProcess getOverdueProcess() {
		// Resolved once and then cached; if neither the entity nor its id was set,
		// _overdueProcessId is null and this throws NullPointerException.
		if (_overdueProcess == null)
			_overdueProcess = (OverdueProcess) _overdueProcessId.getEntity();
		return _overdueProcess;
	}

	private void setOverdueProcess(OverdueProcess aValue) {
		_overdueProcess = aValue;
		// A null entity also clears the id, so the two never disagree.
		if (aValue == null)
			_overdueProcessId = null;
		else
			_overdueProcessId = aValue.getId();
	}

	private void setOverdueProcessId(OverdueProcess_Id anId) {
		_overdueProcessId = anId;
	}

	public OverdueProcess_Id getOverdueProcessId() {
		return _overdueProcessId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "overdueProcessObjectsBeingCollectedOn";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"overdueProcessId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list on each call: no key property may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<OverdueProcessObjectsBeingCollectedOn> getEntityInterface() {
		return OverdueProcessObjectsBeingCollectedOn.class;
	}




}
