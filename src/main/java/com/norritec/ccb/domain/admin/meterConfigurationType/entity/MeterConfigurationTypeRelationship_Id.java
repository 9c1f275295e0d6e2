/*
 * Identifies one relationship row by four parts: a unit of measure id, a meter configuration type
 * id, a time-of-use code and an interval register type code. In maps these are keyed UOM_CD,
 * MTR_CONFIG_TY_CD, TOU_CD and INTV_REG_TYPE_CD. The constructors accept entities, ids or a key
 * map. The two four-id forms pass through the static toMap into the map constructor, which splits
 * the map into single-key child maps. Code strings are validated and upper-cased on entry, toMap
 * rebuilds the flat map, and the two related entities are loaded lazily from their ids and cached
 * in transient fields.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Meter Configuration Choice Relationship
 *
 */

public class MeterConfigurationTypeRelationship_Id extends EntityCompositeId<MeterConfigurationTypeRelationship> {
  /**
   * Sentinel for an unset id: both ids are their own NULL constants and both codes are empty
   * strings. The _Per class passes it as the null form when it applies DTO values.
   */
  public static final MeterConfigurationTypeRelationship_Id NULL = new MeterConfigurationTypeRelationship_Id(
      UnitOfMeasure_Id.NULL, MeterConfigurationType_Id.NULL, "", "");

  /**
   * Column keys of the four parts, in the same order as the entity and id constructor arguments.
   * It is filled once in the static block, and getConstructorFields hands out this same shared
   * instance.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("UOM_CD");
    constructorFields.add("MTR_CONFIG_TY_CD");
    constructorFields.add("TOU_CD");
    constructorFields.add("INTV_REG_TYPE_CD");
  }

  /**
   * Cached entity, filled by the entity constructor or on the first getUnitOfMeasure call. Being
   * transient, only the id survives serialization, and the entity is reloaded on demand.
   */
  private transient UnitOfMeasure _unitOfMeasure;

  private UnitOfMeasure_Id _unitOfMeasureId;

  private transient MeterConfigurationType _meterConfigurationType;

  private MeterConfigurationType_Id _meterConfigurationTypeId;

  /**
   * The time-of-use part is kept as an upper-cased string rather than an id, and getTimeOfUseId
   * wraps it in a TimeOfUse_Id when needed.
   */
  private String _timeOfUse;

  private String _intervalRegisterType;

  /**
   * Constructor which specifies the parts of an id.
   */
  public MeterConfigurationTypeRelationship_Id(UnitOfMeasure unitOfMeasure,
      MeterConfigurationType meterConfigurationType, String timeOfUse, String intervalRegisterType) {
    // Each entity setter also copies the entity's id, so both the cached entity and its id are
    // set. A null entity leaves the id null.
    setUnitOfMeasure(unitOfMeasure);
    setMeterConfigurationType(meterConfigurationType);
    setTimeOfUse(timeOfUse);
    setIntervalRegisterType(intervalRegisterType);
  }

  /**
   * Constructor which specifies the parts of an id.
   */
  public MeterConfigurationTypeRelationship_Id(UnitOfMeasure_Id unitOfMeasureId,
      MeterConfigurationType_Id meterConfigurationTypeId, String timeOfUse, String intervalRegisterType) {
    setUnitOfMeasureId(unitOfMeasureId);
    setMeterConfigurationTypeId(meterConfigurationTypeId);
    setTimeOfUse(timeOfUse);
    setIntervalRegisterType(intervalRegisterType);
  }

  /**
   * The argument order differs from the other constructors: time of use comes second, before the
   * meter configuration type. Values are flattened by toMap and then handled exactly as by the map
   * constructor.
   */
  public MeterConfigurationTypeRelationship_Id(UnitOfMeasure_Id unitOfMeasureId, TimeOfUse_Id timeOfUseId,
      MeterConfigurationType_Id meterConfigurationTypeId, IntervalRegisterType_Id intervalRegisterTypeId) {
    this(toMap(unitOfMeasureId, timeOfUseId, meterConfigurationTypeId, intervalRegisterTypeId));
  }

  public MeterConfigurationTypeRelationship_Id(UnitOfMeasure unitOfMeasure, TimeOfUse timeOfUse,
      MeterConfigurationType meterConfigurationType, IntervalRegisterType intervalRegisterType) {
    // Null entities become null ids, which toMap records as null map values.
    this((unitOfMeasure == null ? null : unitOfMeasure.getId()), (timeOfUse == null ? null : timeOfUse.getId()),
        (meterConfigurationType == null ? null : meterConfigurationType.getId()),
        (intervalRegisterType == null ? null : intervalRegisterType.getId()));
  }

