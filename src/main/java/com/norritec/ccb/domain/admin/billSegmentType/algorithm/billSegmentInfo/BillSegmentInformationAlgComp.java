/*
 * Declares the component contract for bill segment information: a caller sets the bill segment,
 * calls invoke, then reads getBillSegmentInfo.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentInfo;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;

public abstract interface BillSegmentInformationAlgComp
  extends BusinessComponent, BillSegmentInformationAlgorithmSpot
{
  @Override
  String getBillSegmentInfo();
  
  @Override
  void setBillSegment(BillSegment paramBillSegment);
  
  @Override
  void invoke();
}
