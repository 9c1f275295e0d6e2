/*
 * Implements ServiceAgreementTimeOfUseMapDerivationData with one private field per property. Each
 * setter stores its argument and each getter returns it, with no validation and no conversion
 * between the Time and DateTime values. Properties never set read as null.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;

public class ServiceAgreementTimeOfUseMapDerivationData_Impl extends GenericBusinessComponent implements ServiceAgreementTimeOfUseMapDerivationData {
  
  /**
   * Holds only a time of day; nothing here combines it with a date or builds a DateTime from it.
   */
  private Time                                     ibSaCutoffDateTimeTime;
  private IntervalBillingStartDayOptionLookup startDayOption;
  /**
   * The three DateTime fields are stored independently, and nothing orders fromDateTime,
   * cutoffDateTime and procDateTime against each other.
   */
  private DateTime                                 cutoffDateTime;
  private DateTime                                 procDateTime;
  private DateTime                                 fromDateTime;
  /**
   * A Bool object, so an unset flag is null rather than false, and callers must handle that case
   * themselves.
   */
  private Bool                                     isForceDerivation;
  

  @Override
  public void setIbSaCutoffDateTimeTime(Time theTime) {
    this.ibSaCutoffDateTimeTime = theTime;
  }

  @Override
  public Time getIbSaCutoffDateTimeTime() {
    return this.ibSaCutoffDateTimeTime;
  }

  @Override
  public void setStartDayOption(IntervalBillingStartDayOptionLookup theOption) {
    this.startDayOption = theOption;
  }

  @Override
  public IntervalBillingStartDayOptionLookup getStartDayOption() {
    return this.startDayOption;
  }

  @Override
  public void setCutoffDateTime(DateTime theDateTime) {
    this.cutoffDateTime = theDateTime;
  }

  @Override
  public DateTime getCutoffDateTime() {
    return this.cutoffDateTime;
  }

  @Override
  public void setProcDateTime(DateTime theDateTime) {
    this.procDateTime = theDateTime;
  }

  @Override
  public DateTime getProcDateTime() {
    return this.procDateTime;
  }

  @Override
  public void setFromDateTime(DateTime theDateTime) {
    this.fromDateTime = theDateTime;
  }

  @Override
  public DateTime getFromDateTime() {
    return this.fromDateTime;
  }

  @Override
  public void setIsForceDerivation(Bool theIsForceDerivation) {
    this.isForceDerivation = theIsForceDerivation;
  }

  @Override
  public Bool getIsForceDerivation() {
    return this.isForceDerivation;
  }

}
