/*
 * Composite key of a bill factor value, made of five columns: the three parts of the owning
 * characteristic's key (BF_CD, CHAR_TYPE_CD, CHAR_VAL), then TOU_GRP_CD and EFFDT. It can be built
 * from a characteristic entity or id plus a code and date, from entity or id objects of both
 * parents, or from a column-name map. The parent-object constructors go through toMap and then the
 * map constructor. toMap turns the key back into the same column map, and the parent entity is
 * loaded from its id only when asked for.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Id class for the BillFactorValue class.
 *
 */
public class BillFactorValue_Id extends EntityCompositeId<BillFactorValue> {
	/**
	 * The NULL singleton.
	 */
	public static final BillFactorValue_Id NULL = new BillFactorValue_Id(BillFactorCharacteristic_Id.NULL, "", null);

	/**
	 * Column names of the key in the order listed, shared by all instances and returned from
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("BF_CD");
		constructorFields.add("CHAR_TYPE_CD");
		constructorFields.add("CHAR_VAL");
		constructorFields.add("TOU_GRP_CD");
		constructorFields.add("EFFDT");
	}

	public BillFactorValue_Id(BillFactorCharacteristic _billFactorCharacteristic, String _touGroup, Date _effectiveDate) {
		setBillFactorCharacteristic(_billFactorCharacteristic);
		setTouGroup(_touGroup);
		setEffectiveDate(_effectiveDate);
	}

	public BillFactorValue_Id(BillFactorCharacteristic_Id _billFactorCharacteristicId, String _touGroup,
			Date _effectiveDate) {
		setBillFactorCharacteristicId(_billFactorCharacteristicId);
		setTouGroup(_touGroup);
		setEffectiveDate(_effectiveDate);
	}

	/**
	 * Flattens both parent ids into one column map; a null parent id leaves its columns null
	 * instead of failing.
	 */
	public BillFactorValue_Id(BillFactorCharacteristic_Id _billFactorCharacteristicId,
			TimeOfUseGroup_Id _timeOfUseGroup_Id, Date _effectiveDate) {
		this(toMap(_billFactorCharacteristicId, _timeOfUseGroup_Id, _effectiveDate));
	}

	/**
	 * Null entities become null ids here, which toMap then turns into null columns.
	 */
	public BillFactorValue_Id(BillFactorCharacteristic _billFactorCharacteristic, TimeOfUseGroup _timeOfUseGroup,
			Date _effectiveDate) {
		this(_billFactorCharacteristic == null ? null : _billFactorCharacteristic.getId(),
				_timeOfUseGroup == null ? null : _timeOfUseGroup.getId(), _effectiveDate);
	}
	
	/**
	 * Example: a characteristic id plus a group id with code PEAK gives CHAR_TYPE_CD, CHAR_VAL and
	 * BF_CD copied from the characteristic's map, then TOU_GRP_CD = PEAK and EFFDT, in that
	 * insertion order.
	 */
	private static Map<String, Object> toMap(BillFactorCharacteristic_Id _billFactorCharacteristicId,
			TimeOfUseGroup_Id _timeOfUseGroup_Id, Date _effectiveDate) {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (_billFactorCharacteristicId != null) {
			Map<String, Object> childMap = _billFactorCharacteristicId.toMap();
			
			map.put("CHAR_TYPE_CD", childMap.get("CHAR_TYPE_CD"));
			map.put("CHAR_VAL", childMap.get("CHAR_VAL"));
			map.put("BF_CD", childMap.get("BF_CD"));
		} else {
			map.put("CHAR_TYPE_CD", null);
			map.put("CHAR_VAL", null);
			map.put("BF_CD", null);
		}
		if (_timeOfUseGroup_Id != null) {
			Map<String, Object> childMap = _timeOfUseGroup_Id.toMap();
			map.put("TOU_GRP_CD", childMap.get("TOU_GRP_CD"));
		} else {
			map.put("TOU_GRP_CD", null);
		}
		map.put("EFFDT", _effectiveDate);
		return map; 
	}

