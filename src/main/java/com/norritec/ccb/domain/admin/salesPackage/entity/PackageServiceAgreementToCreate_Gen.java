package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;

import java.util.List;

/**
 * Abstract base of the entity. Every member throws UnsupportedOperationException, so calls must
 * reach a subclass that overrides them, such as PackageServiceAgreementToCreate_Per.
 */
public abstract class PackageServiceAgreementToCreate_Gen extends AbstractBusinessEntity<PackageServiceAgreementToCreate> 
{
    /**
     * This method is used to get a typed entity that can be used in custom code or other generated code.
     */
    protected PackageServiceAgreementToCreate thisEntity() {
        // The cast only succeeds on a subclass that also implements
        // PackageServiceAgreementToCreate, as PackageServiceAgreementToCreate_Per does.
        return (PackageServiceAgreementToCreate) this;
    }
    /**
     * Returns the unique ID holding the value for the property "id".
     */
    public PackageServiceAgreementToCreate_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the instance value for the property "startOption".
     */
    public String getStartOption() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the instance value for the property "isProposalServiceAgreement".
     */
    public Bool getIsProposalServiceAgreement() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the instance value for the property "serviceAgreementType".
     */
    public ServiceAgreementType getServiceAgreementType() {
        // serviceAgreementType is exposed only as a whole entity. Unlike spType and
        // startMethodAlgorithm, it has no id getter and no fetch method here.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the unique ID value for the property "spType".
     */
    public ServicePointType_Id getSpTypeId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the instance value for the property "spType" if the fetch allowed and the ID is non-null.
     */
    public ServicePointType fetchSpType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the unique ID value for the property "startMethodAlgorithm".
     */
    public Algorithm_Id getStartMethodAlgorithmId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the instance value for the property "startMethodAlgorithm" if the fetch allowed and the ID is non-null.
     */
    public Algorithm fetchStartMethodAlgorithm() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Update the entity with values from the DTO. 
     */
    public void setDTO(PackageServiceAgreementToCreate_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Return a new DTO for the entity. 
     */
    public PackageServiceAgreementToCreate_DTO getDTO() {
         throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * This overload takes the generic DTO type. PackageServiceAgreementToCreate_Per overrides this
     * one and passes the DTO to setDTOEtc.
     */
    public void setDTO(DataTransferObject<PackageServiceAgreementToCreate> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    
    /**
     * Lists that hold this entity as a child. PackageServiceAgreementToCreate_Per returns its
     * sales package's list.
     */
    public List<SimpleEntityList<PackageServiceAgreementToCreate>> getOwningLists() {
         throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
