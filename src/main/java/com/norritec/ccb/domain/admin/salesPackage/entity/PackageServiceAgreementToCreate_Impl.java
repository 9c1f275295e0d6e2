package com.norritec.ccb.domain.admin.salesPackage.entity;

/**
 * The implementation class for the entity "packageServiceAgreementToCreate".
 *
 */
public class PackageServiceAgreementToCreate_Impl extends PackageServiceAgreementToCreate_Gen 
{
    
}
