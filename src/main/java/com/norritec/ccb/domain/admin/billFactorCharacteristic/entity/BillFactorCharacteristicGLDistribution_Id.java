/*
 * Composite key of a bill factor characteristic GL distribution, made of a bill factor
 * characteristic key and a revenue class key. It can be built from the two entities, from their
 * two keys, or from a flat column map whose four values it splits into the two sub-keys. toMap
 * flattens it back into one map the same way. The entities are fetched through the keys only when
 * first asked for, and then cached in transient fields.
 */
package com.norritec.ccb.domain.admin.billFactorCharacteristic.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillFactorCharacteristicGLDistribution_Id extends
    EntityCompositeId<BillFactorCharacteristicGLDistribution> {

  /**
   * Key whose two parts are both NULL keys, for use wherever an empty key value is needed.
   */
  public final static BillFactorCharacteristicGLDistribution_Id NULL = new BillFactorCharacteristicGLDistribution_Id(
      BillFactorCharacteristic_Id.NULL, RevenueClass_Id.NULL);

  /**
   * Names of the four key columns, filled once by the static block and returned by
   * getConstructorFields; they are the same keys the map constructor reads.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("BF_CD");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("CHAR_VAL");
    constructorFields.add("REV_CL_CD");
  }

  /**
   * Cached entity, loaded from _billFactorCharacteristicId on the first
   * getBillFactorCharacteristic call; being transient it is not serialized, so after
   * deserialization it is loaded again from the key.
   */
  private transient BillFactorCharacteristic _billFactorCharacteristic;

  private BillFactorCharacteristic_Id _billFactorCharacteristicId;

  private transient RevenueClass _revenueClass;

  private RevenueClass_Id _revenueClassId;

  public BillFactorCharacteristicGLDistribution_Id(
      BillFactorCharacteristic billFactorCharacteristic, RevenueClass revenueClass) {
    super();
    setBillFactorCharacteristic(billFactorCharacteristic);
    setRevenueClass(revenueClass);
  }

  public BillFactorCharacteristicGLDistribution_Id(
      BillFactorCharacteristic_Id billFactorCharacteristicId, RevenueClass_Id revenueClassId) {
    super();
    setBillFactorCharacteristicId(billFactorCharacteristicId);
    setRevenueClassId(revenueClassId);
  }

  /**
   * Splits a flat map with BF_CD, CHAR_TYPE_CD, CHAR_VAL and REV_CL_CD into a three-column sub-map
   * for the bill factor characteristic key and a REV_CL_CD sub-map for the revenue class key; a
   * missing column is put as null in its sub-map.
   */
  public BillFactorCharacteristicGLDistribution_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    subMap.put("CHAR_VAL", valuePairs.get("CHAR_VAL"));
    subMap.put("BF_CD", valuePairs.get("BF_CD"));
    setBillFactorCharacteristicId(new BillFactorCharacteristic_Id(subMap));
    // A new map is needed so the revenue class key gets only REV_CL_CD and the map already handed
    // to BillFactorCharacteristic_Id is not changed.
    subMap = new HashMap<String, Object>();
    subMap.put("REV_CL_CD", valuePairs.get("REV_CL_CD"));
    setRevenueClassId(new RevenueClass_Id(subMap));
  }

  private BillFactorCharacteristicGLDistribution_Id() {
    super();
  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the insertion order CHAR_TYPE_CD, CHAR_VAL, BF_CD, REV_CL_CD in the
    // result.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null part falls back to that type's NULL key, so all four column keys are always present
    // in the returned map.
    if (_billFactorCharacteristicId != null) {
      subMap = _billFactorCharacteristicId.toMap();
    }
    else {
      subMap = BillFactorCharacteristic_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("CHAR_VAL", subMap.get("CHAR_VAL"));
    map.put("BF_CD", subMap.get("BF_CD"));
    if (_revenueClassId != null) {
      subMap = _revenueClassId.toMap();
    }
    else {
      subMap = RevenueClass_Id.NULL.toMap();
    }
    map.put("REV_CL_CD", subMap.get("REV_CL_CD"));
    return map;
  }

  /**
   * Gets the billFactorCharacteristic.
   */
  public BillFactorCharacteristic getBillFactorCharacteristic() {
    // Resolves the entity through the key only on first use and keeps it in the transient field
    // for later calls.
    if (_billFactorCharacteristic == null)
      _billFactorCharacteristic = (BillFactorCharacteristic) _billFactorCharacteristicId
          .getEntity();
    return _billFactorCharacteristic;
  }

  /**
   * Sets the billFactorCharacteristic.
   */
  private void setBillFactorCharacteristic(BillFactorCharacteristic aValue) {
    // Keeps the key in step with the entity: a null entity clears the key, otherwise the key is
    // taken from the entity's getId.
    _billFactorCharacteristic = aValue;
    if (aValue == null) {
      _billFactorCharacteristicId = null;
    }
    else {
      _billFactorCharacteristicId = (BillFactorCharacteristic_Id) aValue.getId();
    }
  }

  /**
   * Sets the billFactorCharacteristicId.
   */
  private void setBillFactorCharacteristicId(BillFactorCharacteristic_Id anId) {
    // Called only from the constructors, before any entity is cached, so no cached entity needs
    // clearing here.
    _billFactorCharacteristicId = anId;
  }

  /**
   * Gets the billFactorCharacteristicId.
   */
  public BillFactorCharacteristic_Id getBillFactorCharacteristicId() {
    return _billFactorCharacteristicId;
  }

  /**
   * Gets the revenueClass.
   */
  public RevenueClass getRevenueClass() {
    if (_revenueClass == null) _revenueClass = (RevenueClass) _revenueClassId.getEntity();
    return _revenueClass;
  }

  /**
   * Sets the revenueClass.
   */
  private void setRevenueClass(RevenueClass aValue) {
    _revenueClass = aValue;
    if (aValue == null) {
      _revenueClassId = null;
    }
    else {
      _revenueClassId = (RevenueClass_Id) aValue.getId();
    }
  }

  /**
   * Sets the revenueClassId.
   */
  private void setRevenueClassId(RevenueClass_Id anId) {
    _revenueClassId = anId;
  }

  /**
   * Gets the revenueClassId.
   */
  public RevenueClass_Id getRevenueClassId() {
    return _revenueClassId;
  }

  public String getEntityName() {
    return "billFactorCharacteristicGLDistribution";
  }

  /**
   * Names the two key parts that refer to other entities; getSimpleProperties is empty because the
   * key has no plain columns of its own.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "billFactorCharacteristicId", "revenueClassId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {};
  }

  @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties() {

    List<String> props = new ArrayList<String>();
    return props;
  }

  @Override
  public Class<BillFactorCharacteristicGLDistribution> getEntityInterface() {
    return BillFactorCharacteristicGLDistribution.class;
  }
}
