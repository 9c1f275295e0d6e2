/*
 * Declares the contract for a service quantity rule component. A Factory fetches the
 * implementation from the current session, callers supply inputs through setters, call invoke,
 * then read results back through getters. Inputs are ten string rule parameters, the unit of
 * measure, time-of-use and service quantity identifier ids, a service quantity lookup, a billing
 * error flag, apply-rate data and four lists of bill segment data.
 * ServiceQuantityRuleCopySQFromMasterSA_Impl uses only the apply-rate data and the service
 * quantity list, and it edits that list in place.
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

public interface ServiceQuantityRuleCopySQFromMasterSA extends BusinessComponent, ServiceQuantityRuleComponent {

  /**
   * Lets callers obtain the component without naming an implementation class. The cast relies on
   * the session returning an object of this interface type for the class key.
   */
  static class Factory {
    public static ServiceQuantityRuleCopySQFromMasterSA newInstance() {
      return (ServiceQuantityRuleCopySQFromMasterSA) SessionHolder.getSession()
      .getBusinessComponent(ServiceQuantityRuleCopySQFromMasterSA.class);
    }
  }

  /**
   * Runs the rule on the values set beforehand, so every setter the implementation relies on must
   * be called first.
   */
  public void invoke();
  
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
   * The three ids together form the key of one service quantity, and they are matched on all three
   * parts.
   */
  public void setUnitOfMeasureId(UnitOfMeasure_Id uom_id);
  
  public void setTimeOfUseId(TimeOfUse_Id tou_id);
  
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id sqi_Id);

  public void setServiceQuantityLookup(ServiceQuantityLookup sqLookup);

  public void setShouldCreateBillingError(Bool shouldCreateBillingError);
  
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

	public UnitOfMeasure_Id getUnitOfMeasureId();

	public TimeOfUse_Id getTimeOfUseId();

	public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

	public ServiceQuantityLookup getServiceQuantityLookup();

	public Bool getShouldCreateBillingError();

	public void setApplyRateData(ApplyRateData value);

	/**
	 * In ServiceQuantityRuleCopySQFromMasterSA_Impl the list is kept by reference and edited in
	 * place, so callers see the results through their own reference as well as through the getter.
	 */
	public void setBillSegmentServiceQuantityData(
			java.util.List<BillSegmentServiceQuantityData> value);

	public void setBillSegmentReadData(
			java.util.List<BillSegmentReadData> value);

	public void setBillSegmentItemData(
			java.util.List<BillSegmentItemData> value);

	public void setCharacteristicData(
			java.util.List<CharacteristicData> value);

	public ApplyRateData getApplyRateData();

	public java.util.List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

	public java.util.List<BillSegmentReadData> getBillSegmentReadData();

	public java.util.List<BillSegmentItemData> getBillSegmentItemData();

	public java.util.List<CharacteristicData> getCharacteristicData();

}
