package com.norritec.ccb.domain.admin.salesPackage.entity;

/**
 *This entity represents a service agreement to be created from the sales package purchase.
 */
public class PackageServiceAgreementToCreate_POJO {
    
    /**
     * Bean read and written by Hibernate, mirroring the entity's columns. Unlike the DTO,
     * startOption and isProposalServiceAgreement have no defaults and start out null.
     */
    private com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_POJO_Id id;
    private String startOption;
    private com.norritec.base.api.datatypes.Bool isProposalServiceAgreement;
    /**
     * serviceAgreementType is held as a full POJO. spType and startMethodAlgorithm are held only
     * by their POJO ids.
     */
    private com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO serviceAgreementType;
    private com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO_Id spTypeId;
    private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id startMethodAlgorithmId;
    /**
     * version is public and also reachable through getVersion and setVersion; both routes read and
     * write the same field.
     */
    public long version;
    
    /** This access method should generally only be used by the framework */
    public com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_POJO_Id getId() {
        return id;
    }
    
    /** Note: This method is used by Hibernate and generally should not be called from business logic code. */
    public void setId( com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_POJO_Id newId) {
        this.id = newId;
    }
    
    /** Access method for property startOption. */
    public String getStartOption() {
        return startOption;
    }
    
    /** Setter method for property startOption. */
    public void setStartOption(String value) {
        this.startOption = value;
    }
    
    /** Access method for property isProposalServiceAgreement. */
    public com.norritec.base.api.datatypes.Bool getIsProposalServiceAgreement() {
        return isProposalServiceAgreement;
    }
    
    /** Setter method for property isProposalServiceAgreement. */
    public void setIsProposalServiceAgreement(com.norritec.base.api.datatypes.Bool value) {
        this.isProposalServiceAgreement = value;
    }
    
    /** Access method for property serviceAgreementType. */
    public com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO getServiceAgreementType() {
        return serviceAgreementType;
    }
    
    /** Setter method for property serviceAgreementType. */
    public void setServiceAgreementType( com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO theValue) {
        serviceAgreementType = theValue;
    }
    
    /** This access method should generally only be used by the framework */
    public com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO_Id getSpTypeId() {
        return spTypeId;
    }
    
    /** Note: This method is used by Hibernate and generally should not be called from business logic code. */
    public void setSpTypeId( com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_POJO_Id newId) {
        this.spTypeId = newId;
    }
    
    /** This access method should generally only be used by the framework */
    public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getStartMethodAlgorithmId() {
        return startMethodAlgorithmId;
    }
    
    /** Note: This method is used by Hibernate and generally should not be called from business logic code. */
    public void setStartMethodAlgorithmId( com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
        this.startMethodAlgorithmId = newId;
    }
    
    /** Note: This method is used by Hibernate and generally should not be called from business logic code. */
    public long getVersion() {
        return version;
    }
    
    /** Note: This method is used by Hibernate and generally should not be called from business logic code. */
    public void setVersion( long newVersion) {
        this.version = newVersion;
    }
    /**
     * Identifies the row by its composite key only; property values are left out.
     */
    public String toString() {
        return "Entity: " + id.toString();
    }
}
