/*
 * Composite key for a cut process template algorithm, made of the parent template, a system event
 * lookup and a sequence number. It can be built from the parent entity, from the parent's id, or
 * from a map keyed by database column names. toMap turns it back into such a map, in the same
 * column order as constructorFields. The parent entity is cached in a transient field and loaded
 * from its id on first use, so the id is the part that survives serialization. The property-name
 * and entity-class methods describe the key to the framework base class.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CutProcessTemplateSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity Id for the Cut Process Template Algorithm
 * 
 */

public class CutProcessTemplateAlgorithm_Id extends EntityCompositeId<CutProcessTemplateAlgorithm> {

	/**
	* The NULL Id, used where no Id has been set yet.
	*/
	
	public static final CutProcessTemplateAlgorithm_Id NULL = new CutProcessTemplateAlgorithm_Id(
			CutProcessTemplate_Id.NULL,
			(CutProcessTemplateSystemEventLookup) LookupHelper.getLookupInstance(CutProcessTemplateSystemEventLookup.class, ""),
			BigInteger.ZERO);

	/**
	* The ordered list of fields that may be used in the constructor.
	*/
	private static Collection < String > constructorFields = new ArrayList < String > ();

	/**
	 * Not serialized, so after deserialization it is null and getCutProcessTemplate reloads it
	 * from _cutProcessTemplateId.
	 */
	private transient CutProcessTemplate _cutProcessTemplate;
	private CutProcessTemplate_Id _cutProcessTemplateId;
	private CutProcessTemplateSystemEventLookup _cutProcessSeveranceAlgorithmEntity;
	private BigInteger _sequence;

	static {
		// The order here is what getConstructorFields returns, and toMap writes its keys in the
		// same order.
		constructorFields.add("CUT_PROC_TMP_CD");
		constructorFields.add("CUT_PR_TM_SEVT_FLG");
		constructorFields.add("SEQ_NUM");
	}

	/**
	* Constructor that works with one relation and the parent objects. The entity's fields are available.
	*/
	public CutProcessTemplateAlgorithm_Id(CutProcessTemplate cutProcessTemplate,
			CutProcessTemplateSystemEventLookup cutProcessSeveranceAlgorithmEntity, BigInteger sequence) {
		// setCutProcessTemplate also takes the parent's id, so both fields come from one argument;
		// a null parent leaves the id null as well.
		setCutProcessTemplate(cutProcessTemplate);
		setCutProcessSeveranceAlgorithmEntity(cutProcessSeveranceAlgorithmEntity);
		setSequence(sequence);
	}

	/**
	* Constructor that works with one relation and the parent object ids.
	*/
	public CutProcessTemplateAlgorithm_Id(CutProcessTemplate_Id cutProcessTemplateId,
			CutProcessTemplateSystemEventLookup cutProcessSeveranceAlgorithmEntity, BigInteger sequence) {
		setCutProcessTemplateId(cutProcessTemplateId);
		setCutProcessSeveranceAlgorithmEntity(cutProcessSeveranceAlgorithmEntity);
		setSequence(sequence);
	}

	/**
	* Map-based constructor that works off the canonical db names for the key fields.
	*/
	public CutProcessTemplateAlgorithm_Id(Map < String, Object > valuePairs) {
		super(valuePairs);
		Map < String, Object > subMap = new HashMap < String, Object > ();

		// The parent id is built from a map that holds only its own key column, taken from the
		// same value map.
		subMap.put("CUT_PROC_TMP_CD", valuePairs.get("CUT_PROC_TMP_CD"));
		setCutProcessTemplateId(new CutProcessTemplate_Id(subMap));

		// The raw Lookup is passed on, and the setter converts it to the typed lookup class.
		setCutProcessSeveranceAlgorithmEntity((Lookup) valuePairs.get("CUT_PR_TM_SEVT_FLG"));

		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	/**
	* Private no-argument constructor.
	*/
	private CutProcessTemplateAlgorithm_Id() {
	}

	public Map < String, Object > toMap() {
		Map < String, Object > map = new LinkedHashMap < String, Object > ();
		Map < String, Object > subMap;
		// Falls back to the NULL parent id's map so that the CUT_PROC_TMP_CD key is present even
		// when the key was built with a null parent.
		if (_cutProcessTemplateId != null) {
			subMap = _cutProcessTemplateId.toMap();
		} else {
			subMap = CutProcessTemplate_Id.NULL.toMap();
		}
		map.put("CUT_PROC_TMP_CD", subMap.get("CUT_PROC_TMP_CD"));
		map.put("CUT_PR_TM_SEVT_FLG", _cutProcessSeveranceAlgorithmEntity);
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	public CutProcessTemplate getCutProcessTemplate() {
		// Lazy load: the entity is resolved through the parent id once and then cached.
		if (_cutProcessTemplate == null) {
			_cutProcessTemplate = (CutProcessTemplate) _cutProcessTemplateId.getEntity();
		}
		return _cutProcessTemplate;
	}

	private void setCutProcessTemplate(CutProcessTemplate aValue) {
		_cutProcessTemplate = aValue;
		if (aValue == null) {
			_cutProcessTemplateId = null;
		} else {
			_cutProcessTemplateId = aValue.getId();
		}
	}

	private void setCutProcessTemplateId(CutProcessTemplate_Id anId) {
		_cutProcessTemplateId = anId;
	}

	public CutProcessTemplate_Id getCutProcessTemplateId() {
		return _cutProcessTemplateId;
	}

	public CutProcessTemplateSystemEventLookup getCutProcessSeveranceAlgorithmEntity() {
		return _cutProcessSeveranceAlgorithmEntity;
	}

	private void setCutProcessSeveranceAlgorithmEntity(Lookup lookup) {
		// Each constructor that takes a lookup passes it through here, so the stored value is the
		// instance LookupHelper returns for this lookup class, whatever Lookup subtype was passed
		// in.
		this._cutProcessSeveranceAlgorithmEntity = (CutProcessTemplateSystemEventLookup) LookupHelper
				.getLookupInstance(CutProcessTemplateSystemEventLookup.class, lookup);
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "cutProcessTemplateAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[] {
				"cutProcessTemplateId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
				"cutProcessSeveranceAlgorithmEntity", "sequence"
		};
	}

	protected Collection < String > getConstructorFields() {
		return constructorFields;
	}

	public List < String > getAllowedNullProperties() {
		// A new empty list on each call, so no key part is declared as allowed to be null.
		List < String > props = new ArrayList < String > ();
		return props;
	}

	public Class < CutProcessTemplateAlgorithm > getEntityInterface() {
		return CutProcessTemplateAlgorithm.class;
	}

}
