package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.Set;

/**
 *
 * POJO class for the entity Deposit Class (DepositClass)
 */
public class DepositClass_POJO {

    /**
     * Deposit Class entity identifier
     *
     */
    private DepositClass_POJO_Id id;

    /**
     * Property: Review Tolerance (%).
     *
     */
    private java.math.BigInteger reviewTolerancePercentage;

    /**
     * Property: Int Refund Interval Mos..
     *
     */
    private java.math.BigInteger intRefundIntervalMonths;

    /**
     * Property: Interest Refund Algorithm.
     *
     */
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO interestRefundAlgorithm;

    /**
     * Property: Good Customer Algorithm.
     *
     */
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO goodCustomerAlgorithm;

    /**
     * Property: Review Method.
     *
     */
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO reviewMethodAlgorithmCode;

    /**
     * Property: Refund Method.
     *
     */
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO refundMethodAlgorithm;

    /**
     * Property: Refund Criteria.
     *
     */
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO refundCriteriaAlgorithm;

    /**
     * Property: Recommendation Algo.
     *
     */
    private Algorithm_POJO_Id recommendationAlgorithmId;

    /** entity Version */
    public long version;

    /** Child language entities. */
    public Set languageEntities;

    /**
     * @return The entity id.
     */
    public DepositClass_POJO_Id getId() {
        return id;
    }

    public void setId(DepositClass_POJO_Id newId) {
        id = newId;
    }

    /**
     * Get the property Review Tolerance (%).
     */
    public java.math.BigInteger getReviewTolerancePercentage() {
        return reviewTolerancePercentage;
    }

    /**
     * Set the property Review Tolerance (%).
     */
    public void setReviewTolerancePercentage(java.math.BigInteger value) {
        reviewTolerancePercentage = value;
    }

    /**
     * Get the property Int Refund Interval Mos..
     */
    public java.math.BigInteger getIntRefundIntervalMonths() {
        return intRefundIntervalMonths;
    }

    /**
     * Set the property Int Refund Interval Mos..
     */
    public void setIntRefundIntervalMonths(java.math.BigInteger value) {
        intRefundIntervalMonths = value;
    }

    /**
     * Get the property Interest Refund Algorithm.
     */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO getInterestRefundAlgorithm() {
        return interestRefundAlgorithm;
    }

    /**
     * Set the property Interest Refund Algorithm.
     */

    public void setInterestRefundAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm_POJO theValue) {
        interestRefundAlgorithm = theValue;
    }

    /**
     * Get the property Good Customer Algorithm.
     */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO getGoodCustomerAlgorithm() {
        return goodCustomerAlgorithm;
    }

    /**
     * Set the property Good Customer Algorithm.
     */

    public void setGoodCustomerAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm_POJO theValue) {
        goodCustomerAlgorithm = theValue;
    }

    /**
     * Get the property Review Method.
     */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO getReviewMethodAlgorithmCode() {
        return reviewMethodAlgorithmCode;
    }

    /**
     * Set the property Review Method.
     */

    public void setReviewMethodAlgorithmCode(com.norritec.base.domain.common.algorithm.Algorithm_POJO theValue) {
        reviewMethodAlgorithmCode = theValue;
    }

    /**
     * Get the property Refund Method.
     */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO getRefundMethodAlgorithm() {
        return refundMethodAlgorithm;
    }

    /**
     * Set the property Refund Method.
     */

    public void setRefundMethodAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm_POJO theValue) {
        refundMethodAlgorithm = theValue;
    }

    /**
     * Get the property Refund Criteria.
     */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO getRefundCriteriaAlgorithm() {
        return refundCriteriaAlgorithm;
    }

    /**
     * Set the property Refund Criteria.
     */

    public void setRefundCriteriaAlgorithm(com.norritec.base.domain.common.algorithm.Algorithm_POJO theValue) {
        refundCriteriaAlgorithm = theValue;
    }

    /**
     * Get the property Recommendation Algo.
     */
    public Algorithm_POJO_Id getRecommendationAlgorithmId() {
        return recommendationAlgorithmId;
    }

    /**
     * Set the property Recommendation Algo.
     */
    public void setRecommendationAlgorithmId(Algorithm_POJO_Id newId) {
        recommendationAlgorithmId = newId;
    }

    /**
     * @return Optimistic lock token.
     */
    public long getVersion() {
        return version;
    }

    /**
     * @see #getVersion()
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * Get the child languages.
     *
     */
    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when the id has not been set.
        return "Entity: " + id.toString();
    }

}
