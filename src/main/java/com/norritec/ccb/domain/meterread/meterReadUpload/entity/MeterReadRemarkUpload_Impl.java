/*
 * Empty class between the throwing base and MeterReadRemarkUpload_Per, adding nothing.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

@SuppressWarnings("unchecked")
public class MeterReadRemarkUpload_Impl extends MeterReadRemarkUpload_Gen {
}
