/*
 * Concrete maintenance class whose behaviour all comes from OffCycleBillGeneratorMaintenance_Gen.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

public class OffCycleBillGeneratorMaintenance extends OffCycleBillGeneratorMaintenance_Gen {

}
