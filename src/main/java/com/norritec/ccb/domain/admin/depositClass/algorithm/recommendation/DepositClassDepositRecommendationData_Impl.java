/*
 * Plain in-memory implementation of the recommendation data area: each property is a private field
 * whose setter stores the reference as given and whose getter returns it. There is no validation,
 * defaulting or copying, so every property reads as null until set, including the two Bool flags,
 * and passing null to a setter clears the property.
 */
package com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.admin.data.DepositClassData;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity.ServiceAgreementTypeStartOption;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public class DepositClassDepositRecommendationData_Impl extends
    GenericBusinessComponent implements
    DepositClassDepositRecommendationData {

  private Account account;

  private Premise premise;

  private DepositClass depositClass;

  /**
   * Stays null until set, which is distinct from a Bool holding false.
   */
  private Bool shouldAlwaysCalculateRecommendation;

  private String cisDivision;

  private ServiceAgreementType saType;

  /**
   * Backs getServiceAgreementTypeStartOption and setServiceAgreementTypeStartOption despite the
   * shorter field name.
   */
  private ServiceAgreementTypeStartOption saTypeStartOption;

  private Date startDate;

  private SicCode sicCode;

  private Money totalAmountToBill;

  /**
   * Holds the amount the algorithm spot calls recurringChargeAmount.
   */
  private Money recurringCharge;

  /**
   * This field and the next two start null and are written through setters like the inputs;
   * nothing here separates outputs from inputs.
   */
  private Bool isGoodCustomer;

  private Money recommendedAmount;

  /**
   * Test the stored result with the DepositRecommendationResult predicates rather than ==, since
   * it may not be one of the shared constants.
   */
  private DepositRecommendationResult depositRecommendation;

  private DepositClassData depositClassData;

  public void setAccount(Account account) {
    this.account = account;
  }

  public Account getAccount() {
    return this.account;
  }

  /**
   * Uses the fully qualified Premise type, the same class as the imported one.
   */
  public void setPremise(com.norritec.ccb.domain.customerinfo.premise.entity.Premise premise) {
    this.premise = premise;
  }

  public com.norritec.ccb.domain.customerinfo.premise.entity.Premise getPremise() {
    return this.premise;
  }

  public void setDepositClass(DepositClass depositClass) {
    this.depositClass = depositClass;
  }

  public DepositClass getDepositClass() {
    return this.depositClass;
  }

  public void setShouldAlwaysCalculateRecommendation(
      Bool shouldAlwaysCalculateRecommendation) {
    this.shouldAlwaysCalculateRecommendation = shouldAlwaysCalculateRecommendation;
  }

  public Bool getShouldAlwaysCalculateRecommendation() {
    return shouldAlwaysCalculateRecommendation;
  }

  /**
   * Stored as given; an empty or padded division string is neither trimmed nor checked.
   */
  public void setCisDivision(String cisDivision) {
    this.cisDivision = cisDivision;
  }

  public String getCisDivision() {
    return this.cisDivision;
  }

  public void setSaType(ServiceAgreementType saType) {
    this.saType = saType;
  }

  public ServiceAgreementType getSaType() {
    return this.saType;
  }

  public void setServiceAgreementTypeStartOption(
      ServiceAgreementTypeStartOption serviceAgreementTypeStartOption) {
    this.saTypeStartOption = serviceAgreementTypeStartOption;
  }

  public ServiceAgreementTypeStartOption getServiceAgreementTypeStartOption() {
    return this.saTypeStartOption;
  }

  /**
   * The start date is stored as given, with no check against any other date.
   */
  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getStartDate() {
    return this.startDate;
  }

  public void setSicCode(SicCode sicCode) {
    this.sicCode = sicCode;
  }

  public SicCode getSicCode() {
    return this.sicCode;
  }

  /**
   * Amounts are kept as Money references with no rounding or sign check.
   */
  public void setTotalAmountToBill(Money totalAmountToBill) {
    this.totalAmountToBill = totalAmountToBill;
  }

  public Money getTotalAmountToBill() {
    return this.totalAmountToBill;
  }

  public void setRecurringCharge(Money recurringCharge) {
    this.recurringCharge = recurringCharge;
  }

  public Money getRecurringCharge() {
    return this.recurringCharge;
  }

  public void setIsGoodCustomer(Bool isGoodCustomer) {
    this.isGoodCustomer = isGoodCustomer;
  }

  public Bool getIsGoodCustomer() {
    return this.isGoodCustomer;
  }

  public void setRecommendedAmount(Money recommendedAmount) {
    this.recommendedAmount = recommendedAmount;
  }

  public Money getRecommendedAmount() {
    return this.recommendedAmount;
  }

  public void setDepositRecommendation(
      DepositRecommendationResult depositRecommendation) {
    this.depositRecommendation = depositRecommendation;
  }

  public DepositRecommendationResult getDepositRecommendation() {
    return this.depositRecommendation;
  }

  /**
   * Stored by reference, not copied.
   */
  public void setDepositClassData(DepositClassData depositClassData) {
    this.depositClassData = depositClassData;
  }

  public DepositClassData getDepositClassData() {
    return this.depositClassData;
  }
}
