package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

/**
 * This class is the hand written base class for the business entity AccountMonitoringRequestLogParameter.
 */

public class AccountMonitoringRequestLogParameter_Impl extends AccountMonitoringRequestLogParameter_Gen {

}
