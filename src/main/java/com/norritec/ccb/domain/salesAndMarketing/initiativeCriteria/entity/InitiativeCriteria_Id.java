package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This generated class provides the basis for the <code>InitiativeCriteria_Id</code> implementation.
 *
 */
public class InitiativeCriteria_Id extends EntityCompositeId<InitiativeCriteria> {

	/**
	 * This instance represents the <code>null</code>
	 * <code>InitiativeCriteria_Id</code>.
	 */
	public final static InitiativeCriteria_Id NULL = new InitiativeCriteria_Id(Initiative_Id.NULL,
			(InitiativeCriteriaTypeLookup) LookupHelper.getLookupInstance(InitiativeCriteriaTypeLookup.class, ""),
			BigInteger.ZERO);

	/**
	 * Holds the primary key column names in key order: initiative, criteria type, execution
	 * sequence.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	// create static lists of the primary key fields to be used at construct
	// time
	static {
		constructorFields.add("C1_INITIATIVE_CD");
		constructorFields.add("C1_INITV_CRITERIA_TYPE_FLG");
		constructorFields.add("CR_CRT_EXEC_SEQ");
	}

	/**
	 * Transient, so the cached parent is not serialised; getInitiative loads it again from the id.
	 */
	private transient Initiative _initiative;

	// Private member for the parent ID
	private Initiative_Id _initiativeId;

	private InitiativeCriteriaTypeLookup _initiativeCriteriaType;

	private java.math.BigInteger _executionSequence;

	/**
	 * The constructor accepts all the individual key field object as parameters.
	 *
	 * @param initiative
	 * @param initiativeCriteriaType
	 * @param executionSequence
	 */
	public InitiativeCriteria_Id(Initiative initiative, InitiativeCriteriaTypeLookup initiativeCriteriaType,
			java.math.BigInteger executionSequence) {
		setInitiative(initiative);
		setInitiativeCriteriaType(initiativeCriteriaType);
		setExecutionSequence(executionSequence);
	}

	/**
	 * This method accepts all the individual key field object as parameters except the parent.
	 *
	 * @param initiativeId
	 * @param initiativeCriteriaType
	 * @param executionSequence
	 */
	public InitiativeCriteria_Id(Initiative_Id initiativeId, InitiativeCriteriaTypeLookup initiativeCriteriaType,
			java.math.BigInteger executionSequence) {
		setInitiativeId(initiativeId);
		setInitiativeCriteriaType(initiativeCriteriaType);
		setExecutionSequence(executionSequence);
	}

	/**
	 * This constructor unpacks the map into the key fields.
	 *
	 * @param valuePairs
	 */
	public InitiativeCriteria_Id(Map<String, Object> valuePairs) {
		// The map must hold the three key columns; the initiative code is passed on to build the
		// parent id.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("C1_INITIATIVE_CD", valuePairs.get("C1_INITIATIVE_CD"));
		setInitiativeId(new Initiative_Id(subMap));
		// A missing type key still gives a lookup instance through LookupHelper rather than a bare
		// null cast.
		setInitiativeCriteriaType((Lookup) valuePairs.get("C1_INITV_CRITERIA_TYPE_FLG"));
		setExecutionSequence((java.math.BigInteger) valuePairs.get("CR_CRT_EXEC_SEQ"));
	}

	private InitiativeCriteria_Id() {
	}

	/**
	 * This method returns a map of the fields which make up the id and their values.
	 *
	 * @return A map where the key is the field name and the value is the value
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// Falls back to the NULL parent id so the map always holds all three keys, even when no
		// parent is set.
		if (_initiativeId != null) {
			subMap = _initiativeId.toMap();
		} else {
			subMap = Initiative_Id.NULL.toMap();
		}
		map.put("C1_INITIATIVE_CD", subMap.get("C1_INITIATIVE_CD"));
		map.put("C1_INITV_CRITERIA_TYPE_FLG", _initiativeCriteriaType);
		map.put("CR_CRT_EXEC_SEQ", _executionSequence);
		return map;
	}

	// Getter method for the parent entity, loaded from its ID when needed
	public Initiative getInitiative() {
		// Loads and caches the parent on first use; with a null _initiativeId this throws a
		// NullPointerException.
		if (_initiative == null)
			_initiative = (Initiative) _initiativeId.getEntity();
		return _initiative;
	}

	// Setter for the _initiative
	private void setInitiative(Initiative aValue) {
		_initiative = aValue;
		// A null parent clears the id as well, so the id and the cached entity stay in step.
		if (aValue == null) {
			_initiativeId = null;
		} else {
			_initiativeId = aValue.getId();
		}
	}

	// Setter for the parent initiative id
	private void setInitiativeId(Initiative_Id anId) {
		_initiativeId = anId;
	}

	// Getter Method for the parent's Id
	public Initiative_Id getInitiativeId() {
		return _initiativeId;
	}

	/**
	 * Getter method for the <code>initiativeCriteriaType</code> attribute.
	 *
	 * @return Returns the initiativeCriteriaType.
	 */
	public InitiativeCriteriaTypeLookup getInitiativeCriteriaType() {
		return _initiativeCriteriaType;
	}

	private void setInitiativeCriteriaType(Lookup lookup) {
		// Converts any Lookup into this lookup type, so the map constructor can pass a plain
		// Lookup.
		_initiativeCriteriaType = (InitiativeCriteriaTypeLookup) LookupHelper.getLookupInstance(
				InitiativeCriteriaTypeLookup.class, lookup);
	}

	/**
	 * Getter method for the <code>executionSequence</code> attribute.
	 *
	 * @return Returns the executionSequence.
	 */
	public java.math.BigInteger getExecutionSequence() {
		return _executionSequence;
	}

	private void setExecutionSequence(java.math.BigInteger value) {
		this._executionSequence = value;
	}

	/**
	 * Returns the name of the <code>InitiativeCriteria</code> entity.
	 *
	 * @return String of the entity name.
	 */
	public String getEntityName() {
		return "initiativeCriteria";
	}

	/**
	 * This method returns the list of the many-to-one properties
	 *
	 * @return String array containing all the many-to-one property names.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "initiativeId" };
	}

	/**
	 * This method returns the list of the non-entity specific properties
	 *
	 * @return String array containing all the non-entity specific property names.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "initiativeCriteriaType", "executionSequence" };
	}

	// Method to access constructor field names
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Return the list of allowed null key properties.
	 *
	 * @return List<String>
	 */
	public List<String> getAllowedNullProperties() {
		// Empty list: none of the three key fields may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * Gets the <code>Class</code> implemented by
	 * the <code>InitiativeCriteria</code>
	 * associated with this identifier.
	 *
	 * @return <code>Class</code>.
	 */
	public Class<InitiativeCriteria> getEntityInterface() {
		return InitiativeCriteria.class;
	}

}
