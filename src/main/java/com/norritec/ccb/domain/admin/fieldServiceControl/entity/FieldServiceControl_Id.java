/*
 * Composite key of a field service control, made of a service point type id, an operational area
 * id and a field activity type id. It can be built from the three entities, the three ids, or a
 * map keyed by SP_TYPE_CD, OP_AREA_CD and FA_TYPE_CD. toMap writes those same three columns back
 * in that order. Each part keeps its id alongside a transient entity field that serves as a cache,
 * filled on the first get call when it is empty. The property-name arrays and the column list
 * describe the key to the base class.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Composite key for a field service control.
 * 
 */
public class FieldServiceControl_Id extends EntityCompositeId<FieldServiceControl> {

	/**
	 * Null id.
	 * 
	 */
	public static final FieldServiceControl_Id NULL = new FieldServiceControl_Id(
			ServicePointType_Id.NULL, OperationalArea_Id.NULL, FieldActivityType_Id.NULL);
	/**
	 * Key column names.
	 * 
	 */
	private static Collection<String> constructorFields;

	static {
		// Built once for the class and shared by all instances; getConstructorFields returns this
		// same collection.
		constructorFields = new ArrayList<String>();
		constructorFields.add("SP_TYPE_CD");
		constructorFields.add("OP_AREA_CD");
		constructorFields.add("FA_TYPE_CD");
	}

	/**
	 * Constructor that takes actual entities.
	 * 
	 */
	public FieldServiceControl_Id(ServicePointType spType, OperationalArea operationsArea,
			FieldActivityType fieldActivityType) {
		// Each setter stores the entity and takes the id from its getId; a null entity leaves that
		// id part null.
		setSpType(spType);
		setOperationsArea(operationsArea);
		setFieldActivityType(fieldActivityType);
	}

	/**
	 * Constructor that takes actual primary key fields.
	 * 
	 */
	public FieldServiceControl_Id(ServicePointType_Id spTypeId,
			OperationalArea_Id operationsAreaId, FieldActivityType_Id fieldActivityTypeId) {
		// The entity caches stay null, so the first getSpType, getOperationsArea or
		// getFieldActivityType loads the entity.
		setSpTypeId(spTypeId);
		setOperationsAreaId(operationsAreaId);
		setFieldActivityTypeId(fieldActivityTypeId);
	}

	/**
	 * Constructor that takes primary key fields as a Map. This will pull fields as necessary and
	 * construct sub-id objects.
	 * 
	 */
	public FieldServiceControl_Id(java.util.Map<String, Object> valuePairs) {
		// The base class receives the full map. Each part is then built from a one-entry map
		// holding only its own column, for example {SP_TYPE_CD=value}. A column absent from
		// valuePairs is passed on as a null entry.
		super(valuePairs);
		java.util.Map<String, Object> tmpMap;
		tmpMap = new java.util.HashMap<String, Object>();
		tmpMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
		ServicePointType_Id tmpRefId = new ServicePointType_Id(tmpMap);
		setSpTypeId(tmpRefId);

		tmpMap = new java.util.HashMap<String, Object>();
		tmpMap.put("OP_AREA_CD", valuePairs.get("OP_AREA_CD"));
		OperationalArea_Id tmpRefId_1 = new OperationalArea_Id(tmpMap);
		setOperationsAreaId(tmpRefId_1);

		tmpMap = new java.util.HashMap<String, Object>();
		tmpMap.put("FA_TYPE_CD", valuePairs.get("FA_TYPE_CD"));
		FieldActivityType_Id tmpRefId_2 = new FieldActivityType_Id(tmpMap);
		setFieldActivityTypeId(tmpRefId_2);
	}

	/**
	 * Leaves all three parts null; this constructor can only be called from inside this class.
	 */
	private FieldServiceControl_Id() {
	}

	/**
	 * Output this key to a Map.
	 * 
	 */
	public java.util.Map<String, Object> toMap() {
		// LinkedHashMap keeps the output order SP_TYPE_CD, OP_AREA_CD, FA_TYPE_CD.
		java.util.Map<String, Object> map_1 = new java.util.LinkedHashMap<String, Object>();
		java.util.Map<String, Object> tmpMap;

		// A missing part is written from the matching NULL id's map, so all three keys are always
		// present in the result.
		if (_spTypeId == null) {
			tmpMap = ServicePointType_Id.NULL.toMap();
		} else {
			tmpMap = _spTypeId.toMap();
		}
		// Copies only the matching column from the part's own map.
		map_1.put("SP_TYPE_CD", tmpMap.get("SP_TYPE_CD"));

		if (_operationsAreaId == null) {
			tmpMap = OperationalArea_Id.NULL.toMap();
		} else {
			tmpMap = _operationsAreaId.toMap();
		}
		map_1.put("OP_AREA_CD", tmpMap.get("OP_AREA_CD"));

		if (_fieldActivityTypeId == null) {
			tmpMap = FieldActivityType_Id.NULL.toMap();
		} else {
			tmpMap = _fieldActivityTypeId.toMap();
		}
		map_1.put("FA_TYPE_CD", tmpMap.get("FA_TYPE_CD"));

		return map_1;
	}

