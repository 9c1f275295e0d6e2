/*
 * Empty layer between the throwing accessors of MeterReadRemarkBillMessage_Gen and
 * MeterReadRemarkBillMessage_Per, which extends it.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

public class MeterReadRemarkBillMessage_Impl extends MeterReadRemarkBillMessage_Gen {

}
