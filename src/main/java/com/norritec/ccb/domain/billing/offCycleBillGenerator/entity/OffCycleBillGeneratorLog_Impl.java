package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

/**
 * A logger for the messages that happen while running the off cycle bill 
 * generator batch process.
 */
public class OffCycleBillGeneratorLog_Impl extends OffCycleBillGeneratorLog_Gen {
}
