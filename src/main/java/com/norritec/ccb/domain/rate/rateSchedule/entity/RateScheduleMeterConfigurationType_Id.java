/*
 * Holds the two-part key of the link entity: a rate schedule id and a meter configuration type id,
 * each optionally paired with a lazily resolved entity. The key can be built from the two
 * entities, from the two ids, or from a column map keyed RS_CD and MTR_CONFIG_TY_CD, and toMap
 * turns it back into that same two-entry map. The metadata methods report the entity name, the two
 * many-to-one property names, no simple properties and the columns read by the map constructor.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType;
import com.norritec.ccb.domain.admin.meterConfigurationType.entity.MeterConfigurationType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite entity id of a RateScheduleMeterConfigurationType, made of the rate schedule id and
 * the meter configuration type id.
 */
public class RateScheduleMeterConfigurationType_Id extends EntityCompositeId<RateScheduleMeterConfigurationType> {

  /**
   * The NULL key pairs the NULL ids of both parts.
   */
  public static final RateScheduleMeterConfigurationType_Id NULL = new RateScheduleMeterConfigurationType_Id(
      RateSchedule_Id.NULL, MeterConfigurationType_Id.NULL);

  private static Collection<String> constructorFields = new ArrayList<>();

  /**
   * Taking entities stores both each entity and its id, so the entity getters need no lookup
   * later.
   */
  public RateScheduleMeterConfigurationType_Id(RateSchedule rateSchedule, MeterConfigurationType meterConfigurationType) {
    super();
    setRateSchedule(rateSchedule);
    setMeterConfigurationType(meterConfigurationType);
  }

  /**
   * Only the ids are stored here; each entity is looked up on its first get.
   */
  public RateScheduleMeterConfigurationType_Id(RateSchedule_Id rateScheduleId,
      MeterConfigurationType_Id meterConfigurationTypeId) {
    super();
    setRateScheduleId(rateScheduleId);
    setMeterConfigurationTypeId(meterConfigurationTypeId);
  }

  static {
    // Columns read by the map constructor, in key order; getConstructorFields returns this
    // collection.
    constructorFields.add("RS_CD");
    constructorFields.add("MTR_CONFIG_TY_CD");
  }

  /**
   * Each part gets its own single-entry map: for example, {RS_CD: a, MTR_CONFIG_TY_CD: b} yields a
   * RateSchedule_Id from {RS_CD: a} and a MeterConfigurationType_Id from {MTR_CONFIG_TY_CD: b}. A
   * missing key puts null into that part's map.
   */
  public RateScheduleMeterConfigurationType_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("RS_CD", valuePairs.get("RS_CD"));
    setRateScheduleId(new RateSchedule_Id(subMap));
    // A fresh map, rather than the reused one, keeps RS_CD out of the second id's input and leaves
    // the map already passed to RateSchedule_Id unchanged.
    subMap = new HashMap<>();
    subMap.put("MTR_CONFIG_TY_CD", valuePairs.get("MTR_CONFIG_TY_CD"));
    setMeterConfigurationTypeId(new MeterConfigurationType_Id(subMap));
  }

  private RateScheduleMeterConfigurationType_Id() {
    super();
  }

  @SuppressWarnings("unchecked")
  public Map<String, Object> toMap() {
    // Insertion order keeps RS_CD before MTR_CONFIG_TY_CD, and a null part takes its value from
    // that part's NULL id, so both keys are always present.
    Map<String, Object> map = new LinkedHashMap<>();
    Map<String, Object> subMap;
    if (_rateScheduleId != null) {
      subMap = _rateScheduleId.toMap();
    } else {
      subMap = RateSchedule_Id.NULL.toMap();
    }
    map.put("RS_CD", subMap.get("RS_CD"));
    if (_meterConfigurationTypeId != null) {
      subMap = _meterConfigurationTypeId.toMap();
    } else {
      subMap = MeterConfigurationType_Id.NULL.toMap();
    }
    map.put("MTR_CONFIG_TY_CD", subMap.get("MTR_CONFIG_TY_CD"));
    return map;
  }

  /**
   * Transient, so Java serialization drops the entity and the getter reloads it from the stored
   * id.
   */
  private transient RateSchedule _rateSchedule;

  private RateSchedule_Id _rateScheduleId;

  /**
   * Resolved from the id on the first call and then cached; the id must be set, since it is
   * dereferenced without a check.
   */
  public RateSchedule getRateSchedule() {
    if (_rateSchedule == null) {
      _rateSchedule = (RateSchedule) _rateScheduleId.getEntity();
    }
    return _rateSchedule;
  }

  /**
   * Keeps the entity and the id in step: a null entity also clears the id.
   */
  private void setRateSchedule(RateSchedule aValue) {
    _rateSchedule = aValue;
    if (aValue == null) {
      _rateScheduleId = null;
    } else {
      _rateScheduleId = aValue.getId();
    }
  }

  /**
   * Sets only the id; it is called from constructors, where no entity has been cached yet.
   */
  private void setRateScheduleId(RateSchedule_Id anId) {
    _rateScheduleId = anId;
  }

  public RateSchedule_Id getRateScheduleId() {
    return _rateScheduleId;
  }

  private transient MeterConfigurationType _meterConfigurationType;

  private MeterConfigurationType_Id _meterConfigurationTypeId;

  public MeterConfigurationType getMeterConfigurationType() {
    if (_meterConfigurationType == null) {
      _meterConfigurationType = (MeterConfigurationType) _meterConfigurationTypeId.getEntity();
    }
    return _meterConfigurationType;
  }

  private void setMeterConfigurationType(MeterConfigurationType aValue) {
    _meterConfigurationType = aValue;
    if (aValue == null) {
      _meterConfigurationTypeId = null;
    } else {
      _meterConfigurationTypeId = aValue.getId();
    }
  }

  private void setMeterConfigurationTypeId(MeterConfigurationType_Id anId) {
    _meterConfigurationTypeId = anId;
  }

  public MeterConfigurationType_Id getMeterConfigurationTypeId() {
    return _meterConfigurationTypeId;
  }

  public String getEntityName() {
    return "rateScheduleMeterConfigurationType";
  }

  /**
   * These names match the rateScheduleId and meterConfigurationTypeId reference properties of the
   * entity's property holder.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "rateScheduleId", "meterConfigurationTypeId" };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Each call returns a new empty list, so no key property is reported as nullable and a caller
   * may change the list freely.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<>();
    return props;
  }

  public Class<RateScheduleMeterConfigurationType> getEntityInterface() {
    return RateScheduleMeterConfigurationType.class;
  }

}
