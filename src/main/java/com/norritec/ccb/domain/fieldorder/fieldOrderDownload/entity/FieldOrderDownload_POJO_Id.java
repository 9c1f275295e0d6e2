/*
 * Bean form of the download's composite key, holding field order and batch control objects, their
 * ids and a batch number. Unlike FieldOrderDownload_Id it loads nothing: each getter returns only
 * what a setter stored.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_POJO;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_POJO_Id;

import java.math.BigInteger;

@SuppressWarnings({"unused"})
public class FieldOrderDownload_POJO_Id extends HibernatePOJOCompositeId {

  public FieldOrderDownload_POJO_Id() {

  }

  private FieldOrder_POJO _fieldOrder;

  private FieldOrder_POJO_Id _fieldOrderId;

  private BatchControl_POJO _batchControl;

  private BatchControl_POJO_Id _batchControlId;

  private BigInteger _batchNumber;

  public FieldOrder_POJO getFieldOrder() {
    return this._fieldOrder;
  }

  // Sets the object and takes its id from it, so the two stay in step; a null object clears the
  // id.
  protected void setFieldOrder(FieldOrder_POJO aValue)  {
    this._fieldOrder = aValue;

    if (aValue == null) {
      _fieldOrderId = null;
    }
    else {
      _fieldOrderId = aValue.getId();
    }
  }

  // Changes only the id and leaves _fieldOrder as it was.
  protected void setFieldOrderId(FieldOrder_POJO_Id anId) {
    this._fieldOrderId = anId;
  }

  public FieldOrder_POJO_Id getFieldOrderId() {
    return this._fieldOrderId;
  }

  public BatchControl_POJO getBatchControl() {
    return this._batchControl;
  }

  // Same pairing as setFieldOrder: the id follows the object, and null clears it.
  protected void setBatchControl(BatchControl_POJO aValue)  {
    this._batchControl = aValue;

    if (aValue == null) {
      _batchControlId = null;
    }
    else {
      _batchControlId = aValue.getId();
    }
  }

  protected void setBatchControlId(BatchControl_POJO_Id anId) {
    this._batchControlId = anId;
  }

  public BatchControl_POJO_Id getBatchControlId() {
    return this._batchControlId;
  }

  public BigInteger getBatchNumber() {
    return this._batchNumber;
  }

  protected void setBatchNumber(BigInteger value)  {
    this._batchNumber = value;
  }

  public String getEntityName() {
    return "fieldOrderDownload";
  }

  // These names match those returned by FieldOrderDownload_Id and the EntityProperties fields of
  // FieldOrderDownload.
  public String[] getManyToOneProperties() {
    return new String[]{"fieldOrderId","batchControlId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"batchNumber"};
  }
  
}
