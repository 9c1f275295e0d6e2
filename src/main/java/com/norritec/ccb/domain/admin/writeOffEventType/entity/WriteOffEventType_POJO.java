/*
 * Plain persistent record of a write-off event type, keyed by a string-based id. The related
 * service agreement type, customer contact type and two algorithms are held only as id objects,
 * not as loaded entities, and the language-specific rows sit in the untyped languageEntities set.
 * Every field is read and written through plain getters and setters with no checks, so any
 * validation has to happen in the caller.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_POJO_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

import java.math.BigInteger;
import java.util.Set;

public class WriteOffEventType_POJO {

    private WriteOffEventType_POJO_Id id;


    /**
     * The event type value is held as a generic lookup object rather than a typed one.
     */
    private HibernatePOJOLookup writeOffEventType;

    /**
     * The three numeric settings are BigInteger, so they have no fixed size and stay null until
     * set.
     */
    private BigInteger affectCreditRatingBy;

    private BigInteger cashOnlyPoints;

    private BigInteger monthsAffectingCreditRating;

    /**
     * References to other records are kept as their id objects; nothing in this class turns them
     * into entities.
     */
    private ServiceAgreementType_POJO_Id serviceAgreementTypeId;
    private CustomerContactType_POJO_Id customerContactTypeId;
    private Algorithm_POJO_Id agencyReferralAlgorithmId;
    private Algorithm_POJO_Id genericAlgorithmId;

    public long version;

    public WriteOffEventType_POJO_Id getId() {
        return id;
    }

    public void setId(WriteOffEventType_POJO_Id newId) {
        this.id = newId;
    }

    public HibernatePOJOLookup getWriteOffEventType() {
        return this.writeOffEventType;
    }
    public void setWriteOffEventType(HibernatePOJOLookup value) {
        this.writeOffEventType = value;
    }
    public BigInteger getAffectCreditRatingBy() {
        return this.affectCreditRatingBy;
    }
    public void setAffectCreditRatingBy(BigInteger value) {
        this.affectCreditRatingBy = value;
    }
    public BigInteger getCashOnlyPoints() {
        return this.cashOnlyPoints;
    }
    public void setCashOnlyPoints(BigInteger value) {
        this.cashOnlyPoints = value;
    }
    public BigInteger getMonthsAffectingCreditRating() {
        return this.monthsAffectingCreditRating;
    }
    public void setMonthsAffectingCreditRating(BigInteger value) {
        this.monthsAffectingCreditRating = value;
    }
    public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
        return serviceAgreementTypeId;
    }

    public void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id newId) {
        this.serviceAgreementTypeId = newId;
    }
    public CustomerContactType_POJO_Id getCustomerContactTypeId() {
        return customerContactTypeId;
    }

    public void setCustomerContactTypeId(CustomerContactType_POJO_Id newId) {
        this.customerContactTypeId = newId;
    }
    public Algorithm_POJO_Id getAgencyReferralAlgorithmId() {
        return agencyReferralAlgorithmId;
    }

    public void setAgencyReferralAlgorithmId(Algorithm_POJO_Id newId) {
        this.agencyReferralAlgorithmId = newId;
    }
    public Algorithm_POJO_Id getGenericAlgorithmId() {
        return genericAlgorithmId;
    }

    public void setGenericAlgorithmId(Algorithm_POJO_Id newId) {
        this.genericAlgorithmId = newId;
    }


    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Declared without a type parameter, so the compiler does not check what the set's elements
     * are.
     */
    public Set languageEntities;

    public Set getLanguageEntities() {
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // Builds the text from the id alone, so the id must be set before toString is called.
        return "Entity: " + this.id.toString();
    }

}
