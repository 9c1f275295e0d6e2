package com.norritec.ccb.domain.admin.overdueEventType.entity;

/**
 * Overdue Event Type Algorithm.
 * 
 */
public class OverdueEventTypeAlgorithm_Impl extends OverdueEventTypeAlgorithm_Gen {


}
