/*
 * Concrete entity class that adds nothing to its generated base.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

public class OffCycleBillGeneratorServiceAgreement_Impl extends OffCycleBillGeneratorServiceAgreement_Gen {

}
