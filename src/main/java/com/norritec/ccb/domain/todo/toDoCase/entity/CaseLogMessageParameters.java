/*
 * Declares the parent case log's list of message parameters. Children are added by DTO plus
 * sequence number, or as entities, and are removed by entity or by composite id.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface CaseLogMessageParameters extends SimpleEntityList<CaseLogMessageParameter> {

	public CaseLog getOwner();
	public CaseLogMessageParameter_DTO newChildDTO();
	public CaseLogMessageParameter add(CaseLogMessageParameter_DTO childDTO,
									   BigInteger messageParameterSequence);
	
	public boolean add(CaseLogMessageParameter child);
	public boolean remove(CaseLogMessageParameter child);
	public boolean remove(CaseLogMessageParameter_Id id);
}
