/*
 * Adds no members, so every behavior comes from MeterReadRemarkAction_Gen and its subclass
 * MeterReadRemarkAction_Per.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

public class MeterReadRemarkAction_Impl
  extends MeterReadRemarkAction_Gen
{}