  private static Map<String, Object> toMap(UnitOfMeasure_Id unitOfMeasureId, TimeOfUse_Id timeOfUseId,
      MeterConfigurationType_Id meterConfigurationTypeId, IntervalRegisterType_Id intervalRegisterTypeId) {
    // A LinkedHashMap keeps the insertion order UOM_CD, TOU_CD, MTR_CONFIG_TY_CD, INTV_REG_TYPE_CD
    // when the map is iterated.
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    if (unitOfMeasureId != null) {
      // Only the matching key is taken from the child id's map, so any other entries it holds are
      // dropped.
      Map<String, Object> childMap = unitOfMeasureId.toMap();
      map.put("UOM_CD", childMap.get("UOM_CD"));
    } else {
      map.put("UOM_CD", null);
    }

    if (timeOfUseId != null) {
      Map<String, Object> childMap = timeOfUseId.toMap();
      map.put("TOU_CD", childMap.get("TOU_CD"));
    } else {
      map.put("TOU_CD", null);
    }

    if (meterConfigurationTypeId != null) {
      Map<String, Object> childMap = meterConfigurationTypeId.toMap();
      map.put("MTR_CONFIG_TY_CD", childMap.get("MTR_CONFIG_TY_CD"));
    } else {
      map.put("MTR_CONFIG_TY_CD", null);
    }

    if (intervalRegisterTypeId != null) {
      Map<String, Object> childMap = intervalRegisterTypeId.toMap();
      map.put("INTV_REG_TYPE_CD", childMap.get("INTV_REG_TYPE_CD"));
    } else {
      map.put("INTV_REG_TYPE_CD", null);
    }

    return map;

  }

  /**
   * Constructor which specifies the parts of an id via a map.
   */
  public MeterConfigurationTypeRelationship_Id(Map<String, Object> valuePairs) {
    // The full map goes to the superclass first, and the fields are then set from it. A key absent
    // from the map puts null into the single-key child map or into the code setter.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();

    subMap.put("UOM_CD", valuePairs.get("UOM_CD"));
    setUnitOfMeasureId(new UnitOfMeasure_Id(subMap));
    // A fresh map for each child id keeps each child's map to its own single key.
    subMap = new HashMap<String, Object>();

    subMap.put("MTR_CONFIG_TY_CD", valuePairs.get("MTR_CONFIG_TY_CD"));
    setMeterConfigurationTypeId(new MeterConfigurationType_Id(subMap));
    // Both code values must be Strings; any other type stored under these keys makes the cast
    // throw ClassCastException.
    setTimeOfUse((String) valuePairs.get("TOU_CD"));
    setIntervalRegisterType((String) valuePairs.get("INTV_REG_TYPE_CD"));
  }

  private MeterConfigurationTypeRelationship_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // The map is built in the constructorFields order: UOM_CD, MTR_CONFIG_TY_CD, TOU_CD,
    // INTV_REG_TYPE_CD.
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    Map<String, Object> subMap;
    if (_unitOfMeasureId != null) {
      subMap = _unitOfMeasureId.toMap();
    } else {
      // A null id part is written as the value held by the NULL id's map, not as a plain null as
      // the static toMap does.
      subMap = UnitOfMeasure_Id.NULL.toMap();
    }
    map.put("UOM_CD", subMap.get("UOM_CD"));
    if (_meterConfigurationTypeId != null) {
      subMap = _meterConfigurationTypeId.toMap();
    } else {
      subMap = MeterConfigurationType_Id.NULL.toMap();
    }
    map.put("MTR_CONFIG_TY_CD", subMap.get("MTR_CONFIG_TY_CD"));
    map.put("TOU_CD", _timeOfUse);
    map.put("INTV_REG_TYPE_CD", _intervalRegisterType);

