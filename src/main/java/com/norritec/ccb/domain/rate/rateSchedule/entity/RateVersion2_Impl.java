/*
 * Empty concrete layer between RateVersion2_Gen and RateVersion2_Per.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

public class RateVersion2_Impl extends RateVersion2_Gen {
}
