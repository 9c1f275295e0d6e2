/*
 * Holds the two-part key of the persistence POJO for a meter read remark: a reference to the meter
 * reader remark POJO and one to the meter read POJO, each kept next to its own id. Setting a POJO
 * also sets the matching id from it, or null, while the id setters change only the id and leave
 * any held POJO as it is. The property names it reports match those of MeterReadRemark_Id.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_POJO;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_POJO_Id;

/**
 * Persistence POJO composite id of a Meter Read Remark.
 */
public class MeterReadRemark_POJO_Id extends HibernatePOJOCompositeId {
    /**
     * M-1 attribute meterReaderRemark
     *
     * <pre>
     *   Meter Reader Remark
     * </pre>
     *
     */
    private MeterReaderRemark_POJO _meterReaderRemark;

    public MeterReaderRemark_POJO getMeterReaderRemark() {
      return _meterReaderRemark;
    }

    /**
     * Keeps the id in step with the object, and a null value clears both, so
     * getMeterReaderRemarkId then returns null.
     */
    protected void setMeterReaderRemark(MeterReaderRemark_POJO aValue) {
      this._meterReaderRemark = aValue;
      if (aValue == null) {
        this._meterReaderRemarkId = null;
      } else {
        this._meterReaderRemarkId = aValue.getId();
      }
    }
    
    /**
     * Sets the id alone and leaves any _meterReaderRemark set earlier untouched.
     */
    protected void setMeterReaderRemarkId(MeterReaderRemark_POJO_Id anId) {
      this._meterReaderRemarkId = anId;
    }
    
    public MeterReaderRemark_POJO_Id getMeterReaderRemarkId() {
    	return this._meterReaderRemarkId;
    }
    
    // Store composite keys
    private MeterReaderRemark_POJO_Id _meterReaderRemarkId;
    /**
     * M-1 attribute meterRead
     *
     * <pre>
     *   Meter Read
     * </pre>
     *
     */
    private MeterRead_POJO _meterRead;

    public MeterRead_POJO getMeterRead() {
      return _meterRead;
    }

    /**
     * Same pairing as setMeterReaderRemark: the meter read id follows the POJO, and null clears
     * it.
     */
    protected void setMeterRead(MeterRead_POJO aValue) {
      this._meterRead = aValue;
      if (aValue == null) {
        this._meterReadId = null;
      } else {
        this._meterReadId = aValue.getId();
      }
    }
    
    protected void setMeterReadId(MeterRead_POJO_Id anId) {
      this._meterReadId = anId;
    }
    
    public MeterRead_POJO_Id getMeterReadId() {
    	return this._meterReadId;
    }
    
    // Store composite keys
    private MeterRead_POJO_Id _meterReadId;


  public String getEntityName() {
    return "meterReadRemark";
  }

  /**
   * Same names in the same order as MeterReadRemark_Id: reader remark first, then meter read.
   */
  public String[] getManyToOneProperties() {
    return new String[]{"meterReaderRemarkId" ,"meterReadId" };
  }

  /**
   * No plain columns beyond the two key parts.
   */
  public String[] getSimpleProperties() {
    return new String[]{};
    }
}
