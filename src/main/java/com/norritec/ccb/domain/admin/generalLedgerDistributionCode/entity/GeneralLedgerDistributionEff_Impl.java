package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

/**
 * A version of a general ledger distribution code
 * 
 */
public class GeneralLedgerDistributionEff_Impl extends GeneralLedgerDistributionEff_Gen {
}
