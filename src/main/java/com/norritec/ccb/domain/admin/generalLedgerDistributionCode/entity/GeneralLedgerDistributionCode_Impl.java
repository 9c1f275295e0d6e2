/*
 * Concrete entity class that adds nothing to GeneralLedgerDistributionCode_Gen.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

public class GeneralLedgerDistributionCode_Impl extends GeneralLedgerDistributionCode_Gen {
}
