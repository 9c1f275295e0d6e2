/*
 * Composite key of one algorithm entry under a dispatch group, made of the parent group's id, an
 * algorithm-entity lookup value and a BigInteger sequence. It can be built from the parent entity,
 * from the parent id, or from a map keyed by DISP_GRP_CD, DG_ALG_ENTITY_FLG and SEQ_NUM, and toMap
 * writes those same keys back in that order. Only the parent id is stored as key data. The parent
 * entity is a transient cache that getDispatchGroup fills on demand from that id.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.DispatchGroupAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DispatchGroupAlgorithm_Id extends EntityCompositeId<DispatchGroupAlgorithm> {
	/** The null id for this entity. */
	public final static DispatchGroupAlgorithm_Id NULL = new DispatchGroupAlgorithm_Id(
		DispatchGroup_Id.NULL,
		(DispatchGroupAlgorithmEntityLookup) LookupHelper.getLookupInstance(
			DispatchGroupAlgorithmEntityLookup.class, ""
		),
		BigInteger.ZERO);

	/**
	 * Static and shared by every instance, filled once by the static block below and handed out by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	/**
	 * Transient; populated lazily by #getDispatchGroup().
	 */
	private transient DispatchGroup _dispatchGroup;

	/**
	 * This is the real identifier.
	 * Use #getDispatchGroup() to get the entity.
	 */
	private DispatchGroup_Id _dispatchGroupId;

	private DispatchGroupAlgorithmEntityLookup _dispatchGroupAlgorithmEntity;

	private BigInteger _sequence;

	static {
		// Keep this order in step with the keys toMap writes and the map constructor reads.
		constructorFields.add("DISP_GRP_CD");
		constructorFields.add("DG_ALG_ENTITY_FLG");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Goes through setDispatchGroup, so both the cached entity and its id are set together.
	 */
	public DispatchGroupAlgorithm_Id(
		DispatchGroup dispatchGroup,
		DispatchGroupAlgorithmEntityLookup dispatchGroupAlgorithmEntity,
		BigInteger sequence
	) {
		setDispatchGroup(dispatchGroup);
		setDispatchGroupAlgorithmEntity(dispatchGroupAlgorithmEntity);
		setSequence(sequence);
	}

	/**
	 * Stores only the parent id, so the parent entity stays unloaded until getDispatchGroup is
	 * first called.
	 */
	public DispatchGroupAlgorithm_Id(
		DispatchGroup_Id dispatchGroupId,
		DispatchGroupAlgorithmEntityLookup dispatchGroupAlgorithmEntity,
		BigInteger sequence
	) {
		setDispatchGroupId(dispatchGroupId);
		setDispatchGroupAlgorithmEntity(dispatchGroupAlgorithmEntity);
		setSequence(sequence);
	}

	/**
	 * For converting from maps
	 */
	@SuppressWarnings("unchecked")
	public DispatchGroupAlgorithm_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		// The parent id is built from a map holding only the DISP_GRP_CD entry, taken from the
		// full map.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("DISP_GRP_CD", valuePairs.get("DISP_GRP_CD"));
		setDispatchGroupId(new DispatchGroup_Id(subMap));

		// The raw value is cast to Lookup and then normalized by LookupHelper; a SEQ_NUM value
		// that is not a BigInteger fails here with ClassCastException.
		setDispatchGroupAlgorithmEntity((Lookup) valuePairs.get("DG_ALG_ENTITY_FLG"));
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private DispatchGroupAlgorithm_Id() {
	}

	@Override
	@SuppressWarnings("unchecked")
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps the insertion order DISP_GRP_CD, DG_ALG_ENTITY_FLG, SEQ_NUM.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// With no parent id, the NULL parent's map supplies the DISP_GRP_CD value, so that key is
		// always present in the result.
		if (_dispatchGroupId != null) {
			subMap = _dispatchGroupId.toMap();
		} else {
			subMap = DispatchGroup_Id.NULL.toMap();
		}

		map.put("DISP_GRP_CD", subMap.get("DISP_GRP_CD"));
		map.put("DG_ALG_ENTITY_FLG", _dispatchGroupAlgorithmEntity);
		map.put("SEQ_NUM", _sequence);
		return map;
	}

	/**
	 * Lazy loads the parent entity.
	 */
	public DispatchGroup getDispatchGroup() {
		// The first call resolves the entity through the stored id and caches it, and later calls
		// return the cache; since the field is transient, it is null again after deserialization
		// and is reloaded.
		if (_dispatchGroup == null) {
			_dispatchGroup = (DispatchGroup) _dispatchGroupId.getEntity();
		}

		return _dispatchGroup;
	}

	/**
	 * A null entity clears the id too, so entity and id never point at different groups.
	 */
	private void setDispatchGroup(DispatchGroup aValue) {
		_dispatchGroup = aValue;

		// to make sure the two are in sync
		if (aValue == null) {
			_dispatchGroupId = null;
		} else {
			_dispatchGroupId = aValue.getId();
		}
	}

	private void setDispatchGroupId(DispatchGroup_Id anId) {
		_dispatchGroupId = anId;
	}

	public DispatchGroup_Id getDispatchGroupId() {
		return _dispatchGroupId;
	}

	public DispatchGroupAlgorithmEntityLookup getDispatchGroupAlgorithmEntity() {
		return _dispatchGroupAlgorithmEntity;
	}

	/**
	 * Whatever Lookup arrives is converted to DispatchGroupAlgorithmEntityLookup through
	 * LookupHelper before it is stored.
	 */
	private void setDispatchGroupAlgorithmEntity(Lookup lookup) {
		_dispatchGroupAlgorithmEntity = (DispatchGroupAlgorithmEntityLookup) LookupHelper.getLookupInstance(
			DispatchGroupAlgorithmEntityLookup.class, lookup);
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "dispatchGroupAlgorithm";
	}

	/**
	 * Only the parent reference counts as many-to-one; the names match the getter names
	 * getDispatchGroupId, getDispatchGroupAlgorithmEntity and getSequence.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {
			"dispatchGroupId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
			"dispatchGroupAlgorithmEntity", 
			"sequence"
		};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a fresh empty list on each call, so no property is listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<DispatchGroupAlgorithm> getEntityInterface() {
		return DispatchGroupAlgorithm.class;
	}

}
