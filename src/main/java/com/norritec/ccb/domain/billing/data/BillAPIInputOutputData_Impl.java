/*
 * Implements BillAPIInputOutputData as a plain field holder: each setter overwrites one private
 * field and each getter returns it unchanged, with no checks or defaults. Unset fields, including
 * the Bool flag, read back as null. Because BillAPIInputData and BillAPIOutputData each keep a
 * reference to an instance of this type, one instance can carry values between them.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.CallerProcessLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;

public class BillAPIInputOutputData_Impl extends GenericBusinessComponent
  implements BillAPIInputOutputData {

  /**
   * This holds the segment's id value, not a BillSegment entity, so reading it does not give the
   * segment itself.
   */
  private BillSegment_Id billSegmentId;

  private BillSegmentStatusLookup billSegmentStatus;

  private ServiceAgreement serviceAgreement;

  private Date billDate;

  /**
   * This is a Bool wrapper, so it reads as null, not false, until it is set.
   */
  private Bool isCalledFromUsage;

  /**
   * The interface's setter for this field has no Required tag, so null is a normal value here.
   */
  private Usage usage;

  private CallerProcessLookup callerProcess;

  public Date getBillDate() {
    return this.billDate;
  }

  public void setBillDate(Date billDate) {
    this.billDate = billDate;
  }

  public BillSegment_Id getBillSegmentId() {
    return this.billSegmentId;
  }

  public void setBillSegmentId(BillSegment_Id billSegmentId) {
    this.billSegmentId = billSegmentId;
  }

  public BillSegmentStatusLookup getBillSegmentStatus() {
    return this.billSegmentStatus;
  }

  public void setBillSegmentStatus(BillSegmentStatusLookup billSegmentStatus) {
    this.billSegmentStatus = billSegmentStatus;
  }

  public ServiceAgreement getServiceAgreement() {
    return this.serviceAgreement;
  }

  public void setServiceAgreement(ServiceAgreement serviceAgreement) {
    this.serviceAgreement = serviceAgreement;
  }

  public Bool getIsCalledFromUsage() {
    return this.isCalledFromUsage;
  }

  public void setIsCalledFromUsage(Bool isCalledFromUsage) {
    this.isCalledFromUsage = isCalledFromUsage;
  }

  public Usage getUsage() {
    return this.usage;
  }

  public void setUsage(Usage usage) {
    this.usage = usage;
  }

  public CallerProcessLookup getCallerProcess() {
    return this.callerProcess;
  }

  public void setCallerProcess(CallerProcessLookup callerProcess) {
    this.callerProcess = callerProcess;
  }

}