    return map;
  }

  public UnitOfMeasure getUnitOfMeasure() {
    // The entity is loaded once and then cached. _unitOfMeasureId must be set, since a null id
    // makes the getEntity call throw.
    if (_unitOfMeasure == null) {
      _unitOfMeasure = _unitOfMeasureId.getEntity();
    }
    return _unitOfMeasure;
  }

  /**
   * The Unit Of Measure
   */
  private void setUnitOfMeasure(UnitOfMeasure aValue) {
    _unitOfMeasure = aValue;
    if (aValue == null) {
      _unitOfMeasureId = null;
    } else {
      _unitOfMeasureId = aValue.getId();
    }
  }

  /**
   * The Unit Of Measure
   */
  private void setUnitOfMeasureId(UnitOfMeasure_Id anId) {
    // Sets only the id and leaves any cached _unitOfMeasure untouched. It is called only from
    // constructors, before anything is cached.
    _unitOfMeasureId = anId;
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {
    return _unitOfMeasureId;
  }

  public MeterConfigurationType getMeterConfigurationType() {
    if (_meterConfigurationType == null) {
      _meterConfigurationType = _meterConfigurationTypeId.getEntity();
    }
    return _meterConfigurationType;
  }

  /**
   * Meter Configuration Type
   */
  private void setMeterConfigurationType(MeterConfigurationType aValue) {
    _meterConfigurationType = aValue;
    if (aValue == null) {
      _meterConfigurationTypeId = null;
    } else {
      _meterConfigurationTypeId = aValue.getId();
    }
  }

  /**
   * Meter Configuration Type
   */
  private void setMeterConfigurationTypeId(MeterConfigurationType_Id anId) {
    _meterConfigurationTypeId = anId;
  }

  public MeterConfigurationType_Id getMeterConfigurationTypeId() {
    return _meterConfigurationTypeId;
  }

  /**
   * This method is used to fetch the time of use child entity.
   */
  public TimeOfUse fetchTimeOfUse() {
    TimeOfUse_Id id = getTimeOfUseId();
    return (id == null ? null : id.getEntity());
  }

  /**
   * This method is used to get the child entity's id.
   */
  public TimeOfUse_Id getTimeOfUseId() {
    // Rebuilt from toMap on each call, so a new TimeOfUse_Id is created every time, and one is
    // returned even when the code is null.
    Map<String, Object> map = toMap();
    Map<String, Object> childMap = new HashMap<String, Object>();

    childMap.put("TOU_CD", map.get("TOU_CD"));
    return new TimeOfUse_Id(childMap);
  }

  /**
   * This method is used to fetch the interval register type child entity.
   */
  public IntervalRegisterType fetchIntervalRegisterType() {
    IntervalRegisterType_Id id = getIntervalRegisterTypeId();
    return (id == null ? null : id.getEntity());
  }

  /**
   * This method is used to get the child entity's id.
   */
  public IntervalRegisterType_Id getIntervalRegisterTypeId() {
    Map<String, Object> map = toMap();
    Map<String, Object> childMap = new HashMap<String, Object>();

    // Same derivation as getTimeOfUseId, using the INTV_REG_TYPE_CD entry.
    childMap.put("INTV_REG_TYPE_CD", map.get("INTV_REG_TYPE_CD"));
    return new IntervalRegisterType_Id(childMap);
  }

  public String getTimeOfUse() {
    return _timeOfUse;
  }

  /**
   * Time Of Use Code
   */
  private void setTimeOfUse(String value) {
    // The inherited helper receives the padded label, the value and 8 as the length argument. Its
    // result is then upper-cased, so "ab1" is stored as "AB1", and null stays null.
    _timeOfUse = validateAndFormatStringComponent("TOU_CD                        ", value, 8, false);
    _timeOfUse = (_timeOfUse == null ? null : _timeOfUse.toUpperCase());
  }

  public String getIntervalRegisterType() {
    return _intervalRegisterType;
  }

  /**
   * Interval Register Type Code
   */
  private void setIntervalRegisterType(String value) {
    // Same handling with 10 as the length argument; for example, "kwh15" becomes "KWH15".
    _intervalRegisterType = validateAndFormatStringComponent("INTV_REG_TYPE_CD              ", value, 10, false);
    _intervalRegisterType = (_intervalRegisterType == null ? null : _intervalRegisterType.toUpperCase());
  }

  public String getEntityName() {
    return "meterConfigurationTypeRelationship";
  }

  public String[] getManyToOneProperties() {
    // Property names of the two id-typed parts; the two codes are listed separately by
    // getSimpleProperties.
    return new String[] { "unitOfMeasureId", "meterConfigurationTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "timeOfUse", "intervalRegisterType" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // A new list is built on every call. It names only the two code parts as allowed to be null,
    // not the two id parts.
    List<String> props = new ArrayList<String>();
    props.add("timeOfUse");
    props.add("intervalRegisterType");
    return props;
  }

  public Class<MeterConfigurationTypeRelationship> getEntityInterface() {
    return MeterConfigurationTypeRelationship.class;
  }
}
