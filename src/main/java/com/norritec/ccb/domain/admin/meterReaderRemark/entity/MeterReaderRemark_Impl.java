package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

/**
 * Implementation of entity meterReaderRemark
*/
public class MeterReaderRemark_Impl extends MeterReaderRemark_Gen {

}
