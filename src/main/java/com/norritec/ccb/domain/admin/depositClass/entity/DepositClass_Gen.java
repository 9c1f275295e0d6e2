package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.depositClass.algorithm.recommendation.DepositClassDepositRecommendationData;

import java.math.BigInteger;

/**
 * The superclass for all DepositClass implementations.
 *
 * Deposit Class
 */
public abstract class DepositClass_Gen extends GenericLocaleDependentBusinessEntity<DepositClass> {

    /**
     * The cast holds only when the runtime object is a DepositClass; every concrete subclass is
     * expected to implement that interface.
     */
    protected DepositClass thisEntity() {
        return (DepositClass) this;
    }

    /**
     * Get entity ID.
     *
     */
    @Override
    public DepositClass_Id getId() {
        // Every property accessor here throws until a subclass overrides it, so calling them on a
        // bare subclass such as DepositClass_Impl fails at runtime.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Review Tolerance (%).
     *
     */
    public BigInteger getReviewTolerancePercentage() {
        // Held as a whole number of percent in a BigInteger, so fractional tolerances cannot be
        // represented.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Int Refund Interval Mos..
     *
     */
    public BigInteger getIntRefundIntervalMonths() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Interest Refund Algorithm.
     *
     */
    public Algorithm getInterestRefundAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Good Customer Algorithm.
     *
     */
    public Algorithm getGoodCustomerAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Review Method.
     *
     */
    public Algorithm getReviewMethodAlgorithmCode() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Refund Method.
     *
     */
    public Algorithm getRefundMethodAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Refund Criteria.
     *
     */
    public Algorithm getRefundCriteriaAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Recommendation Algo.
     *
     */
    public Algorithm_Id getRecommendationAlgorithmId() {
        // Returns only the key, which avoids loading the algorithm; use
        // fetchRecommendationAlgorithm when the entity itself is needed.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property Recommendation Algo.
     *
     */
    public Algorithm fetchRecommendationAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Set the simple properties on this entity using the DTO object.
     *
     */
    public void setDTO(DepositClass_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get DTO representation of all properties.
     *
     */
    @Override
    public DepositClass_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the child language entity for the current context's language.
     *
     */
    public DepositClass_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Gets the class of the child languages' ID.
     *
     */
    @Override
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Creates a language entity for the given language from the DTO and adds it to the language entities.
     *
     */
    @Override
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checked before the new child is built, so a stale entity rejects the add without
        // changing its language set.
        verifyFreshState();
        DepositClass_Language languageEntity = new DepositClass_Language();
        // The DTO must be a DepositClass_DTO, or this cast throws ClassCastException; its id
        // becomes the parent half of the new language key.
        languageEntity.setDTO((DepositClass_DTO) dto, language);
        // Nothing here checks for an existing entry with the same language, so duplicates depend
        // on how the set compares keys.
        getLanguageEntities().add(languageEntity);
    }

    /**
     * Get the property Description.
     *
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Get the property refunded Description on Bill.
     *
     */
    public String fetchLanguageRefundDescriptionOnBill() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Recommend Deposit
     *
     *
     */
    public abstract DepositClassDepositRecommendationData recommendDeposit(
            DepositClassDepositRecommendationData inputData);

    /**
     * Set the simple properties on this entity using the DTO object.
     *
     */
    @Override
    public void setDTO(DataTransferObject<DepositClass> dto) {
        // Overloads the typed setDTO; both throw here until a subclass overrides them.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /*
     * Deletes this entity.
     */
    @Override
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
