/*
 * Identifies an issuing center log entry by an issuing center id and a BigInteger sequence, and
 * converts between that pair and a map keyed ISS_CTR_CD and SEQNO. The map constructor reads those
 * keys and toMap writes them back, so constructorFields and both methods must agree on the names.
 * Every setter is private, so the values are fixed once a constructor returns; only the issuing
 * center bean is filled in later, lazily.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id of an issuing center log entry: issuing center and sequence.
 */
public class IssuingCenterLog_Id extends EntityCompositeId<IssuingCenterLog> {
	public final static IssuingCenterLog_Id NULL = new IssuingCenterLog_Id(IssuingCenter_Id.NULL, BigInteger.ZERO);

	private static Collection<String> constructorFields;

	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("ISS_CTR_CD");
		constructorFields.add("SEQNO");
	}

	//
	// Properties that correspond to the member variables of the Id.
	//
	private transient IssuingCenter _issuingCenter;
	private IssuingCenter_Id _issuingCenterId;
	private BigInteger _sequence;

	//
	// Constructors
	//

	public IssuingCenterLog_Id(IssuingCenter issuingCenter, BigInteger sequence) {
		setIssuingCenter(issuingCenter);
		setSequence(sequence);
	}

	public IssuingCenterLog_Id(IssuingCenter_Id issuingCenterId, BigInteger sequence) {
		setIssuingCenterId(issuingCenterId);
		setSequence(sequence);
	}

	public IssuingCenterLog_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// Only the ISS_CTR_CD entry is copied into a fresh map for IssuingCenter_Id, keeping SEQNO
		// and any other keys out of it; a missing key puts null there.
		Map<String, Object> idArgMap = new HashMap<String, Object>();
		idArgMap.put("ISS_CTR_CD", valuePairs.get("ISS_CTR_CD"));
		setIssuingCenterId(new IssuingCenter_Id(idArgMap));
		// The cast needs the SEQNO value to be a BigInteger: another Number type throws
		// ClassCastException, and a missing key leaves the sequence null.
		setSequence((BigInteger) valuePairs.get("SEQNO"));
	}

	@SuppressWarnings("unused")
	private IssuingCenterLog_Id() {
	}

	//
	// Methods
	//

	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps ISS_CTR_CD before SEQNO, the same order as constructorFields; a null
		// center id falls back to the NULL id's map, so the ISS_CTR_CD key is still present.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> mnyIdMap;
		if (_issuingCenterId != null)
			mnyIdMap = _issuingCenterId.toMap();
		else
			mnyIdMap = IssuingCenter_Id.NULL.toMap();
		map.put("ISS_CTR_CD", mnyIdMap.get("ISS_CTR_CD"));
		map.put("SEQNO", _sequence);
		return map;
	}

	//
	// many-to-one relationships IdField methods
	//

	/**
	 * getIssuingCenter - retrieves the relationship issuingCenter as a bean
	 */
	public IssuingCenter getIssuingCenter() {
		if (_issuingCenter == null) {
			// Loads the bean once from the id and caches it; the field is transient, so after
			// deserialization it is null again and is reloaded on the next call.
			_issuingCenter = (IssuingCenter) _issuingCenterId.getEntity();
		}
		return _issuingCenter;
	}

	/**
	 * setIssuingCenter - sets the relationship issuingCenter as a bean
	 */
	private void setIssuingCenter(IssuingCenter aValue) {
		_issuingCenter = aValue;
		if (aValue == null)
			_issuingCenterId = null;
		else
			_issuingCenterId = aValue.getId();
	}

	/**
	 * setIssuingCenterId - sets the raw relationship issuingCenter
	 */
	private void setIssuingCenterId(IssuingCenter_Id anId) {
		_issuingCenterId = anId;
	}

	/**
	 * getIssuingCenterId - retreives the raw relationship issuingCenter
	 */
	public IssuingCenter_Id getIssuingCenterId() {
		return _issuingCenterId;
	}

	//
	//  getter/setter methods for simple property 'sequence'.
	//
	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "issuingCenterLog";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"issuingCenterId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{"sequence"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<IssuingCenterLog> getEntityInterface() {
		return IssuingCenterLog.class;
	}
}
