/*
 * Composite key for a schedule route, made of the parent schedule's id plus a route code; the
 * parent can be held as the entity itself or only by its id. It converts to and from a flat column
 * map keyed by MR_CYC_CD, SCHED_SEL_DT and MR_RTE_CD, delegating the first two to
 * MeterReadSchedule_Id. The parent entity is loaded lazily from its id and is not serialized.
 */
package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterReadScheduleRoute_Id extends EntityCompositeId<MeterReadScheduleRoute> {

  /**
   * Empty key built from the parent's NULL id and an empty route code.
   */
  public final static MeterReadScheduleRoute_Id NULL = new MeterReadScheduleRoute_Id(MeterReadSchedule_Id.NULL, "");

  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    // Same order as the keys written by toMap.
    constructorFields.add("MR_CYC_CD");
    constructorFields.add("SCHED_SEL_DT");
    constructorFields.add("MR_RTE_CD");
  }

  /**
   * Transient, so after deserialization it is null and getMeterReadSchedule reloads it from
   * _meterReadScheduleId.
   */
  private transient MeterReadSchedule _meterReadSchedule;

  private MeterReadSchedule_Id _meterReadScheduleId;

  private String _meterReadRoute;

  public MeterReadScheduleRoute_Id(MeterReadSchedule meterReadSchedule, String meterReadRoute) {
    setMeterReadSchedule(meterReadSchedule);
    setMeterReadRoute(meterReadRoute);
  }

  public MeterReadScheduleRoute_Id(MeterReadSchedule_Id meterReadScheduleId, String meterReadRoute) {
    setMeterReadScheduleId(meterReadScheduleId);
    setMeterReadRoute(meterReadRoute);
  }

  /**
   * Splits a flat map: the cycle and selection date go into a new map for the parent id, and
   * MR_RTE_CD must hold a String or the cast fails. Missing keys become null entries.
   */
  public MeterReadScheduleRoute_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap;
    subMap = new HashMap<String, Object>();
    subMap.put("MR_CYC_CD", valuePairs.get("MR_CYC_CD"));
    subMap.put("SCHED_SEL_DT", valuePairs.get("SCHED_SEL_DT"));
    setMeterReadScheduleId(new MeterReadSchedule_Id(subMap));
    setMeterReadRoute((String) valuePairs.get("MR_RTE_CD"));
  }

  private MeterReadScheduleRoute_Id() {
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map;
    Map<String, Object> subMap;
    map = new LinkedHashMap<String, Object>();
    // A missing parent id falls back to MeterReadSchedule_Id.NULL so the map still has all three
    // keys; for example, a key with only route R1 yields the NULL parent's two values plus
    // MR_RTE_CD = R1.
    if (_meterReadScheduleId != null) {
      subMap = _meterReadScheduleId.toMap();
    } else {
      subMap = MeterReadSchedule_Id.NULL.toMap();
    }
    map.put("MR_CYC_CD", subMap.get("MR_CYC_CD"));
    map.put("SCHED_SEL_DT", subMap.get("SCHED_SEL_DT"));
    map.put("MR_RTE_CD", _meterReadRoute);
    return map;
  }

  public MeterReadSchedule getMeterReadSchedule() {
    if (_meterReadSchedule == null) {
      // Loaded once through the id, then cached in the transient field.
      _meterReadSchedule = (MeterReadSchedule) _meterReadScheduleId.getEntity();
    }
    return _meterReadSchedule;
  }

  private void setMeterReadSchedule(MeterReadSchedule aValue) {
    _meterReadSchedule = aValue;
    // A null entity clears the id too, keeping the pair consistent.
    if (aValue == null) {
      _meterReadScheduleId = null;
    } else {
      _meterReadScheduleId = aValue.getId();
    }
  }

  private void setMeterReadScheduleId(MeterReadSchedule_Id anId) {
    _meterReadScheduleId = anId;
  }

  public MeterReadSchedule_Id getMeterReadScheduleId() {
    return _meterReadScheduleId;
  }

  public String getMeterReadRoute() {
    return _meterReadRoute;
  }

  private void setMeterReadRoute(String value) {
    // Whatever the formatter returns under the 16-character limit is uppercased; if it returns
    // rte1, RTE1 is stored. Null stays null.
    _meterReadRoute = validateAndFormatStringComponent("MR_RTE_CD                     ", value, 16, false);
    _meterReadRoute = _meterReadRoute == null ? null : _meterReadRoute.toUpperCase();
  }

  /** This method returns the name of the entity this id belongs to. */
  public String getEntityName() {
    return "meterReadScheduleRoute";
  }

  /**
   * These names match the property fields in MeterReadScheduleRoute.EntityProperties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "meterReadScheduleId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "meterReadRoute" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /** This returns a list containing the names of properties that can contain a null value. */
  public List<String> getAllowedNullProperties() {
    // Always empty, so no component is declared as allowed to be null.
    List<String> props = new ArrayList<String>();

    return props;
  }
  
  public Class<MeterReadScheduleRoute> getEntityInterface() {
    return MeterReadScheduleRoute.class;
  }
}