	/**
	 * Hands the whole map to the superclass, then rebuilds the characteristic id from its three
	 * columns, even when they are null. TOU_GRP_CD must hold a String and EFFDT a Date, or the
	 * casts throw ClassCastException.
	 */
	public BillFactorValue_Id(Map<String, Object> valuePairs) { 
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
		subMap.put("CHAR_VAL", valuePairs.get("CHAR_VAL"));
		subMap.put("BF_CD", valuePairs.get("BF_CD"));
		setBillFactorCharacteristicId(new BillFactorCharacteristic_Id(subMap));
		setTouGroup((String) valuePairs.get("TOU_GRP_CD"));
		setEffectiveDate((Date) valuePairs.get("EFFDT"));
	}

	/**
	 * Cache of the loaded characteristic. It is transient, so it is not serialized and is loaded
	 * again from the id on next use.
	 */
	private transient BillFactorCharacteristic _billFactorCharacteristic;
	private BillFactorCharacteristic_Id _billFactorCharacteristicId;
	private String _touGroup;
	private Date _effectiveDate;

	private BillFactorValue_Id() {
	}

	/**
	 * With no characteristic id, the first three columns come from
	 * BillFactorCharacteristic_Id.NULL's map, so all five keys are present.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_billFactorCharacteristicId != null) {
			subMap = _billFactorCharacteristicId.toMap();
		} else {
			subMap = BillFactorCharacteristic_Id.NULL.toMap();
		}
		map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
		map.put("CHAR_VAL", subMap.get("CHAR_VAL"));
		map.put("BF_CD", subMap.get("BF_CD"));
		map.put("TOU_GRP_CD", _touGroup);
		map.put("EFFDT", _effectiveDate);
		return map;
	}

	/**
	 * Loads the entity from the id on the first call and caches it; this requires a non-null
	 * characteristic id, since getEntity is called on it.
	 */
	public BillFactorCharacteristic getBillFactorCharacteristic() {
		if (_billFactorCharacteristic == null) {
			_billFactorCharacteristic = (BillFactorCharacteristic) _billFactorCharacteristicId.getEntity();
		}
		return _billFactorCharacteristic;
	}

	/**
	 * Keeps the cached entity and the id in step; passing null clears both.
	 */
	private void setBillFactorCharacteristic(BillFactorCharacteristic aValue) {
		this._billFactorCharacteristic = aValue;

		if (aValue == null) {
			this._billFactorCharacteristicId = null;
		} else {
			this._billFactorCharacteristicId = aValue.getId();
		}
	}

	private void setBillFactorCharacteristicId(BillFactorCharacteristic_Id anId) {
		this._billFactorCharacteristicId = anId;
	}

	public BillFactorCharacteristic_Id getBillFactorCharacteristicId() {
		return _billFactorCharacteristicId;
	}

	public TimeOfUseGroup fetchTouGroup() {
		TimeOfUseGroup_Id id = this.getTouGroupId();
		return id == null ? null : (TimeOfUseGroup) id.getEntity();
	}

	/**
	 * Builds a group id from this key's TOU_GRP_CD alone, returning a new object even when the
	 * code is null.
	 */
	public TimeOfUseGroup_Id getTouGroupId() {
		Map<String, Object> map = this.toMap();
		Map<String, Object> childMap = new HashMap<String, Object>();
		childMap.put("TOU_GRP_CD", map.get("TOU_GRP_CD"));
		return new TimeOfUseGroup_Id(childMap);
	}

	public String getTouGroup() {
		return this._touGroup;
	}

	private void setTouGroup(String value) {
		// Checks the code against a 12-character limit through the superclass, then upper-cases
		// it, so peak is stored as PEAK; null stays null.
		this._touGroup = validateAndFormatStringComponent("TOU_GRP_CD                    ", value, 12, false);
		this._touGroup = (this._touGroup == null) ? null : this._touGroup.toUpperCase();
	}

	public Date getEffectiveDate() {
		return this._effectiveDate;
	}

	private void setEffectiveDate(Date value) {
		this._effectiveDate = value;
	}

	public String getEntityName() {
		return "billFactorValue";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "billFactorCharacteristicId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "touGroup", "effectiveDate" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * touGroup is the only key part listed as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		props.add("touGroup");
		return props;
	}

	public Class<BillFactorValue> getEntityInterface() {
		return BillFactorValue.class;
	}

}
