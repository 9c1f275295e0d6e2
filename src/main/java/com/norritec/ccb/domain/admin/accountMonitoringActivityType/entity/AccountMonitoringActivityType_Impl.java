/*
 * Concrete activity type class; it adds nothing to AccountMonitoringActivityType_Gen.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

public class AccountMonitoringActivityType_Impl extends AccountMonitoringActivityType_Gen {

}
