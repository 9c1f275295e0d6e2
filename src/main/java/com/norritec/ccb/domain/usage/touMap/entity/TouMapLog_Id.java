package com.norritec.ccb.domain.usage.touMap.entity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class is responsible for holding the values that uniquely identify the
 * entity: TouMapLog.
 */
public class TouMapLog_Id extends
		com.norritec.base.api.datatypes.EntityCompositeId<TouMapLog> {
	/**
	 * Shared null key: the null TOU map id with sequence zero.
	 */
	public static final TouMapLog_Id NULL = new TouMapLog_Id(TouMap_Id.NULL,
			BigInteger.ZERO);
	/**
	 * Key column names in constructor order, C1_TOU_MAP_ID then SEQNO, used through
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("C1_TOU_MAP_ID");
		constructorFields.add("SEQNO");
	}
	/**
	 * Transient cache of the parent; only the id is serialized, and getTouMap reloads the parent
	 * on demand.
	 */
	private transient TouMap _touMap;
	private TouMap_Id _touMapId;
	private BigInteger _sequence;

	/**
	 * Builds the identifier from the parent TOU map and the sequence.
	 */
	public TouMapLog_Id(TouMap touMap, BigInteger sequence) {
		setTouMap(touMap);
		setSequence(sequence);
	}

	/**
	 * Builds the identifier from the parent TOU map's id and the sequence.
	 */
	public TouMapLog_Id(TouMap_Id touMapId, BigInteger sequence) {
		setTouMapId(touMapId);
		setSequence(sequence);
	}

	/**
	 * Builds the identifier from a map of key column names to values.
	 */
	public TouMapLog_Id(Map<String, Object> valuePairs) {
		// The map must hold a BigInteger under SEQNO, or the cast throws ClassCastException.
		super(valuePairs);

		Map<String /*ColumnName*/, Object /*value*/> subMap;
		subMap = new HashMap<String /*ColumnName*/, Object /*value*/>();
		subMap.put("C1_TOU_MAP_ID", valuePairs.get("C1_TOU_MAP_ID"));
		this.setTouMapId(new TouMap_Id(subMap));
		this.setSequence((BigInteger) valuePairs.get("SEQNO"));
	}

	/**
	 * Leaves both fields null and is only callable from inside this class.
	 */
	private TouMapLog_Id() {
		// do nothing
	}

	/**
	 * Returns the key column names mapped to their values.
	 */
	public Map<String /*ColumnName*/, Object /*value*/> toMap() {
		Map<String /*ColumnName*/, Object /*value*/> map;
		// LinkedHashMap keeps the column order C1_TOU_MAP_ID then SEQNO.
		map = new LinkedHashMap<String /*ColumnName*/, Object /*value*/>();

		Map<String /*ColumnName*/, Object /*value*/> subMap;
		// A missing parent id falls back to the null TOU map id's column value, so the map always
		// holds both keys.
		if (_touMapId != null) {
			subMap = _touMapId.toMap();
		} else {
			subMap = TouMap_Id.NULL.toMap();
		}
		map.put("C1_TOU_MAP_ID", subMap.get("C1_TOU_MAP_ID"));
		map.put("SEQNO", _sequence);
		return map;
	}

	public TouMap getTouMap() {
		// Loads lazily from the id and caches the result; throws NullPointerException when neither
		// parent nor id is set.
		if (_touMap == null) {
			_touMap = (TouMap) _touMapId.getEntity();
		}
		return _touMap;
	}

	private void setTouMap(TouMap aValue) {
		this._touMap = aValue;
		if (aValue == null) {
			this._touMapId = null;
		} else {
			this._touMapId = aValue.getId();
		}
	}

	private void setTouMapId(TouMap_Id anId) {
		this._touMapId = anId;
	}

	public TouMap_Id getTouMapId() {
		return this._touMapId;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public java.lang.String getEntityName() {
		return "touMapLog";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "touMapId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "sequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns an empty list: no key property may be null.
	 */
	public java.util.List<String> getAllowedNullProperties() {
		java.util.List<String> props = new java.util.ArrayList<String>();
		return props;
	}

	public java.lang.Class<TouMapLog> getEntityInterface() {
		return TouMapLog.class;
	}
}
