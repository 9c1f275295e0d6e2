package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

/**
 * Each OverdueProcessObjectsBeingCollectedOn id is a composite like this:
 * <li><i>overdueProcessId</i>: <font color="990000"><i>overdueProcess</i></font> - <i>Parent overdue process segment.</i></li>
 * <li><i>sequence</i>: <font color="990000"><i>Integer</i></font> - <i>Sequence number.</i></li>
 */
public class OverdueProcessObjectsBeingCollectedOn_Impl extends OverdueProcessObjectsBeingCollectedOn_Gen {

}
