/*
 * Log list owned by one overdue process; a log can be added from a DTO with an explicit sequence
 * number or as an existing log, and removed by log or by id.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OverdueProcessLogs extends SimpleEntityList<OverdueProcessLog>{
	public OverdueProcess getOwner();
	
	public OverdueProcessLog_DTO newChildDTO();

	OverdueProcessLog add(OverdueProcessLog_DTO overdueProcessLogDTO,
			BigInteger logSequenceNumber);

	public boolean add(OverdueProcessLog requestedLog);

	public boolean remove(OverdueProcessLog requestedLog);

	public boolean remove(OverdueProcessLog_Id id);

}
