/*
 * Declares the business-component contract for the rate-applying generate adjustment algorithm by
 * joining BusinessComponent with GenerateAdjustmentAlgorithmSpot and adding invoke(), the
 * algorithm method. The other methods restate the spot's setters and getters with identical
 * signatures, so an implementation satisfies both interfaces with one set of methods.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

/**
 * Generate adjustment algorithm component that applies a rate.
 */
public interface GenerateAdjustmentApplyRateAlgComp extends BusinessComponent, GenerateAdjustmentAlgorithmSpot {

  /** This is the algorithm method. */
  public void invoke();

  /**
   * Adjustment, CustomCommonData and SADistributionOverrideData are write-only here: no getter is
   * declared for them, so an implementation has to keep them itself if invoke needs them later.
   */
  public void setAdjustment(Adjustment param);

  /**
   * The CustomCommonData instance holds a single string area, read and written through its own
   * accessors, which other generate adjustment algorithms can share.
   */
  public void setCustomCommonData(CustomCommonData param);

  public void setSADistributionOverrideData(SADistributionOverrideData param);

  public void setAdjustmentType(AdjustmentType param);

  public AdjustmentType getAdjustmentType();

  public void setAccount(Account param);

  public Account getAccount();

  public void setServiceAgreement(ServiceAgreement param);

  public ServiceAgreement getServiceAgreement();

  public void setServiceAgreementType(ServiceAgreementType param);

  public ServiceAgreementType getServiceAgreementType();

  public void setAccountingDate(Date param);

  public Date getAccountingDate();

  public void setCalculationDate(Date param);

  public Date getCalculationDate();

  public void setBaseAmount(Money param);

  public Money getBaseAmount();

  public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> param);

  public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();

  public void setCharacteristicData(List<CharacteristicData> param);

  public List<CharacteristicData> getCharacteristicData();

  /**
   * The GL details area is passed as a plain String rather than a structured type.
   */
  public void setGlDetailsDataArea(String param);

  public String getGlDetailsDataArea();

}
