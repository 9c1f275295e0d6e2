/*
 * Holds the composite key of a degree day: a trend-area id and a date. The key can be built from a
 * TrendArea entity, from a TrendArea_Id, or from a map keyed by the column names TREND_AREA_CD and
 * DEG_DAY_DT. toMap writes those same two keys, so its output can rebuild the key through the map
 * constructor. The trend area entity is transient and loaded lazily from its id.
 */
package com.norritec.ccb.domain.admin.degreeDay.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The composite id for DegreeDay.
 * 
 */
public class DegreeDay_Id extends EntityCompositeId<DegreeDay> {

	/**
	 * NULL constant for use in DTO classes, individual fields are null.
	 */
	public final static DegreeDay_Id NULL = new DegreeDay_Id(TrendArea_Id.NULL, null);

	/**
	 * Static object used to hold the constructor fields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		// getConstructorFields returns these names, and toMap writes its keys in the same order.
		constructorFields.add("TREND_AREA_CD");
		constructorFields.add("DEG_DAY_DT");
	}

	/*** Fields of the DegreeDay composite ***/
	private transient TrendArea _trendArea;
	private TrendArea_Id _trendAreaId;
	private Date _degreeDayDate;

	/**
	 * Constructor
	 */
	public DegreeDay_Id(TrendArea trendArea, Date degreeDayDate) {
		setTrendArea(trendArea);
		setDegreeDayDate(degreeDayDate);
	}

	/**
	 * Constructor using individual keys
	 */
	public DegreeDay_Id(TrendArea_Id trendAreaId, Date degreeDayDate) {
		setTrendAreaId(trendAreaId);
		setDegreeDayDate(degreeDayDate);
	}

	/**
	 * Constructor using map of values
	 */
	@SuppressWarnings("unchecked")
	public DegreeDay_Id(Map<String, Object> valuePairs) {
		// The superclass receives the full map. Only TREND_AREA_CD is copied into a one-entry map
		// for TrendArea_Id, and a missing key is passed through as null.
		super(valuePairs);
		Map<String, Object> mapForId = new HashMap<String, Object>();
		mapForId.put("TREND_AREA_CD", valuePairs.get("TREND_AREA_CD"));
		setTrendAreaId(new TrendArea_Id(mapForId));
		// Throws ClassCastException if the DEG_DAY_DT value is not the framework Date type.
		setDegreeDayDate((com.norritec.base.api.datatypes.Date) valuePairs.get("DEG_DAY_DT"));
	}

	/**
	 * Private no-argument constructor
	 */
	private DegreeDay_Id() {
	}

	/**
	 * Get map of values
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> mapForId;
		// Without an id, the entries of TrendArea_Id.NULL are used, so TREND_AREA_CD is always
		// present in the result.
		if (_trendAreaId != null) {
			mapForId = _trendAreaId.toMap();
		} else {
			mapForId = TrendArea_Id.NULL.toMap();
		}
		map.put("TREND_AREA_CD", mapForId.get("TREND_AREA_CD"));
		map.put("DEG_DAY_DT", _degreeDayDate);
		return map;
	}

	/*** Getter/setters for the key fields ***/

	public TrendArea getTrendArea() {
		// Requires _trendAreaId to be set. The loaded entity is cached on the first call.
		if (_trendArea == null) {
			_trendArea = _trendAreaId.getEntity();
		}
		return _trendArea;
	}

	/**
	 * Keeps the entity and its id in step, and a null entity also clears the id.
	 */
	private void setTrendArea(TrendArea aValue) {
		_trendArea = aValue;
		if (aValue == null) {
			_trendAreaId = null;
		} else {
			_trendAreaId = aValue.getId();
		}
	}

	private void setTrendAreaId(TrendArea_Id anId) {
		_trendAreaId = anId;
	}

	public TrendArea_Id getTrendAreaId() {
		return _trendAreaId;
	}

	public Date getDegreeDayDate() {
		return _degreeDayDate;
	}

	private void setDegreeDayDate(Date value) {
		_degreeDayDate = value;
	}

	/*** Standard methods ***/

	public String getEntityName() {
		return "degreeDay";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "trendAreaId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "degreeDayDate" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * The list is empty, so no key property is allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<DegreeDay> getEntityInterface() {
		return DegreeDay.class;
	}
}
