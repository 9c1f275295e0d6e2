/*
 * Empty class between ServicePointItemEvent_Gen and ServicePointItemEvent_Per that adds no
 * members; anything placed here is inherited by the persistent entity.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

public class ServicePointItemEvent_Impl extends ServicePointItemEvent_Gen {

}
