/*
 * Adds nothing; it only sits between MeterReadInstruction_Gen and MeterReadInstruction_Per.
 */
package com.norritec.ccb.domain.admin.meterReadInstruction.entity;

public class MeterReadInstruction_Impl
  extends MeterReadInstruction_Gen
{}
