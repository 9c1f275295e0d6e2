package com.norritec.ccb.domain.admin.generalLedgerDivision.entity;

/**
 * @generated
 */
public class GeneralLedgerDivision_Impl extends GeneralLedgerDivision_Gen {
}
