/*
 * Declares a data holder with six get and set pairs: a cutoff time of day, an interval billing
 * start day option, cutoff, processing and from date-times, and a Bool flag for forcing
 * derivation. A Factory fetches the instance through the current session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;

public interface ServiceAgreementTimeOfUseMapDerivationData extends BusinessComponent {
  
  /**
   * This value is a Time, kept separate from the DateTime set through setCutoffDateTime, so
   * setting one does not update the other.
   */
  public void setIbSaCutoffDateTimeTime(Time theTime);
  public Time getIbSaCutoffDateTimeTime();
  public void setStartDayOption(IntervalBillingStartDayOptionLookup theOption);
  public IntervalBillingStartDayOptionLookup getStartDayOption();
  public void setCutoffDateTime(DateTime theDateTime);
  public DateTime getCutoffDateTime();
  public void setProcDateTime(DateTime theDateTime);
  public DateTime getProcDateTime();
  public void setFromDateTime(DateTime theDateTime);
  public DateTime getFromDateTime();
  public void setIsForceDerivation(Bool theIsForceDerivation);
  public Bool getIsForceDerivation();
  
  public static class Factory {
    public static ServiceAgreementTimeOfUseMapDerivationData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(ServiceAgreementTimeOfUseMapDerivationData.class);
    }
  }

}
