/*
 * Concrete entity class that adds nothing to SaTypeContractOptionType_Gen.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class SaTypeContractOptionType_Impl extends SaTypeContractOptionType_Gen {
}
