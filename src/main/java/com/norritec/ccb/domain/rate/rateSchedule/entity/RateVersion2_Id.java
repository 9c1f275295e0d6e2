/*
 * Composite key of a rate version, made of a rate schedule id and an effective date. It can be
 * built from a schedule entity, from a schedule id, or from a map of column values under "RS_CD"
 * and "EFFDT". toMap gives back those keys in that order, so a key can round-trip through a map.
 * The schedule entity is only a lazy, transient cache; the schedule id and the date are the key's
 * real state.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateVersion2_Id extends
		EntityCompositeId<RateVersion2> {
	/**
	 * NULL instance of this type.
	 */
	public static final RateVersion2_Id NULL = new RateVersion2_Id(
			RateSchedule_Id.NULL, null);

	/**
	 * Column names in key order, shared by every instance and returned by getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("RS_CD");
		constructorFields.add("EFFDT");
	}

	/**
	 * Transient, so Java serialization skips it; getRateSchedule fills it again from
	 * _rateScheduleId when it is null.
	 */
	private transient RateSchedule _rateSchedule;
	private RateSchedule_Id _rateScheduleId;
	private Date _effectiveDate;

	/**
	 * Constructor
	 * 
	 * @param rateSchedule
	 * @param effectiveDate
	 */
	public RateVersion2_Id(final RateSchedule rateSchedule,
			final Date effectiveDate) {
		// setRateSchedule also derives the schedule id, so a null schedule leaves both schedule
		// fields null.
		this.setRateSchedule(rateSchedule);
		this.setEffectiveDate(effectiveDate);
	}

	/**
	 * Constructor
	 * 
	 * @param rateScheduleId
	 * @param effectiveDate
	 */
	public RateVersion2_Id(final RateSchedule_Id rateScheduleId,
			final Date effectiveDate) {
		this.setRateScheduleId(rateScheduleId);
		this.setEffectiveDate(effectiveDate);
	}

	/**
	 * This constructor populates an identity object from the passed value
	 * pairs. It is used by the framework and typically not required to be
	 * called from user code.
	 * 
	 */
	public RateVersion2_Id(
			final Map<String, Object> valuePairs) {
		super(valuePairs);
		// RateSchedule_Id gets a map holding only its own column. For example, {RS_CD=x, EFFDT=d}
		// gives the sub-map {RS_CD=x}.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("RS_CD", valuePairs.get("RS_CD"));
		this.setRateScheduleId(new RateSchedule_Id(subMap));
		// A missing EFFDT entry gives a null date; a value of another type throws
		// ClassCastException.
		this.setEffectiveDate((Date) valuePairs.get("EFFDT"));
	}
	
	/**
	 * Private constructor.
	 */
	private RateVersion2_Id() {
		
	}

	@Override
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps insertion order, so entries come out as RS_CD then EFFDT, matching
		// constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		Map<String, Object> subMap;
		if (_rateScheduleId != null) {
			subMap = _rateScheduleId.toMap();
		} else {
			// With no schedule id, the RS_CD entry takes whatever value RateSchedule_Id.NULL maps
			// it to.
			subMap = RateSchedule_Id.NULL.toMap();
		}
		map.put("RS_CD", subMap.get("RS_CD"));
		map.put("EFFDT", this._effectiveDate);
		return map;
	}

	public RateSchedule getRateSchedule() {
		// Loads the schedule at most once per instance while the cache holds it; a key built from
		// a schedule entity starts with the cache already filled.
		if (this._rateSchedule == null) {
			this._rateSchedule = this._rateScheduleId.getEntity();
		}
		return this._rateSchedule;
	}

	private void setRateSchedule(final RateSchedule aValue) {
		this._rateSchedule = aValue;
		if (aValue == null) {
			this._rateScheduleId = null;
		} else {
			this._rateScheduleId = aValue.getId();
		}
	}

	private void setRateScheduleId(final RateSchedule_Id anId) {
		this._rateScheduleId = anId;
	}

	public RateSchedule_Id getRateScheduleId() {
		return this._rateScheduleId;
	}

	public Date getEffectiveDate() {
		return this._effectiveDate;
	}

	private void setEffectiveDate(final Date value) {
		this._effectiveDate = value;
	}

	@Override
	public String getEntityName() {
		return "rateVersion2";
	}

	@Override
	public String[] getManyToOneProperties() {
		// Names the key parts for the base class; they match the getters getRateScheduleId and
		// getEffectiveDate.
		return new String[] { "rateScheduleId" };
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[] { "effectiveDate" };
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// A new empty list on each call, so no key part is listed as allowed to be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	@Override
	public Class<RateVersion2> getEntityInterface() {
		return RateVersion2.class;
	}

}
