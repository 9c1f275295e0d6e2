/*
 * Composite key for a meter read download, made of a schedule route key (cycle code, selection
 * date, route code) and a service point meter history key. It can be built from the two related
 * entities, from their two keys, or from a flat column-name map that is split into one sub-map per
 * part key. toMap reverses that split, flattening both part keys back into the four columns in a
 * fixed order. Related entities are loaded lazily from their keys on first access and cached in
 * transient fields, which Java serialization skips, so only the keys are serialized.
 */
package com.norritec.ccb.domain.meterread.meterReadDownload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterReadDownload_Id extends EntityCompositeId<MeterReadDownload> {
  /**
   * Key built from the NULL keys of both parts; MeterReadDownload_Per passes it to
   * privateSetAbstractDTOValuesMiddle.
   */
  public static final MeterReadDownload_Id NULL = new MeterReadDownload_Id(MeterReadScheduleRoute_Id.NULL, ServicePointMeterHistory_Id.NULL);

  /**
   * Column names that make up the key, in the same order toMap emits them; one static list filled
   * once by the static block and shared by every instance.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("MR_CYC_CD");
    constructorFields.add("SCHED_SEL_DT");
    constructorFields.add("MR_RTE_CD");
    constructorFields.add("SP_MTR_HIST_ID");
  }

  /**
   * Takes each part key from its entity and also keeps the entity, so the getters can return it
   * without loading it.
   */
  public MeterReadDownload_Id(MeterReadScheduleRoute meterReadScheduleRoute, ServicePointMeterHistory spMeterHistory) {
    setMeterReadScheduleRoute(meterReadScheduleRoute);
    setSpMeterHistory(spMeterHistory);
  }

  public MeterReadDownload_Id(MeterReadScheduleRoute_Id meterReadScheduleRouteId, ServicePointMeterHistory_Id spMeterHistoryId) {
    setMeterReadScheduleRouteId(meterReadScheduleRouteId);
    setSpMeterHistoryId(spMeterHistoryId);
  }

  /**
   * Each column is read with Map.get, so a column absent from valuePairs is passed on as a null
   * entry rather than failing here. For example, a four-column map splits into a three-entry map
   * for the route key and a one-entry map for the history key.
   */
  public MeterReadDownload_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap;

    subMap = new HashMap<String, Object>();
    subMap.put("MR_CYC_CD", valuePairs.get("MR_CYC_CD"));
    subMap.put("SCHED_SEL_DT", valuePairs.get("SCHED_SEL_DT"));
    subMap.put("MR_RTE_CD", valuePairs.get("MR_RTE_CD"));
    setMeterReadScheduleRouteId( new MeterReadScheduleRoute_Id(subMap));
    // A fresh map is used so the history key sees only its own column, not the three route
    // columns.
    subMap = new HashMap<String, Object>();
    subMap.put("SP_MTR_HIST_ID", valuePairs.get("SP_MTR_HIST_ID"));
    setSpMeterHistoryId( new ServicePointMeterHistory_Id(subMap));
  }

  /**
   * Leaves both keys null; toMap copes with that by falling back to the part NULL keys.
   */
  private MeterReadDownload_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps insertion order, so the route columns come first and the history id
    // last, matching constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    // A null part key is replaced by that part's NULL key, so the result always holds all four
    // column names.
    if (_meterReadScheduleRouteId != null) {
      subMap = _meterReadScheduleRouteId.toMap();
    } else {
      subMap = MeterReadScheduleRoute_Id.NULL.toMap();
    }
    map.put("MR_CYC_CD", subMap.get("MR_CYC_CD"));
    map.put("SCHED_SEL_DT", subMap.get("SCHED_SEL_DT"));
    map.put("MR_RTE_CD", subMap.get("MR_RTE_CD"));
    if (_spMeterHistoryId != null) {
      subMap = _spMeterHistoryId.toMap();
    } else {
      subMap = ServicePointMeterHistory_Id.NULL.toMap();
    }
    map.put("SP_MTR_HIST_ID", subMap.get("SP_MTR_HIST_ID"));
    return map;
  }
  
  private transient MeterReadScheduleRoute _meterReadScheduleRoute;
  private MeterReadScheduleRoute_Id _meterReadScheduleRouteId;

  public MeterReadScheduleRoute getMeterReadScheduleRoute() {
    // The first call resolves the entity from the stored key and caches it; later calls return the
    // cached entity without another lookup.
    if (_meterReadScheduleRoute == null) {
      _meterReadScheduleRoute = (MeterReadScheduleRoute) _meterReadScheduleRouteId.getEntity();
    }
    return _meterReadScheduleRoute;
  }

  /**
   * Setting the entity also replaces the key with the entity's own id, and null clears both, so
   * key and cache stay in step.
   */
  private void setMeterReadScheduleRoute(MeterReadScheduleRoute aValue) {
    _meterReadScheduleRoute = aValue;
    if (aValue == null) {
      _meterReadScheduleRouteId = null;
    } else {
      _meterReadScheduleRouteId = aValue.getId();
    }
  }

  /**
   * Sets only the key and leaves any cached entity untouched; the constructors call it only on a
   * new object, whose cache is still empty.
   */
  private void setMeterReadScheduleRouteId(MeterReadScheduleRoute_Id anId) {
    _meterReadScheduleRouteId = anId;
  }

  public MeterReadScheduleRoute_Id getMeterReadScheduleRouteId() {
    return _meterReadScheduleRouteId;
  }

  private transient ServicePointMeterHistory _spMeterHistory;
  private ServicePointMeterHistory_Id _spMeterHistoryId;

  public ServicePointMeterHistory getSpMeterHistory() {
    if (_spMeterHistory == null) {
      _spMeterHistory = (ServicePointMeterHistory) _spMeterHistoryId.getEntity();
    }
    return _spMeterHistory;
  }

  private void setSpMeterHistory(ServicePointMeterHistory aValue) {
    _spMeterHistory = aValue;
    if (aValue == null) {
      _spMeterHistoryId = null;
    } else {
      _spMeterHistoryId = aValue.getId();
    }
  }

  private void setSpMeterHistoryId(ServicePointMeterHistory_Id anId) {
    _spMeterHistoryId = anId;
  }

  public ServicePointMeterHistory_Id getSpMeterHistoryId() {
    return _spMeterHistoryId;
  }

  public String getEntityName() {
    return "meterReadDownload";
  }

  /**
   * Both part keys are exposed as many-to-one properties, and there are no simple properties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "meterReadScheduleRouteId", "spMeterHistoryId"  };
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * A new empty list on each call: no property of this key is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();

    return props;
  }

  public Class<MeterReadDownload> getEntityInterface() {
    return MeterReadDownload.class;
  }
}
