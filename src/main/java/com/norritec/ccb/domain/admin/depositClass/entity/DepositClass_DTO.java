/*
 * Holds the editable field values of a deposit class. The version and the two counts are kept as
 * plain values, with the counts defaulting to zero and the language texts defaulting to empty
 * strings. Algorithm references are kept as Algorithm_Id values and only turned into Algorithm
 * entities when a fetch method is called; each fetch method returns null when its id is unset. The
 * language setters pass values through modifyVarCharString with the field's column length, and
 * newEntity creates a DepositClass from the collected values.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class DepositClass_DTO extends AbstractDataTransferObject<DepositClass>
               implements Versioned  {

  /**
   * Exposed through Versioned so the entity's version travels with the DTO.
   */
  private long version;

  /**
   * Defaults to zero, so an unset count reads as BigInteger.ZERO rather than null.
   */
  private BigInteger reviewTolerancePercentage = BigInteger.ZERO;

  private BigInteger intRefundIntervalMonths = BigInteger.ZERO;

  private Algorithm_Id interestRefundAlgorithmId;

  private Algorithm_Id goodCustomerAlgorithmId;

  private Algorithm_Id reviewMethodAlgorithmCodeId;

  private Algorithm_Id refundMethodAlgorithmId;

  private Algorithm_Id refundCriteriaAlgorithmId;

  private Algorithm_Id recommendationAlgorithmId;

  private String language_description = "";

  private String language_refundDescriptionOnBill = "";

  public String entityName() {
    return "depositClass";
  }

  public DepositClass_Id getId() {
    // The id is held by the base class in untyped form and is cast here to the deposit class id
    // type.
    return (DepositClass_Id) getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public BigInteger getReviewTolerancePercentage() {
    return reviewTolerancePercentage;
  }

  public void setReviewTolerancePercentage(BigInteger value) {
    reviewTolerancePercentage = value;
  }

  public BigInteger getIntRefundIntervalMonths() {
    return intRefundIntervalMonths;
  }

  public void setIntRefundIntervalMonths(BigInteger value) {
    intRefundIntervalMonths = value;
  }

  public Algorithm_Id getInterestRefundAlgorithmId() {
    return interestRefundAlgorithmId;
  }

  public void setInterestRefundAlgorithmId(Algorithm_Id theValue) {
    interestRefundAlgorithmId = theValue;
  }

  /**
   * A null id or an id whose isNull is true gives null, so a missing reference never reaches
   * getEntity. Otherwise the entity is loaded and cast to Algorithm. The other five fetch methods
   * follow the same pattern.
   */
  public Algorithm fetchInterestRefundAlgorithm() {
    Algorithm_Id id = getInterestRefundAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }

  public Algorithm_Id getGoodCustomerAlgorithmId() {
    return goodCustomerAlgorithmId;
  }

  public void setGoodCustomerAlgorithmId(Algorithm_Id theValue) {
    goodCustomerAlgorithmId = theValue;
  }

  public Algorithm fetchGoodCustomerAlgorithm() {
    Algorithm_Id id = getGoodCustomerAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }

  public Algorithm_Id getReviewMethodAlgorithmCodeId() {
    return reviewMethodAlgorithmCodeId;
  }

  public void setReviewMethodAlgorithmCodeId(Algorithm_Id theValue) {
    reviewMethodAlgorithmCodeId = theValue;
  }

  public Algorithm fetchReviewMethodAlgorithmCode() {
    Algorithm_Id id = getReviewMethodAlgorithmCodeId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }

  public Algorithm_Id getRefundMethodAlgorithmId() {
    return refundMethodAlgorithmId;
  }

  public void setRefundMethodAlgorithmId(Algorithm_Id theValue) {
    refundMethodAlgorithmId = theValue;
  }

  public Algorithm fetchRefundMethodAlgorithm() {
    Algorithm_Id id = getRefundMethodAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }

  public Algorithm_Id getRefundCriteriaAlgorithmId() {
    return refundCriteriaAlgorithmId;
  }

  public void setRefundCriteriaAlgorithmId(Algorithm_Id theValue) {
    refundCriteriaAlgorithmId = theValue;
  }

  public Algorithm fetchRefundCriteriaAlgorithm() {
    Algorithm_Id id = getRefundCriteriaAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }

  public Algorithm_Id getRecommendationAlgorithmId() {
    return recommendationAlgorithmId;
  }

  public void setRecommendationAlgorithmId(Algorithm_Id theValue) {
    recommendationAlgorithmId = theValue;
  }

  /**
   * The recommendation reference is the one DepositClass exposes only as an id and a fetch, so
   * null here is the expected result when no recommendation algorithm is set.
   */
  public Algorithm fetchRecommendationAlgorithm() {
    Algorithm_Id id = getRecommendationAlgorithmId();
    if (id == null || id.isNull()) {
      return null;
    }
    return (Algorithm) id.getEntity();
  }

  public String getLanguageDescription() {
    return language_description;
  }

  public void setLanguageDescription(String value) {
    // The field name and the limit of 60 are passed to modifyVarCharString, and the limit matches
    // the 60 given for the languageDescription property in DepositClass.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }

  public String getLanguageRefundDescriptionOnBill() {
    return language_refundDescriptionOnBill;
  }

  public void setLanguageRefundDescriptionOnBill(String value) {
    // Same handling as the description setter, with the limit of 80 used for the
    // refund-description property.
    this.language_refundDescriptionOnBill = modifyVarCharString(
        "language_refundDescriptionOnBill", value, 80);
  }

  /**
   * Creates the entity from this DTO's values through the base class and returns it typed as
   * DepositClass through the generic parameter.
   */
  public DepositClass newEntity() {
    return abstractNewEntity();
  }
}
