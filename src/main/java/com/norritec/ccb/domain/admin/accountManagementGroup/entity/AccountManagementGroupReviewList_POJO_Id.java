/*
 * Plain composite key for review lists that holds a to do type and an account management group
 * together with their ids. Its entity name and property lists match those of
 * AccountManagementGroupReviewList_Id.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.todo.toDoType.ToDoType_POJO_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType_POJO;

public class AccountManagementGroupReviewList_POJO_Id extends HibernatePOJOCompositeId {

	private ToDoType_POJO _toDoType;

	public ToDoType_POJO getToDoType() {
		return _toDoType;
	}

	/**
	 * Setting the object also updates its id, and null clears both, so the pair stays consistent;
	 * setToDoTypeId changes only the id and leaves the object as it was.
	 */
	protected void setToDoType(ToDoType_POJO aValue) {
		_toDoType = aValue;
		if(aValue == null) {
			_toDoTypeId = null;
		} else {
			_toDoTypeId = aValue.getId();
		}
	}

	protected void setToDoTypeId(ToDoType_POJO_Id anId) {
		_toDoTypeId = anId;
	}

	public ToDoType_POJO_Id getToDoTypeId() {
		return _toDoTypeId;
	}

	private ToDoType_POJO_Id _toDoTypeId;

	private AccountManagementGroup_POJO _accountManagementGroup;

	public AccountManagementGroup_POJO getAccountManagementGroup() {
		return _accountManagementGroup;
	}

	/**
	 * Keeps the group object and its id paired in the same way as setToDoType; null clears both.
	 */
	protected void setAccountManagementGroup(AccountManagementGroup_POJO aValue) {
		_accountManagementGroup = aValue;
		if(aValue == null) {
			_accountManagementGroupId = null;
		} else {
			_accountManagementGroupId = aValue.getId();
		}
	}

	protected void setAccountManagementGroupId(AccountManagementGroup_POJO_Id anId) {
		_accountManagementGroupId = anId;
	}

	public AccountManagementGroup_POJO_Id getAccountManagementGroupId() {
		return _accountManagementGroupId;
	}

	private AccountManagementGroup_POJO_Id _accountManagementGroupId;

	 
	public String getEntityName() {
		return "accountManagementGroupReviewList";
	} 

	public String[] getManyToOneProperties() {
		return new String[] {"toDoTypeId", "accountManagementGroupId"};
	} 

	public String[] getSimpleProperties() {
		return new String[] {};
	}
}
