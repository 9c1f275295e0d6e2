/*
 * Adds nothing to ServicePointItemHistory_Gen and sits between that class and
 * ServicePointItemHistory_Per.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

public class ServicePointItemHistory_Impl extends ServicePointItemHistory_Gen {

}
