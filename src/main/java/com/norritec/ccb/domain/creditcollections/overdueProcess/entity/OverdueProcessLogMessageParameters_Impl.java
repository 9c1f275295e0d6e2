package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

/**
 * 
 * The detailed messages related to the overdue process log entry. There are zero or more parameter values required to update the message.
 *     
 */
public class OverdueProcessLogMessageParameters_Impl extends
		OverdueProcessLogMessageParameters_Gen {
}
