/*
 * Composite key of a rebate claim line, made of the parent claim's key and a line sequence number.
 * It can be built from a claim entity, a claim key or a column map keyed REBATE_CLAIM_ID and
 * LINE_SEQ, and toMap writes the same two keys, so a map from toMap feeds back into the map
 * constructor. The claim entity itself is held transiently and loaded on demand from the stored
 * claim key.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *@ComplexType
 */
public class RebateClaimLine_Id extends EntityCompositeId<RebateClaimLine> {

	/**
	 * Sentinel key pairing the claim's NULL key with sequence zero; RebateClaimLine_Per passes it
	 * to its DTO handling and treats ids whose isNull is true as absent.
	 */
	public static final RebateClaimLine_Id NULL = new RebateClaimLine_Id(
			RebateClaim_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in key order, handed to the base class through getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("REBATE_CLAIM_ID");
		constructorFields.add("LINE_SEQ");
	}

	/**
	 * Transient, so it is not serialized; getRebateClaim rebuilds it from _rebateClaimId when it
	 * is missing.
	 */
	private transient RebateClaim _rebateClaim;
	private RebateClaim_Id _rebateClaimId;
	private BigInteger _lineSequence;

	public RebateClaimLine_Id(RebateClaim rebateClaim, BigInteger lineSequence) {
		setRebateClaim(rebateClaim);
		setLineSequence(lineSequence);
	}

	public RebateClaimLine_Id(RebateClaim_Id rebateClaimId, BigInteger lineSequence) {
		setRebateClaimId(rebateClaimId);
		setLineSequence(lineSequence);
	}

	public RebateClaimLine_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// The claim column is copied into its own single-entry map so RebateClaim_Id can read its
		// part of the key from the map form it expects.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("REBATE_CLAIM_ID", valuePairs.get("REBATE_CLAIM_ID"));
		setRebateClaimId(new RebateClaim_Id(subMap));

		// LINE_SEQ must hold a BigInteger, or the cast throws ClassCastException.
		setLineSequence((BigInteger) valuePairs.get("LINE_SEQ"));
	}

	private RebateClaimLine_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// With no claim key, the column value from RebateClaim_Id.NULL is used, so the
		// REBATE_CLAIM_ID entry is always present in the map.
		if (_rebateClaimId != null) {
			subMap = _rebateClaimId.toMap();
		} else {
			subMap = RebateClaim_Id.NULL.toMap();
		}
		map.put("REBATE_CLAIM_ID", subMap.get("REBATE_CLAIM_ID"));
		map.put("LINE_SEQ", _lineSequence);
		return map;
	}

	public RebateClaim getRebateClaim() {
		// Loads the claim from its key on first call and caches it; this needs _rebateClaimId to
		// be set.
		if (_rebateClaim == null) {
			_rebateClaim = (RebateClaim) _rebateClaimId.getEntity();
		}
		return _rebateClaim;
	}

	/**
	 * Keeps the claim key in step with the entity; a null claim clears both.
	 */
	private void setRebateClaim(RebateClaim aValue) {
		_rebateClaim = aValue;
		if (aValue == null) {
			_rebateClaimId = null;
		} else {
			_rebateClaimId = aValue.getId();
		}
	}

	private void setRebateClaimId(RebateClaim_Id anId) {
		_rebateClaimId = anId;
	}

	public RebateClaim_Id getRebateClaimId() {
		return _rebateClaimId;
	}

	public BigInteger getLineSequence() {
		return _lineSequence;
	}

	private void setLineSequence(BigInteger value) {
		_lineSequence = value;
	}

	public String getEntityName() {
		return "rebateClaimLine";
	}

	/**
	 * Property names the key is split into: the claim key as the many-to-one part and lineSequence
	 * as the plain value, matching the getters below.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "rebateClaimId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "lineSequence" };
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// A new empty list is built on every call, so callers can change it without affecting
		// other calls.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<RebateClaimLine> getEntityInterface() {
		return RebateClaimLine.class;
	}

}
