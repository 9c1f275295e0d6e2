/*
 * Adds no members of its own; OverdueProcessLog_Per extends it.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

public class OverdueProcessLog_Impl extends OverdueProcessLog_Gen{
}
