/*
 * Declares another service quantity rule component with the same contract as
 * ServiceQuantityRuleCopySQFromMasterSA. A Factory fetches the implementation from the current
 * session, callers set inputs, call invoke, and read results through getters. Inputs are ten
 * string rule parameters, the unit of measure, time-of-use and service quantity identifier ids, a
 * service quantity lookup, a billing error flag, apply-rate data and four lists of bill segment
 * data. The implementation decides which inputs matter and what invoke produces.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.algorithm;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.domain.admin.data.ServiceQuantityRuleComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

public interface ServiceQuantityRuleNumberOfBillingDays extends BusinessComponent, ServiceQuantityRuleComponent{

  /**
   * The cast relies on the session returning an instance of this interface for its class key, so
   * callers never name the implementation.
   */
  static class Factory {
    public static ServiceQuantityRuleNumberOfBillingDays newInstance() {
      return (ServiceQuantityRuleNumberOfBillingDays) SessionHolder.getSession()
      .getBusinessComponent(ServiceQuantityRuleNumberOfBillingDays.class);
    }
  }

  /**
   * Acts on whatever was set before the call, so the setters must come first.
   */
  public void invoke();

  public void setUnitOfMeasureId(UnitOfMeasure_Id uom);

  public void setTimeOfUseId(TimeOfUse_Id tou);

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id sqi);

  public void setServiceQuantityLookup(ServiceQuantityLookup _sqLookup);

  public void setShouldCreateBillingError(Bool shouldCreateBillingError);

  public void setSQRuleParameter1(String value);

  public void setSQRuleParameter2(String value);

  public void setSQRuleParameter3(String value);

  public void setSQRuleParameter4(String value);

  public void setSQRuleParameter5(String value);

  public void setSQRuleParameter6(String value);

  public void setSQRuleParameter7(String value);

  public void setSQRuleParameter8(String value);

  public void setSQRuleParameter9(String value);

  public void setSQRuleParameter10(String value);


  /**
   * The getters mirror the setters above, but an implementation need not return what was set.
   * ServiceQuantityRuleCopySQFromMasterSA_Impl, for one, returns null or its own state from most
   * of its getters.
   */
  public UnitOfMeasure_Id getUnitOfMeasureId();

  public TimeOfUse_Id getTimeOfUseId();

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

  public ServiceQuantityLookup getServiceQuantityLookup();

  public Bool getShouldCreateBillingError();

  public String getSQRuleParameter1();

  public String getSQRuleParameter2();

  public String getSQRuleParameter3();

  public String getSQRuleParameter4();

  public String getSQRuleParameter5();

  public String getSQRuleParameter6();

  public String getSQRuleParameter7();

  public String getSQRuleParameter8();

  public String getSQRuleParameter9();

  public String getSQRuleParameter10();

  public void setApplyRateData(ApplyRateData value);

  /**
   * The lists are passed as java.util.List, so an implementation can read or change the caller's
   * lists directly.
   */
  public void setBillSegmentServiceQuantityData(java.util.List<BillSegmentServiceQuantityData> value);

  public void setBillSegmentReadData(java.util.List<BillSegmentReadData> value);

  public void setBillSegmentItemData(java.util.List<BillSegmentItemData> value);

  public void setCharacteristicData(java.util.List<CharacteristicData> value);

  public ApplyRateData getApplyRateData();

  public java.util.List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

  public java.util.List<BillSegmentReadData> getBillSegmentReadData();

  public java.util.List<BillSegmentItemData> getBillSegmentItemData();

  public java.util.List<CharacteristicData> getCharacteristicData();

}
