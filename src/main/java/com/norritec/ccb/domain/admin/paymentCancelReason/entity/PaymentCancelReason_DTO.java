package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PaymentCancelSystemDefaultLookup;

import java.math.BigInteger;

/**
 * Carries the field values of a payment cancel reason between callers and the entity. The defaults
 * below are what a new DTO holds before any setter is called.
 */
public class PaymentCancelReason_DTO extends AbstractDataTransferObject<PaymentCancelReason> implements Versioned {

    private long version;
    
    private Bool isNsfCharge = Bool.FALSE;

    private BigInteger affectCreditRatingBy = BigInteger.ZERO;

    private BigInteger cashOnlyPoints = BigInteger.ZERO;

    private BigInteger monthsAffectingCreditRating = BigInteger.ZERO;

    /**
     * The default is the lookup instance for an empty code, so the field is never null on a fresh
     * DTO.
     */
    private PaymentCancelSystemDefaultLookup systemDefault = 
        (PaymentCancelSystemDefaultLookup) LookupHelper.getLookupInstance(
            PaymentCancelSystemDefaultLookup.class, "");

    /**
     * The default is an empty string, so getLanguageDescription returns non-null until a setter
     * passes null.
     */
    private String language_description = "";

    public String entityName () {
        return "paymentCancelReason";
    }

    @Override
    public PaymentCancelReason_Id getId ()  {
        return (PaymentCancelReason_Id) getAbstractId ();
    }
    
    /**
     * Returns the value of property 'version'.
     * @return The version Id.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Sets the value of property 'version'.
     * @param newVersion The new value for property 'version'.
     */
    public void setVersion(long newVersion) {
        version = newVersion;
    }    

    /** Getter method for isNsfCharge.
     *
     *@return The is NSF Charge.
     */
    public Bool getIsNsfCharge() {
        return this.isNsfCharge;
    }
    
    /** Setter method for isNsfCharge.
     *
     *@param value Sets the is NSF Charge.
     */
    public void setIsNsfCharge(Bool value) {
        this.isNsfCharge = value;
    }
    /** Getter method for affectCreditRatingBy.
     *
     *@return The affect credit rating by.
     */
    public BigInteger getAffectCreditRatingBy() {
        return this.affectCreditRatingBy;
    }
    
    /** Setter method for affectCreditRatingBy.
     *
     *@param value Sets the affect credit rating by.
     */
    public void setAffectCreditRatingBy(BigInteger value) {
        this.affectCreditRatingBy = value;
    }
    /** Getter method for cashOnlyPoints.
     *
     *@return The cash only points to assess.
     */
    public BigInteger getCashOnlyPoints() {
        return this.cashOnlyPoints;
    }
    
    /** Setter method for cashOnlyPoints.
     *
     *@param value Sets the cash only points to assess.
     */
    public void setCashOnlyPoints(BigInteger value) {
        this.cashOnlyPoints = value;
    }
    /** Getter method for monthsAffectingCreditRating.
     *
     *@return The months affecting the credit rating.
     */
    public BigInteger getMonthsAffectingCreditRating() {
        return this.monthsAffectingCreditRating;
    }
    
    /** Setter method for monthsAffectingCreditRating.
     *
     *@param value Sets the months affecting the credit rating.
     */
    public void setMonthsAffectingCreditRating(BigInteger value) {
        this.monthsAffectingCreditRating = value;
    }
    /** Getter method for systemDefault.
     *
     *@return The system default.
     */
    public PaymentCancelSystemDefaultLookup getSystemDefault() {
        return this.systemDefault;
    }
    
    /** Setter method for systemDefault.
     *
     *@param value Sets the system default.
     */
    public void setSystemDefault(PaymentCancelSystemDefaultLookup value) {
        this.systemDefault = value;
    }

    public String getLanguageDescription ()  {
        return this.language_description;
    }

    public void setLanguageDescription (String value) {
        // Passes the value through modifyVarCharString with a limit of 60. The limit matches the
        // 60 declared for the DESCR column in the entity properties.
        this.language_description = modifyVarCharString("language_description", value, 60);
    }

    public PaymentCancelReason newEntity () {
        return (PaymentCancelReason) abstractNewEntity ();
    }
}
