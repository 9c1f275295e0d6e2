/*
 * Composite key of a lead definition, made of an initiative id and an event sequence, stored under
 * the columns C1_INITIATIVE_CD and EVT_SEQ. It can be built from an Initiative entity, from an
 * Initiative_Id, or from a column-to-value map. toMap turns it back into such a map in key order.
 * The Initiative entity itself is kept in a transient field and looked up from the stored id on
 * first request.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InitiativeLeadDefinition_Id extends EntityCompositeId<InitiativeLeadDefinition> {
	
	
	/**
	 * Pairs the null initiative id with sequence zero; the change handler's prepareToAdd treats a
	 * zero sequence as a request for the next one.
	 */
	public static final InitiativeLeadDefinition_Id NULL = 
		new InitiativeLeadDefinition_Id(Initiative_Id.NULL,	java.math.BigInteger.ZERO);
	
	
	
	/**
	 * Listed in the order toMap writes them; getConstructorFields returns this shared list itself,
	 * not a copy.
	 */
	static private Collection<String> constructorFields = new ArrayList<String>();
	static /* Initializer */ {
				constructorFields.add("C1_INITIATIVE_CD");
				constructorFields.add("EVT_SEQ");
			}
	
	
	
	/**
	 * Constructor
	 */
	public InitiativeLeadDefinition_Id(
	Initiative initiative, java.math.BigInteger eventSequence) {
		// Setting the entity also fills the id from it, so the two fields agree; a null initiative
		// leaves both null.
		setInitiative(initiative);
		setEventSequence(eventSequence);
	}
	
	/**
	 * Constructor
	 */	
	public InitiativeLeadDefinition_Id(
		Initiative_Id initiativeId, java.math.BigInteger eventSequence) {
		setInitiativeId(initiativeId);
		setEventSequence(eventSequence);
	}

	/**
	 * Constructor
	 */	
	public InitiativeLeadDefinition_Id(
		Map<String, Object> valuePairs) {
		// A missing EVT_SEQ leaves the sequence null, and a value that is not a BigInteger throws
		// ClassCastException.
		super(valuePairs);
		
		// Create the sub-id using the valuePairs Map
		Map<String, Object> subMap = new HashMap<String, Object>();
				// Only the initiative column is copied into its own map, which Initiative_Id is
				// then built from.
				subMap.put(
			"C1_INITIATIVE_CD", valuePairs.get("C1_INITIATIVE_CD"));
		
		setInitiativeId(new Initiative_Id(subMap));
		setEventSequence((java.math.BigInteger)valuePairs.get("EVT_SEQ"));
	}
	
	/**
	 * Constructor
	 */
	private InitiativeLeadDefinition_Id() {
	}
	
	/**
	 * Returns the key columns of this id with their values.
	 */
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps insertion order, so the initiative column always comes before
		// EVT_SEQ.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A null initiative id is flattened through Initiative_Id.NULL, so the C1_INITIATIVE_CD
		// entry is still present.
		if (_initiativeId != null) {
			subMap = _initiativeId.toMap();
		} else {
			subMap = Initiative_Id.NULL.toMap();
		}
		map.put("C1_INITIATIVE_CD", subMap.get("C1_INITIATIVE_CD"));
		map.put("EVT_SEQ", _eventSequence);
		return map;
	}
	
	
	
	
	/**
	 * Transient, so it is not serialized; after deserialization getInitiative looks it up again
	 * from _initiativeId.
	 */
	private transient Initiative _initiative;
	private Initiative_Id _initiativeId;
	private java.math.BigInteger _eventSequence;

	
	public Initiative getInitiative() {
		if (_initiative == null) {
			// Resolved once and then cached; a null _initiativeId makes this throw a
			// NullPointerException.
			_initiative = (Initiative)_initiativeId.getEntity();		
		}
		return _initiative;		
	}
	
	private void setInitiative(Initiative aValue) {
		_initiative = aValue;
		if (aValue == null) {
		 	_initiativeId = null;
		} else {
		 	_initiativeId = aValue.getId();
		}		
	}
	
	private void setInitiativeId(Initiative_Id anId) {
		_initiativeId = anId;		
	}
	
	public Initiative_Id getInitiativeId() {
		return _initiativeId;		
	}

	
	public java.math.BigInteger getEventSequence() {
		return _eventSequence;
	}
	
	private void setEventSequence(java.math.BigInteger value) {
		_eventSequence = value;
	}
	public String getEntityName() {
		return "initiativeLeadDefinition";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] { "initiativeId" };
	}
	
	public String[] getSimpleProperties() {
		return new String[] { "eventSequence" };
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * An empty list: neither key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties () {
 		List<String> props = new ArrayList<String>();
 		return props;
 	}
 	
 	public Class<InitiativeLeadDefinition> getEntityInterface () {
 		return InitiativeLeadDefinition.class;
 	}
 	
}
