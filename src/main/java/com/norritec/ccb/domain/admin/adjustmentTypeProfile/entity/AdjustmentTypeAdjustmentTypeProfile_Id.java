/*
 * Composite key of an assignment row, made of an adjustment type profile id and an adjustment type
 * id. A key can be built from the two entities, from the two ids, or from a column-to-value map,
 * and toMap turns a key back into such a map. The entities are loaded from the ids on first
 * request and cached. The entity fields are transient, so only the two ids travel when the key is
 * serialized.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *  Adjustment Type Profile Assigned Adjustment Types
 */
public class AdjustmentTypeAdjustmentTypeProfile_Id extends
	EntityCompositeId <AdjustmentTypeAdjustmentTypeProfile> {
	/**
	 * Key built from each part's NULL id; the persistence subclass passes it as the null key when
	 * applying a DTO.
	 */
	public static final AdjustmentTypeAdjustmentTypeProfile_Id NULL = new AdjustmentTypeAdjustmentTypeProfile_Id(AdjustmentTypeProfile_Id.NULL, AdjustmentType_Id.NULL);

	/**
	 * Key column names in the order toMap writes them; shared by all instances and returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("ADJ_TYPE_PROF_CD");
		constructorFields.add("ADJ_TYPE_CD");
	}

	public AdjustmentTypeAdjustmentTypeProfile_Id(
		AdjustmentTypeProfile adjustmentTypeProfile,
		AdjustmentType adjustmentType) {
		setAdjustmentTypeProfile(adjustmentTypeProfile);
		setAdjustmentType(adjustmentType);
	}

	public AdjustmentTypeAdjustmentTypeProfile_Id(
		AdjustmentTypeProfile_Id adjustmentTypeProfile_Id,
		AdjustmentType_Id adjustmentType_Id) {
		setAdjustmentTypeProfileId(adjustmentTypeProfile_Id);
		setAdjustmentTypeId(adjustmentType_Id);
	}

	/**
	 * Each part id gets its own map holding only its column, so a part never sees the other part's
	 * value, and a missing column becomes a null entry. Example: {ADJ_TYPE_PROF_CD=p,
	 * ADJ_TYPE_CD=t} gives a profile id built from {ADJ_TYPE_PROF_CD=p} and a type id built from
	 * {ADJ_TYPE_CD=t}.
	 */
	public AdjustmentTypeAdjustmentTypeProfile_Id(Map<String,Object> valuePairs)
	{
		super(valuePairs);
		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("ADJ_TYPE_PROF_CD",valuePairs.get("ADJ_TYPE_PROF_CD"));
		setAdjustmentTypeProfileId(new AdjustmentTypeProfile_Id(subMap));
		subMap = new HashMap<String,Object>();
		subMap.put("ADJ_TYPE_CD",valuePairs.get("ADJ_TYPE_CD"));
		setAdjustmentTypeId(new AdjustmentType_Id(subMap));
	}

	/**
	 * Leaves both parts null, so toMap then writes each part's NULL values.
	 */
	private AdjustmentTypeAdjustmentTypeProfile_Id() {
	}

	@Override
	public Map<String,Object> toMap()
	{
		// A linked map keeps the profile column first and the type column second, matching
		// constructorFields.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap;
		// A missing part falls back to that part's NULL id, so both columns are always present in
		// the result.
		if (_adjustmentTypeProfileId != null)
			subMap = _adjustmentTypeProfileId.toMap();
		else
			subMap = AdjustmentTypeProfile_Id.NULL.toMap();
		map.put("ADJ_TYPE_PROF_CD",subMap.get("ADJ_TYPE_PROF_CD"));
		if (_adjustmentTypeId != null)
			subMap = _adjustmentTypeId.toMap();
		else
			subMap = AdjustmentType_Id.NULL.toMap();
		map.put("ADJ_TYPE_CD",subMap.get("ADJ_TYPE_CD"));
		return map;
	}

	/**
	 * Loads the profile from its id on the first call and keeps it; when no entity is cached, the
	 * profile id must be set.
	 */
	public AdjustmentTypeProfile getAdjustmentTypeProfile() {
		if (_adjustmentTypeProfile == null) {
			_adjustmentTypeProfile = _adjustmentTypeProfileId
				.getEntity();
		}

		return _adjustmentTypeProfile;
	}

	/**
	 * Keeps the id in step with the entity; a null entity clears the id as well.
	 */
	private void setAdjustmentTypeProfile(AdjustmentTypeProfile aValue) {
		_adjustmentTypeProfile = aValue;

		if (aValue == null) {
			_adjustmentTypeProfileId = null;
		} else {
			_adjustmentTypeProfileId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves the cached entity as it is. After the id-based constructors that
	 * entity is still null, so it is loaded on demand.
	 */
	private void setAdjustmentTypeProfileId(AdjustmentTypeProfile_Id anId) {
		_adjustmentTypeProfileId = anId;
	}

	public AdjustmentTypeProfile_Id getAdjustmentTypeProfileId() {
		return _adjustmentTypeProfileId;
	}

	public AdjustmentType getAdjustmentType() {
		if (_adjustmentType == null) {
			_adjustmentType = _adjustmentTypeId.getEntity();
		}

		return _adjustmentType;
	}

	private void setAdjustmentType(AdjustmentType aValue) {
		_adjustmentType = aValue;

		if (aValue == null) {
			_adjustmentTypeId = null;
		} else {
			_adjustmentTypeId = aValue.getId();
		}
	}

	private void setAdjustmentTypeId(AdjustmentType_Id anId) {
		_adjustmentTypeId = anId;
	}

	public AdjustmentType_Id getAdjustmentTypeId() {
		return _adjustmentTypeId;
	}
	public String getEntityName() {
		return "adjustmentTypeAdjustmentTypeProfile";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "adjustmentTypeProfileId", "adjustmentTypeId" };
	}

	
	/**
	 * Empty, because the key has no plain columns besides the two references.
	 */
	public String[] getSimpleProperties() {
		return new String[] {  };
	}
	
	protected Collection <String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Lists no property as allowed to be null, and returns a new list on each call so callers can
	 * add to it without touching other results.
	 */
	public List <String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();

		return props;
	}

	public Class<AdjustmentTypeAdjustmentTypeProfile> getEntityInterface() {
		return AdjustmentTypeAdjustmentTypeProfile.class;
	}
	private transient AdjustmentTypeProfile _adjustmentTypeProfile;
	private AdjustmentTypeProfile_Id _adjustmentTypeProfileId;
	private transient AdjustmentType _adjustmentType;
	private AdjustmentType_Id _adjustmentTypeId;
}
