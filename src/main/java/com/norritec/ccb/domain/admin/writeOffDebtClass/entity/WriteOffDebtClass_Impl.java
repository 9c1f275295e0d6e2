package com.norritec.ccb.domain.admin.writeOffDebtClass.entity;

/**
 * This class represents the Implementation of the Write-Off Debt Class entity.
 */
public class WriteOffDebtClass_Impl extends WriteOffDebtClass_Gen {

}
