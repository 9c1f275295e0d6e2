/*
 * Concrete entity class adding nothing to BillPrintSubgroupServiceAgreement_Gen.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

public class BillPrintSubgroupServiceAgreement_Impl extends BillPrintSubgroupServiceAgreement_Gen {
}
