package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

/**
 * Maintenance for the accountMonitoringRequest business entity.
 */
public class AccountMonitoringRequestMaintenance extends AccountMonitoringRequestMaintenance_Gen {
}
