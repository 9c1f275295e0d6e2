/*
 * Defines the bill segment information spot: a bill segment goes in through setBillSegment and the
 * text comes out through getBillSegmentInfo.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentInfo;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

public abstract interface BillSegmentInformationAlgorithmSpot extends AlgorithmSpot
{
  public abstract void setBillSegment(BillSegment paramBillSegment);
  
  public abstract String getBillSegmentInfo();
}
