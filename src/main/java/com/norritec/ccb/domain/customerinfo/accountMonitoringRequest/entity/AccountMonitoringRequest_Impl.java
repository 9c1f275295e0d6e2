/*
 * Adds no members, so the base class's throwing accessors stay unoverridden.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

public class AccountMonitoringRequest_Impl extends AccountMonitoringRequest_Gen  {

}
