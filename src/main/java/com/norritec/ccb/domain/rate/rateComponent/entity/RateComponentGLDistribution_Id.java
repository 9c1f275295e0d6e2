/*
 * Composite key for a rate component GL distribution, made of a rate component key (columns RS_CD,
 * EFFDT and RC_SEQ) plus a revenue class key (column REV_CL_CD). It can be built from the two
 * entities, from their two ids, or from a flat column map. toMap flattens the key back into the
 * same four columns. The entities are looked up from the ids on first access and then cached in
 * transient fields, so only the ids are serialized.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateComponentGLDistribution_Id extends EntityCompositeId<RateComponentGLDistribution> {
	/**
	 * Shared null key built from the two parts' own NULL ids; RateComponentGLDistribution_Per
	 * passes it as the null template when applying a DTO.
	 */
	public static final RateComponentGLDistribution_Id NULL = new RateComponentGLDistribution_Id(
			RateComponent_Id.NULL, RevenueClass_Id.NULL);
	/**
	 * Static list shared by every instance and returned by getConstructorFields; it holds the four
	 * column names in the order the map constructor reads them.
	 */
	private static Collection<String> constructorFields = new ArrayList();

	static {
		constructorFields.add("RS_CD");
		constructorFields.add("EFFDT");
		constructorFields.add("RC_SEQ");
		constructorFields.add("REV_CL_CD");
	}

	public RateComponentGLDistribution_Id(RateComponent rateComponent, RevenueClass revenueClass) {
		setRateComponent(rateComponent);
		setRevenueClass(revenueClass);
	}

	public RateComponentGLDistribution_Id(RateComponent_Id rateComponentId, RevenueClass_Id revenueClassId) {
		setRateComponentId(rateComponentId);
		setRevenueClassId(revenueClassId);
	}

	/**
	 * Splits the flat map into two sub-maps, so {RS_CD, EFFDT, RC_SEQ, REV_CL_CD} yields a
	 * RateComponent_Id from the first three and a RevenueClass_Id from the last; an absent key
	 * becomes a null value in its sub-map.
	 */
	public RateComponentGLDistribution_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map subMap = new HashMap();
		subMap.put("RS_CD", valuePairs.get("RS_CD"));
		subMap.put("EFFDT", valuePairs.get("EFFDT"));
		subMap.put("RC_SEQ", valuePairs.get("RC_SEQ"));
		setRateComponentId(new RateComponent_Id(subMap));
		subMap = new HashMap();
		subMap.put("REV_CL_CD", valuePairs.get("REV_CL_CD"));
		setRevenueClassId(new RevenueClass_Id(subMap));
	}

	/**
	 * Transient cache filled by getRateComponent or setRateComponent; _rateComponentId is the
	 * persistent half.
	 */
	private transient RateComponent _rateComponent;
	private RateComponent_Id _rateComponentId;

	/**
	 * LinkedHashMap keeps the column order; a null part falls back to its NULL id's map, so all
	 * four keys are always present.
	 */
	public Map<String, Object> toMap() {
		Map map = new LinkedHashMap();
		Map subMap;
		if (this._rateComponentId != null)
			subMap = this._rateComponentId.toMap();
		else {
			subMap = RateComponent_Id.NULL.toMap();
		}
		map.put("RS_CD", subMap.get("RS_CD"));
		map.put("EFFDT", subMap.get("EFFDT"));
		map.put("RC_SEQ", subMap.get("RC_SEQ"));
		if (this._revenueClassId != null)
			subMap = this._revenueClassId.toMap();
		else {
			subMap = RevenueClass_Id.NULL.toMap();
		}
		map.put("REV_CL_CD", subMap.get("REV_CL_CD"));
		return map;
	}

	/**
	 * Loads through the id only once and then returns the cached entity; needs a non-null id
	 * unless an entity was set.
	 */
	public RateComponent getRateComponent() {
		if (this._rateComponent == null) {
			this._rateComponent = ((RateComponent) this._rateComponentId.getEntity());
		}
		return this._rateComponent;
	}

	/**
	 * Keeps the entity and its id together, and null clears both.
	 */
	private void setRateComponent(RateComponent aValue) {
		this._rateComponent = aValue;
		if (aValue == null)
			this._rateComponentId = null;
		else {
			this._rateComponentId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves any cached entity untouched; the constructors call it before any
	 * entity exists.
	 */
	private void setRateComponentId(RateComponent_Id anId) {
		this._rateComponentId = anId;
	}

	public RateComponent_Id getRateComponentId() {
		return this._rateComponentId;
	}

	private transient RevenueClass _revenueClass;
	private RevenueClass_Id _revenueClassId;

	public RevenueClass getRevenueClass() {
		if (this._revenueClass == null) {
			this._revenueClass = ((RevenueClass) this._revenueClassId.getEntity());
		}
		return this._revenueClass;
	}

	private void setRevenueClass(RevenueClass aValue) {
		this._revenueClass = aValue;
		if (aValue == null)
			this._revenueClassId = null;
		else {
			this._revenueClassId = aValue.getId();
		}
	}

	private void setRevenueClassId(RevenueClass_Id anId) {
		this._revenueClassId = anId;
	}

	public RevenueClass_Id getRevenueClassId() {
		return this._revenueClassId;
	}

	public String getEntityName() {
		return "rateComponentGLDistribution";
	}

	/**
	 * Leaves both key parts null.
	 */
	private RateComponentGLDistribution_Id() {
	}

	public String[] getManyToOneProperties() {
		return new String[] { "rateComponentId", "revenueClassId" };
	}

	public String[] getSimpleProperties() {
		return new String[0];
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call.
	 */
	public List<String> getAllowedNullProperties() {
		List props = new ArrayList();
		return props;
	}

	public Class<RateComponentGLDistribution> getEntityInterface() {
		return RateComponentGLDistribution.class;
	}
}
