/*
 * Represents the composite key of a case status algorithm: the owning case status id, the system
 * event lookup and the sequence number. A key can be built from a case status entity, from a case
 * status id, or from a map of column values. toMap flattens the key back into the columns
 * CASE_TYPE_CD, CASE_STATUS_CD, CASE_ST_SEVT_FLG and SEQ_NUM, splitting the case status id into
 * its two columns. The case status entity is cached in a transient field and loaded from its id on
 * first request.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CaseStatusSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CaseStatusAlgorithm_Id
		extends
			EntityCompositeId<CaseStatusAlgorithm> {
	/**
	 * CaseStatusAlgorithm_Per passes this as the null-id argument when it installs DTO values.
	 */
	public static final CaseStatusAlgorithm_Id NULL = new CaseStatusAlgorithm_Id(CaseStatus_Id.NULL,
			(CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class, ""),
			BigInteger.ZERO);

	/**
	 * Column names in key order: the two case status columns, then the event flag, then the
	 * sequence.
	 */
	private static Collection<String> constructorFields;

	static {
		// Populate static variable.
		constructorFields = new ArrayList<String>();
		constructorFields.add("CASE_TYPE_CD");
		constructorFields.add("CASE_STATUS_CD");
		constructorFields.add("CASE_ST_SEVT_FLG");
		constructorFields.add("SEQ_NUM");
	}

	// Owning foreign keys for CASE_TYPE_CD and CASE_STATUS_CD and the non-foreign keys.
	private CaseStatus_Id _caseStatusId;

	private CaseStatusSystemEventLookup _caseStatusSystemEvent;

	private BigInteger _sequence;

	// The transient entity object corresponding to the id.
	private transient CaseStatus _caseStatus;

	public CaseStatusAlgorithm_Id(final CaseStatus caseStatus,
			final CaseStatusSystemEventLookup caseStatusSystemEvent, final BigInteger sequence) {
		setCaseStatus(caseStatus);
		setCaseStatusSystemEvent(caseStatusSystemEvent);
		setSequence(sequence);
	}

	public CaseStatusAlgorithm_Id(final CaseStatus_Id caseStatusId,
			final CaseStatusSystemEventLookup caseStatusSystemEvent, final BigInteger sequence) {
		setCaseStatusId(caseStatusId);
		setCaseStatusSystemEvent(caseStatusSystemEvent);
		setSequence(sequence);
	}

	/**
	 * The two case status columns go into a sub-map for CaseStatus_Id and the flag is converted
	 * through LookupHelper. SEQ_NUM must already hold a BigInteger, or the cast throws
	 * ClassCastException.
	 */
	public CaseStatusAlgorithm_Id(final Map<String, Object> valuePairs) {
		super(valuePairs);
		final Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CASE_TYPE_CD", valuePairs.get("CASE_TYPE_CD"));
		subMap.put("CASE_STATUS_CD", valuePairs.get("CASE_STATUS_CD"));
		setCaseStatusId(new CaseStatus_Id(subMap));
		setCaseStatusSystemEvent((Lookup) valuePairs.get("CASE_ST_SEVT_FLG"));
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	/**
	 * Leaves every field null.
	 */
	private CaseStatusAlgorithm_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();

		// Appended from owning foreign keys for CASE_TYPE_CD and CASE_STATUS_CD.
		final Map<String, Object> subMap = (_caseStatusId == null
				? CaseStatus_Id.NULL.toMap()
				: _caseStatusId.toMap());
		// A null case status id falls back to CaseStatus_Id.NULL, so both columns are still
		// present, holding that null key's values.
		map.put("CASE_TYPE_CD", subMap.get("CASE_TYPE_CD"));
		map.put("CASE_STATUS_CD", subMap.get("CASE_STATUS_CD"));

		// The lookup and the sequence are stored exactly as held, including null.
		map.put("CASE_ST_SEVT_FLG", _caseStatusSystemEvent);
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	public CaseStatus getCaseStatus() {
		// The entity is loaded once and then cached; the field is transient, so after
		// deserialisation it is loaded again.
		if (_caseStatus == null) {
			_caseStatus = (CaseStatus) _caseStatusId.getEntity();
		}
		return _caseStatus;
	}

	/**
	 * Keeps the cached entity and its id in step; a null entity clears the id as well.
	 */
	private void setCaseStatus(final CaseStatus aValue) {
		_caseStatus = aValue;
		if (aValue == null) {
			_caseStatusId = null;
		}
		else {
			_caseStatusId = aValue.getId();
		}
	}

	private void setCaseStatusId(final CaseStatus_Id anId) {
		_caseStatusId = anId;
	}

	public CaseStatus_Id getCaseStatusId() {
		return _caseStatusId;
	}

	public CaseStatusSystemEventLookup getCaseStatusSystemEvent() {
		return _caseStatusSystemEvent;
	}

	/**
	 * Accepts any Lookup and converts it to the case status system event type, so the map
	 * constructor can pass an untyped value.
	 */
	private void setCaseStatusSystemEvent(final Lookup lookup) {
		_caseStatusSystemEvent = (CaseStatusSystemEventLookup) LookupHelper.getLookupInstance(CaseStatusSystemEventLookup.class,
				lookup);
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(final BigInteger value) {
		_sequence = value;
	}

	@Override
	public String getEntityName() {
		return "caseStatusAlgorithm";
	}

	/**
	 * The reference property is caseStatusId and the simple ones are caseStatusSystemEvent and
	 * sequence, matching names in CaseStatusAlgorithm.EntityProperties.
	 */
	@Override
	public String[] getManyToOneProperties() {
		return new String[]{"caseStatusId"
		};
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[]{"caseStatusSystemEvent", "sequence"
		};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no key property is listed as allowed to be null.
		final List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<CaseStatusAlgorithm> getEntityInterface() {
		return CaseStatusAlgorithm.class;
	}
}