	/**
	 * Cache for getSpType; it is reset only by setSpType.
	 */
	private transient ServicePointType _spType;

	private ServicePointType_Id _spTypeId;

	/**
	 * Primary Key for SP_TYPE. Loads the entity on first use.
	 * 
	 */
	public ServicePointType getSpType() {
		// Needs a non-null _spTypeId when nothing is cached. A null result from getEntity is not
		// remembered, so the next call looks it up again; the other two getters behave the same
		// way.
		if (_spType == null)
			_spType = (ServicePointType) _spTypeId.getEntity();
		return _spType;
	}

	/**
	 * Primary Key for SP_TYPE.
	 * 
	 */
	private void setSpType(ServicePointType aValue) {
		// Keeps the entity and the id in step; the same holds for the other two entity setters.
		_spType = aValue;
		if (aValue == null)
			_spTypeId = null;
		else
			_spTypeId = aValue.getId();
	}

	/**
	 * Primary Key for SP_TYPE.
	 * 
	 */
	private void setSpTypeId(ServicePointType_Id anId) {
		// Leaves any cached entity untouched; both callers are constructors, where the cache is
		// still null.
		_spTypeId = anId;
	}

	/**
	 * Primary Key for SP_TYPE.
	 * 
	 */
	public ServicePointType_Id getSpTypeId() {
		return _spTypeId;
	}

	private transient OperationalArea _operationsArea;

	private OperationalArea_Id _operationsAreaId;

	/**
	 * Primary Key for OP_AREA. Loads the entity on first use.
	 * 
	 */
	public OperationalArea getOperationsArea() {
		if (_operationsArea == null)
			_operationsArea = (OperationalArea) _operationsAreaId.getEntity();
		return _operationsArea;
	}

	/**
	 * Primary Key for OP_AREA.
	 * 
	 */
	private void setOperationsArea(OperationalArea aValue) {
		_operationsArea = aValue;
		if (aValue == null)
			_operationsAreaId = null;
		else
			_operationsAreaId = aValue.getId();
	}

	/**
	 * Primary Key for OP_AREA.
	 * 
	 */
	private void setOperationsAreaId(OperationalArea_Id anId) {
		_operationsAreaId = anId;
	}

	/**
	 * Primary Key for OP_AREA.
	 * 
	 */
	public OperationalArea_Id getOperationsAreaId() {
		return _operationsAreaId;
	}

	private transient FieldActivityType _fieldActivityType;

	private FieldActivityType_Id _fieldActivityTypeId;

	/**
	 * Primary Key for FA_TYPE. Loads the entity on first use.
	 * 
	 */
	public FieldActivityType getFieldActivityType() {
		if (_fieldActivityType == null)
			_fieldActivityType = (FieldActivityType) _fieldActivityTypeId.getEntity();
		return _fieldActivityType;
	}

	/**
	 * Primary Key for FA_TYPE.
	 * 
	 */
	private void setFieldActivityType(FieldActivityType aValue) {
		_fieldActivityType = aValue;
		if (aValue == null)
			_fieldActivityTypeId = null;
		else
			_fieldActivityTypeId = aValue.getId();
	}

	/**
	 * Primary Key for FA_TYPE.
	 * 
	 */
	private void setFieldActivityTypeId(FieldActivityType_Id anId) {
		_fieldActivityTypeId = anId;
	}

	/**
	 * Primary Key for FA_TYPE.
	 * 
	 */
	public FieldActivityType_Id getFieldActivityTypeId() {
		return _fieldActivityTypeId;
	}

	/**
	 * Entity name for this id.
	 * 
	 */
	public String getEntityName() {
		return "fieldServiceControl";
	}

	public String[] getManyToOneProperties() {
		// The names match the three key reference properties in
		// FieldServiceControl.EntityProperties, in key order.
		String[] manyToOneProperties = new String[3];
		manyToOneProperties[0] = "spTypeId";
		manyToOneProperties[1] = "operationsAreaId";
		manyToOneProperties[2] = "fieldActivityTypeId";
		return manyToOneProperties;
	}

	public String[] getSimpleProperties() {
		// The key has no simple, non-reference columns.
		String[] simpleProperties = new String[0];
		return simpleProperties;
	}

	protected java.util.Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public java.util.List<String> getAllowedNullProperties() {
		// A new empty list on each call: no key property may be null.
		java.util.List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<FieldServiceControl> getEntityInterface() {
		// Ties this key type to the entity interface it identifies.
		return FieldServiceControl.class;
	}
}
