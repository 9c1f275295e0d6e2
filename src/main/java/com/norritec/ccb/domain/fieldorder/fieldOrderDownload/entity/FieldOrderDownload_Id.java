/*
 * Composite key of a field order download, made of a field order id, a batch control id and a
 * batch number. It can be built from the related entities, from their ids, or from a map keyed by
 * the columns FO_ID, BATCH_CD and BATCH_NBR. toMap turns it back into that map. The related
 * entities are cached in transient fields and loaded from their ids on first access.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class FieldOrderDownload_Id extends EntityCompositeId<FieldOrderDownload> {

  // Key with every part at its NULL value and a batch number of zero; FieldOrderDownload_Per
  // passes it to privateSetAbstractDTOValuesMiddle when applying DTO values.
  public static final FieldOrderDownload_Id NULL = new FieldOrderDownload_Id(FieldOrder_Id.NULL, BatchControl_Id.NULL, BigInteger.ZERO);

  // Filled once by the static block below and handed to the base class through
  // getConstructorFields; its order matches the keys toMap writes.
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    FieldOrderDownload_Id.constructorFields.add("FO_ID");
    FieldOrderDownload_Id.constructorFields.add("BATCH_CD");
    FieldOrderDownload_Id.constructorFields.add("BATCH_NBR");
  }

  // Transient, so after deserialization only the id survives and getFieldOrder reloads the entity.
  private transient FieldOrder _fieldOrder;

  private FieldOrder_Id _fieldOrderId;

  private transient BatchControl _batchControl;

  private BatchControl_Id _batchControlId;

  private BigInteger _batchNumber;

  public FieldOrderDownload_Id(FieldOrder fieldOrder, BatchControl batchControl, BigInteger batchNumber) {
    setFieldOrder(fieldOrder);
    setBatchControl(batchControl);
    setBatchNumber(batchNumber);
  }

  public FieldOrderDownload_Id(FieldOrder_Id fieldOrderId, BatchControl_Id batchControlId, BigInteger batchNumber) {
    setFieldOrderId(fieldOrderId);
    setBatchControlId(batchControlId);
    setBatchNumber(batchNumber);
  }

  // Each part id is built from a one-entry map holding only its own column, and a key missing from
  // valuePairs becomes a null value there. A fresh map is made for the batch control. The batch
  // number must be a BigInteger or null, or the cast throws ClassCastException.
  public FieldOrderDownload_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap = new HashMap<>();
    subMap.put("FO_ID", valuePairs.get("FO_ID"));
    this.setFieldOrderId(new FieldOrder_Id(subMap));

    subMap = new HashMap<>();
    subMap.put("BATCH_CD", valuePairs.get("BATCH_CD"));
    this.setBatchControlId(new BatchControl_Id(subMap));

    this.setBatchNumber((BigInteger) valuePairs.get("BATCH_NBR"));
  }
  
  private FieldOrderDownload_Id() {

  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps FO_ID, BATCH_CD and BATCH_NBR in insertion order. A null part id is
    // written as the value from that part's NULL map, while a null batch number is written as
    // null.
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;

    if (this._fieldOrderId != null ) {
      subMap = this._fieldOrderId.toMap();
    }
    else {
      subMap = FieldOrder_Id.NULL.toMap();
    }
    map.put("FO_ID", subMap.get("FO_ID"));

    if (this._batchControlId != null ) {
      subMap = this._batchControlId.toMap();
    }
    else {
      subMap = BatchControl_Id.NULL.toMap();
    }
    map.put("BATCH_CD", subMap.get("BATCH_CD"));

    map.put("BATCH_NBR", this._batchNumber);

    return map;
  }

  // Loads the entity from _fieldOrderId on the first call and caches it; if neither the entity nor
  // the id is set, this throws NullPointerException.
  public FieldOrder getFieldOrder() {
    if (this._fieldOrder == null) {
      this._fieldOrder = ((FieldOrder) this._fieldOrderId.getEntity());
    }

    return this._fieldOrder;
  }

  private void setFieldOrder(FieldOrder aValue) {
    this._fieldOrder = aValue;

    if (aValue == null) {
      this._fieldOrderId = null;
    }
    else {
      this._fieldOrderId = aValue.getId();
    }
  }

  // Sets only the id and leaves any cached entity in place; the constructors call it before any
  // entity is cached.
  private void setFieldOrderId(FieldOrder_Id anId) {
    this._fieldOrderId = anId;
  }

  public FieldOrder_Id getFieldOrderId() {
    return this._fieldOrderId;
  }

  public BatchControl getBatchControl() {
    if (this._batchControl == null) {
      this._batchControl = ((BatchControl) this._batchControlId.getEntity());
    }

    return this._batchControl;
  }

  private void setBatchControl(BatchControl aValue) {
    this._batchControl = aValue;

    if (aValue == null) {
      this._batchControlId = null;
    }
    else {
      this._batchControlId = aValue.getId();
    }
  }

  private void setBatchControlId(BatchControl_Id anId) {
    this._batchControlId = anId;
  }

  public BatchControl_Id getBatchControlId() {
    return this._batchControlId;
  }

  public BigInteger getBatchNumber() {
    return this._batchNumber;
  }

  private void setBatchNumber(BigInteger value) {
    this._batchNumber = value;
  }

  public String getEntityName() {
    return "fieldOrderDownload";
  }

  public String[] getManyToOneProperties() {
    return new String[]{"fieldOrderId", "batchControlId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"batchNumber"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  // A new empty list on each call, so none of the three key properties is listed as allowed to be
  // null.
  @Override																																				
  public List<String> getAllowedNullProperties() {																
	List<String> props = new ArrayList<String>();																												
	return props;																																	
  }																																				

  public Class<FieldOrderDownload> getEntityInterface() {
    return FieldOrderDownload.class;
  }

}
