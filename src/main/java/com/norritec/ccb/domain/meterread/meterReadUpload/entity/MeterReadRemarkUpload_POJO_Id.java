/*
 * Hibernate-side composite key that pairs a meter reader remark POJO with a meter read upload
 * POJO, storing each parent both as an object and as its id. Unlike MeterReadRemarkUpload_Id, its
 * getters do no lazy loading: they return whatever the protected setters last stored. Setting a
 * parent object also sets or clears the matching id, while the id-only setters leave the object
 * fields untouched.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_POJO;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_POJO_Id;

public class MeterReadRemarkUpload_POJO_Id extends HibernatePOJOCompositeId {
  /**
   * Filled only through setMeterReaderRemark; stays null when just the id setter has been used.
   */
  private MeterReaderRemark_POJO _meterReaderRemark;

  private MeterReaderRemark_POJO_Id _meterReaderRemarkId;

  private MeterReadUpload_POJO _meterReadUploadStaging;

  private MeterReadUpload_POJO_Id _meterReadUploadStagingId;

  /**
   * Getter method for _meterReaderRemark
   *
   */
  public MeterReaderRemark_POJO getMeterReaderRemark() {
    return _meterReaderRemark;
  }

  protected void setMeterReaderRemark(MeterReaderRemark_POJO aValue){
    // Stores the object and derives the id from it, so a null argument clears both fields.
    _meterReaderRemark = aValue;
    if (aValue == null) {
      _meterReaderRemarkId = null;
    } else {
      _meterReaderRemarkId = aValue.getId();
    }
  }

  /**
   * Setter method for the ID for _meterReaderRemark
   *
   */
  protected void setMeterReaderRemarkId(MeterReaderRemark_POJO_Id anId) {
    // Changes only the id, so it can differ from the id of a remark object stored earlier.
    _meterReaderRemarkId = anId;
  }

  /**
   * Getter method for the ID for meterReaderRemarkId
   *
   */
  public MeterReaderRemark_POJO_Id getMeterReaderRemarkId(){
    return _meterReaderRemarkId;
  }

  /**
   * Getter method for _meterReadUploadStaging
   *
   */
  public MeterReadUpload_POJO getMeterReadUploadStaging() {
    return _meterReadUploadStaging;
  }

  protected void setMeterReadUploadStaging(MeterReadUpload_POJO aValue){
    // Mirrors setMeterReaderRemark for the staging upload: a null argument clears both the object
    // and its id.
    _meterReadUploadStaging = aValue;
    if (aValue == null) {
      _meterReadUploadStagingId = null;
    } else {
      _meterReadUploadStagingId = aValue.getId();
    }
  }

  /**
   * Setter method for the ID for _meterReadUploadStaging
   *
   */
  protected void setMeterReadUploadStagingId(MeterReadUpload_POJO_Id anId) {
    _meterReadUploadStagingId = anId;
  }

  /**
   * Getter method for the ID for meterReadUploadStagingId
   *
   */
  public MeterReadUpload_POJO_Id getMeterReadUploadStagingId(){
    return _meterReadUploadStagingId;
  }

  public String getEntityName() {
    return "meterReadRemarkUpload";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
      "meterReaderRemarkId",
      "meterReadUploadStagingId",
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
    };
  }
}
