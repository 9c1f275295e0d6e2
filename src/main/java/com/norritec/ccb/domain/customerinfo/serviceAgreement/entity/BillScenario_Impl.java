/*
 * Empty subclass of BillScenario_Gen, which BillScenario_Per extends.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

public class BillScenario_Impl extends BillScenario_Gen {
}
