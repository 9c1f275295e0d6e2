/*
 * POJO counterpart of MeterReadRemarkAction_Id: the parent remark's POJO id plus a sequence. The
 * setters are protected and there are no value constructors, so values come only through
 * subclasses or this package. Unlike the entity id, getMeterReaderRemark does no lazy loading and
 * returns only what setMeterReaderRemark stored, or null.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class MeterReadRemarkAction_POJO_Id
  extends HibernatePOJOCompositeId
{
  private BigInteger _sequence;
  private MeterReaderRemark_POJO_Id _meterReaderRemarkId;
  private MeterReaderRemark_POJO _meterReaderRemark;
  
  public MeterReaderRemark_POJO getMeterReaderRemark()
  {
    return this._meterReaderRemark;
  }
  
  protected void setMeterReaderRemark(MeterReaderRemark_POJO aValue)
  {
    this._meterReaderRemark = aValue;
    // A null parent also clears the parent id, so the two stay consistent.
    if (aValue == null) {
      this._meterReaderRemarkId = null;
    } else {
      this._meterReaderRemarkId = aValue.getId();
    }
  }
  
  protected void setMeterReaderRemarkId(MeterReaderRemark_POJO_Id anId)
  {
    this._meterReaderRemarkId = anId;
  }
  
  public MeterReaderRemark_POJO_Id getMeterReaderRemarkId()
  {
    return this._meterReaderRemarkId;
  }
  
  public BigInteger getSequence()
  {
    return this._sequence;
  }
  
  protected void setSequence(BigInteger value)
  {
    this._sequence = value;
  }
  
  public String getEntityName()
  {
    return "meterReadRemarkAction";
  }
  
  public String[] getManyToOneProperties()
  {
    return new String[] { "meterReaderRemarkId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }
}
