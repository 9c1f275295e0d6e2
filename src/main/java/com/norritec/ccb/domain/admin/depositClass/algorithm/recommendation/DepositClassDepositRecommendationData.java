/*
 * Data area exchanged with the deposit recommendation driver, which takes one in recommendDeposit
 * and returns one. Each property has a getter and a setter, covering the inputs the algorithm spot
 * accepts plus a CIS division and a DepositClassData, and the outputs the spot reports.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.data.DepositClassData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface DepositClassDepositRecommendationData extends BusinessComponent {

  public void setAccount(Account account);

  public Account getAccount();

  public void setPremise(com.norritec.ccb.domain.customerinfo.premise.entity.Premise premise);

  public com.norritec.ccb.domain.customerinfo.premise.entity.Premise getPremise();

  public void setDepositClass(DepositClass depositClass);

  public DepositClass getDepositClass();

  public void setShouldAlwaysCalculateRecommendation(
      Bool shouldAlwaysCalculateRecommendation);

  public Bool getShouldAlwaysCalculateRecommendation();

  /**
   * The division is a plain String, unlike the entity references around it.
   */
  public void setCisDivision(String cisDivision);

  public String getCisDivision();

  /**
   * Named saType here, while the algorithm spot's setter is setServiceAgreementType.
   */
  public void setSaType(ServiceAgreementType saType);

  public ServiceAgreementType getSaType();

  public void setServiceAgreementTypeStartOption(
      ServiceAgreementTypeStartOption serviceAgreementTypeStartOption);

  public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption();

  public void setStartDate(Date startDate);

  public Date getStartDate();

  public void setSicCode(SicCode sicCode);

  public SicCode getSicCode();

  public void setTotalAmountToBill(Money totalAmountToBill);

  public Money getTotalAmountToBill();

  /**
   * Named recurringCharge here but recurringChargeAmount on the algorithm spot.
   */
  public void setRecurringCharge(Money recurringCharge);

  public Money getRecurringCharge();

  /**
   * These properties mirror the spot's getters: good-customer flag, recommended amount and
   * recommendation result.
   */
  public void setIsGoodCustomer(Bool isGoodCustomer);

  public Bool getIsGoodCustomer();

  public void setRecommendedAmount(Money recommendedAmount);

  public Money getRecommendedAmount();

  public void setDepositRecommendation(
      DepositRecommendationResult depositRecommendation);

  public DepositRecommendationResult getDepositRecommendation();

  /**
   * DepositClassData has no counterpart on the algorithm spot.
   */
  public void setDepositClassData(DepositClassData depositClassData);

  public DepositClassData getDepositClassData();

  /**
   * Obtains the implementation from the current session instead of constructing one, so callers
   * get whatever class the session registers for this interface.
   */
  public static class Factory {
    public static DepositClassDepositRecommendationData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          DepositClassDepositRecommendationData.class);
    }
  }
}
