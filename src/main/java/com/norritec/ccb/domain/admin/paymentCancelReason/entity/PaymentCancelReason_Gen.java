package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.PaymentCancelSystemDefaultLookup;

import java.math.BigInteger;

/**
 * Base with no persistence. Every accessor throws until the persistence layer overrides it, so
 * calling one on a plain subclass instance fails at runtime.
 */
public abstract class PaymentCancelReason_Gen extends GenericLocaleDependentBusinessEntity<PaymentCancelReason> {

    protected PaymentCancelReason thisEntity(  ) {
        return (PaymentCancelReason)this;
    }

    public PaymentCancelReason_Id getId(  ){
        // Each of these stubs exists so the type compiles against the interface. Real values come
        // only from the overriding persistence class.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /** Getter method for isNsfCharge.
     *
     *@return The is NSF Charge.
     */
    public Bool getIsNsfCharge() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /** Getter method for affectCreditRatingBy.
     *
     *@return The affect credit rating by.
     */
    public BigInteger getAffectCreditRatingBy() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /** Getter method for cashOnlyPoints.
     *
     *@return The cash only points to assess.
     */
    public BigInteger getCashOnlyPoints() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /** Getter method for monthsAffectingCreditRating.
     *
     *@return The months affecting the credit rating.
     */
    public BigInteger getMonthsAffectingCreditRating() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /** Getter method for systemDefault.
     *
     *@return The system default.
     */
    public PaymentCancelSystemDefaultLookup getSystemDefault() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    

    /**
     * Set DTO values. This is the lowest level set DTO method.
     * 
     * @param lowestDto DTO whose values are to be set.
     */
    public void setDTO(PaymentCancelReason_DTO lowestDto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    @Override
    public PaymentCancelReason_DTO getDTO(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public PaymentCancelReason_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Add a language entity.
     *
     * @param language
     *            Language to add.
     * @param dto
     *            Contains the entity values.
     */
    public void addLanguageEntity(final Language language,
        final DataTransferObject dto) {
        // The freshness check runs before the language row is built, so a stale parent is rejected
        // without changing its language collection.
        verifyFreshState();
        PaymentCancelReason_Language languageEntity = new PaymentCancelReason_Language();
        // The dto must be a PaymentCancelReason_DTO, or the cast throws. The row's id is built
        // from the dto id and the given language.
        languageEntity.setDTO((PaymentCancelReason_DTO)dto, language);
        getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Set DTO values using a particular set DTO.
     * 
     * @param dto
     *            DTO whose values are to be set.
     */
    public void setDTO(DataTransferObject<PaymentCancelReason> dto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Deletes this entity.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


}
