package com.norritec.ccb.domain.admin.meterReaderRemark.algorithm.action;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;

/**
 * Define an Algorithm Spot for the Meter Read Remark Action Algorithm.
 */
public abstract interface ActionAlgorithmSpot
  extends AlgorithmSpot
{
  /**
   * The two setters are the spot's only inputs: an implementation receives the remark and the
   * meter read through them.
   */
  public abstract void setMeterReaderRemark(MeterReaderRemark meterReaderRemark);
  
  public abstract void setMeterRead(MeterRead meterRead);
}
