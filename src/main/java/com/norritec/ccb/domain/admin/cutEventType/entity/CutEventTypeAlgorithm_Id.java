/*
 * Composite key of a cut event type algorithm: parent cut event type id, system event lookup and
 * sequence. It can be built from a parent entity, a parent id, or a map keyed by column name.
 * toMap writes the same three columns back out in the order that constructorFields lists them. The
 * parent entity is fetched from its id on demand and cached in a transient field.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CutEventTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CutEventTypeAlgorithm_Id extends
		EntityCompositeId<CutEventTypeAlgorithm> {
	/**
	 * Sentinel key made of the parent type's NULL id, the lookup LookupHelper returns for an empty
	 * string, and a zero sequence.
	 */
	public static final CutEventTypeAlgorithm_Id NULL = new CutEventTypeAlgorithm_Id(
			CutEventType_Id.NULL,
			(CutEventTypeSystemEventLookup) LookupHelper
					.getLookupInstance(CutEventTypeSystemEventLookup.class, ""),
			BigInteger.ZERO);
	/**
	 * Column names of the key parts, shared by every instance and returned as-is by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList();
	private transient CutEventType _cutEventType;
	private CutEventType_Id _cutEventTypeId;
	private CutEventTypeSystemEventLookup _cutEventTypeSystemEvent;
	private BigInteger _sequence;
	static {
		constructorFields.add("CUT_EVT_TYPE_CD");

		constructorFields.add("CUT_EVTTY_SEVT_FLG");

		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Keeps the given parent entity and takes its id from it; a null entity leaves both null.
	 */
	public CutEventTypeAlgorithm_Id(CutEventType cutEventType,
			CutEventTypeSystemEventLookup cutEventTypeSystemEvent,
			BigInteger sequence) {
		setCutEventType(cutEventType);
		setCutEventTypeSystemEvent(cutEventTypeSystemEvent);
		setSequence(sequence);
	}

	public CutEventTypeAlgorithm_Id(CutEventType_Id cutEventTypeId,
			CutEventTypeSystemEventLookup cutEventTypeSystemEvent,
			BigInteger sequence) {
		setCutEventTypeId(cutEventTypeId);
		setCutEventTypeSystemEvent(cutEventTypeSystemEvent);
		setSequence(sequence);
	}

	public CutEventTypeAlgorithm_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// The parent id gets a map holding only its own column, so CutEventType_Id sees none of
		// this key's other entries.
		Map<String, Object> subMap = new HashMap();
		subMap.put("CUT_EVT_TYPE_CD", valuePairs.get("CUT_EVT_TYPE_CD"));
		setCutEventTypeId(new CutEventType_Id(subMap));

		setCutEventTypeSystemEvent((Lookup) valuePairs
				.get("CUT_EVTTY_SEVT_FLG"));

		// A cast, not a conversion: a SEQ_NUM value of any other type, such as an Integer, throws
		// ClassCastException.
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private CutEventTypeAlgorithm_Id() {
	}

	public Map<String, Object> toMap() {
		// Insertion order is kept, giving CUT_EVT_TYPE_CD, CUT_EVTTY_SEVT_FLG, SEQ_NUM.
		Map<String, Object> map = new LinkedHashMap();

		Map<String, Object> subMap;
		// A missing parent id falls back to CutEventType_Id.NULL's map, so the CUT_EVT_TYPE_CD
		// entry is always written.
		if (this._cutEventTypeId != null)
			subMap = this._cutEventTypeId.toMap();
		else {
			subMap = CutEventType_Id.NULL.toMap();
		}

		map.put("CUT_EVT_TYPE_CD", subMap.get("CUT_EVT_TYPE_CD"));

		map.put("CUT_EVTTY_SEVT_FLG", this._cutEventTypeSystemEvent);

		map.put("SEQ_NUM", this._sequence);

		return map;
	}

	public CutEventType getCutEventType() {
		// Resolved once from the parent id and cached; because the field is transient, a
		// deserialized key resolves it again. With a null parent id this throws
		// NullPointerException.
		if (this._cutEventType == null) {
			this._cutEventType = ((CutEventType) this._cutEventTypeId
					.getEntity());
		}
		return this._cutEventType;
	}

	private void setCutEventType(CutEventType aValue) {
		this._cutEventType = aValue;
		if (aValue == null)
			this._cutEventTypeId = null;
		else
			this._cutEventTypeId = aValue.getId();
	}

	private void setCutEventTypeId(CutEventType_Id anId) {
		this._cutEventTypeId = anId;
	}

	public CutEventType_Id getCutEventTypeId() {
		return this._cutEventTypeId;
	}

	public CutEventTypeSystemEventLookup getCutEventTypeSystemEvent() {
		return this._cutEventTypeSystemEvent;
	}

	private void setCutEventTypeSystemEvent(Lookup lookup) {
		// Any Lookup passed in goes through LookupHelper to obtain the matching
		// CutEventTypeSystemEventLookup instance.
		this._cutEventTypeSystemEvent = ((CutEventTypeSystemEventLookup) LookupHelper
				.getLookupInstance(CutEventTypeSystemEventLookup.class, lookup));
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "cutEventTypeAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "cutEventTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "cutEventTypeSystemEvent", "sequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list on each call, so no key part is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List props = new ArrayList();
		return props;
	}

	public Class<CutEventTypeAlgorithm> getEntityInterface() {
		return CutEventTypeAlgorithm.class;
	}
}
