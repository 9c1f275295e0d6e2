package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 *  This is a placeholder for the CaseLogs list node.
 */
public interface ToDoCaseLogs extends SimpleEntityList<CaseLog> {

	ToDoCase getOwner();

	CaseLog_DTO newChildDTO();

	/**
	 * The log key is made from the owning case's id and this sequence, so no case id is taken from
	 * the caller.
	 */
	CaseLog add(CaseLog_DTO childDTO, BigInteger sequence);

	boolean add(CaseLog child);

	boolean remove(CaseLog child);

	boolean remove(CaseLog_Id childId);

}
