package com.norritec.ccb.domain.meterread.meterRead.entity;

/**
 * Meter Read Remark
 */
public class MeterReadRemark_Impl extends MeterReadRemark_Gen {
}
