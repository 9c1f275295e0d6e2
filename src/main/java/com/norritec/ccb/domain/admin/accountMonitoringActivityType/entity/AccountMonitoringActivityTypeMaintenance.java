/*
 * Concrete page maintenance for activity types; it takes all its behavior from
 * AccountMonitoringActivityTypeMaintenance_Gen.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

public class AccountMonitoringActivityTypeMaintenance extends AccountMonitoringActivityTypeMaintenance_Gen {

	public AccountMonitoringActivityTypeMaintenance() {
		super();
	}

}
