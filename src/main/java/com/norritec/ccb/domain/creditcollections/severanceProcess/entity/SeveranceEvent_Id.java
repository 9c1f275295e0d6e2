package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Subordinate entity with a parent entity.
 */
public class SeveranceEvent_Id extends EntityCompositeId<SeveranceEvent> {

	/**
	 * The null id pairs the null process id with sequence zero, so zero is never a usable
	 * sequence.
	 */
	public static final SeveranceEvent_Id NULL = new SeveranceEvent_Id(SeveranceProcess_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in the order toMap writes them; both places must list the same keys.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("SEV_PROC_ID");
		constructorFields.add("EVT_SEQ");
	}

	private transient SeveranceProcess _severanceProcess;
	private SeveranceProcess_Id _severanceProcessId;
	private BigInteger _eventSequence;

	public SeveranceEvent_Id(SeveranceProcess severanceProcess, BigInteger eventSequence) {
		super();
		setSeveranceProcess(severanceProcess);
		setEventSequence(eventSequence);
	}
	
	public SeveranceEvent_Id(SeveranceProcess_Id severanceProcessId, BigInteger eventSequence) {
		super();
		setSeveranceProcessId(severanceProcessId);
		setEventSequence(eventSequence);
	}

	/**
	 * Create an ID from a map of property names to values.
	 * 
	 * @param valuePairs
	 */
	@SuppressWarnings({ "unchecked" })
	public SeveranceEvent_Id(Map<String, Object> valuePairs) {
		// The map is keyed by column names, and the process id is rebuilt from a one-entry map
		// holding only its column.
		super(valuePairs);
		Map<String, Object> brokenUp = new HashMap<String, Object>();
		brokenUp.put("SEV_PROC_ID", valuePairs.get("SEV_PROC_ID"));
		setSeveranceProcessId(new SeveranceProcess_Id(brokenUp));

		setEventSequence((BigInteger) valuePairs.get("EVT_SEQ"));
	}

	private SeveranceEvent_Id() {
	   super();
	}

	@SuppressWarnings("unchecked")
	public Map<String, Object> toMap() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		Map<String, Object> brokenUp;
		// A missing process id is written as the null process id's value so the map always has
		// both keys.
		if (_severanceProcessId != null) {
			brokenUp = _severanceProcessId.toMap();
		} else {
			brokenUp = SeveranceProcess_Id.NULL.toMap();
		}
		result.put("SEV_PROC_ID", brokenUp.get("SEV_PROC_ID"));
		result.put("EVT_SEQ", _eventSequence);
		return result;
	}
	/**
	 * Gets the key property severanceProcess
	 * 	 
	 */
	public SeveranceProcess getSeveranceProcess() {
		// The process is loaded from its id on first use; the field is transient, so it loads
		// again after deserialization.
		if (_severanceProcess == null) {
			_severanceProcess = (SeveranceProcess) _severanceProcessId.getEntity();
		}
		return _severanceProcess;
	}

	/**
	 * Sets the key property severanceProcess
	 * 	 
	 */
	private void setSeveranceProcess(SeveranceProcess aValue) {
		// Setting the process also sets its id, keeping both in step; a null process clears the
		// id.
		_severanceProcess = aValue;
		if (aValue == null) {
			_severanceProcessId = null;
		} else {
			_severanceProcessId = aValue.getId();
		} 
	}

	/**
	 * Sets the key property severanceProcess by id
	 * 	 
	 */
	private void setSeveranceProcessId(SeveranceProcess_Id anId) {
		_severanceProcessId = anId;
	}

	/**
	 * Gets the key property severanceProcess as an id
	 * 	 
	 */
	public SeveranceProcess_Id getSeveranceProcessId() {
		return _severanceProcessId;
	} 
	/**
	 * Gets the key property eventSequence
	 * 	 
	 */
	public BigInteger getEventSequence() {
		return _eventSequence;
	}

	/**
	 * Sets the key property eventSequence
	 * 	 
	 */
	private void setEventSequence(BigInteger value) {
		_eventSequence = value;
	}

	/**
	 * Get the entity name
	 */
	public String getEntityName() {
		return "severanceEvent";
	}

	/**
	 * Get the many-to-one property names 
	 */
	public String[] getManyToOneProperties() {
		// Property names here must match the getters above, not the column names.
		return new String[] {"severanceProcessId"};
	}

	/**
	 * Get the simple property names 
	 */
	public String[] getSimpleProperties() {
		return new String[] {"eventSequence"};
	}

	/**
	 * Gets the metadata list of constructor fields.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	/**
	 * No key part may be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
	@Override
	public Class<SeveranceEvent> getEntityInterface() {
		return SeveranceEvent.class;
	}
}
