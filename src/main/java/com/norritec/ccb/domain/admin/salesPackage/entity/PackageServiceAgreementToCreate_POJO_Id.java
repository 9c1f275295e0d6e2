package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Hibernate-side composite key: the sales package plus a sequence, matching
 * PackageServiceAgreementToCreate_Id.
 */
public class PackageServiceAgreementToCreate_POJO_Id extends HibernatePOJOCompositeId
{
    
    //Add a POJO for every many-to-one property
    private SalesPackage_POJO _salesPackage;
    
    //Retain a persistent object for each many-to-one property. Note that these will always be PK
    //POJO Ids.
    private SalesPackage_POJO_Id _salesPackageId;
    
    private BigInteger _sequence;
    
     //Methods for each many-to-one property
    public SalesPackage_POJO getSalesPackage() {
        return _salesPackage;
    }
    
    /**
     * Setting the package also sets its id, and null clears both. setSalesPackageId alone leaves
     * _salesPackage as it was, so the two can disagree.
     */
    protected void setSalesPackage(SalesPackage_POJO aValue){
        _salesPackage = aValue;
        if (aValue == null) {
            _salesPackageId = null;
        }
        else {
            _salesPackageId = aValue.getId();
        }
    }
    
    protected void setSalesPackageId(SalesPackage_POJO_Id anId) {
        _salesPackageId = anId;
    }
    
    public SalesPackage_POJO_Id getSalesPackageId() {
        return _salesPackageId;
    }
    
    //Methods for each simple property
    public BigInteger getSequence() {
        return _sequence;
    }
    
    protected void setSequence(BigInteger value) {
        _sequence = value;
    }
    
    //Methods for inherited classes and interfaces
    public String getEntityName() {
        return "packageServiceAgreementToCreate";
    }
    public String[] getManyToOneProperties(){
        return new String[] {"salesPackageId"};
    }
    public String[] getSimpleProperties(){
        return new String[] {"sequence"};
    }
    
}
