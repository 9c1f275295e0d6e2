/*
 * Plain holder for a review list's key, role and version, with getters and setters; version is
 * also public, so code can read or write it directly.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.domain.todo.role.Role_POJO;

public class AccountManagementGroupReviewList_POJO {

	private AccountManagementGroupReviewList_POJO_Id id;

	private Role_POJO toDoRole;

	public long version;


	public AccountManagementGroupReviewList_POJO_Id getId() {
		return id;
	}


	public void setId(AccountManagementGroupReviewList_POJO_Id newId) {
		id = newId;
	}

	public Role_POJO getToDoRole() {
		return toDoRole;
	}

	public void setToDoRole(Role_POJO theValue) {
		toDoRole = theValue;
	}

	public long getVersion() {
		return version;
	}


	public void setVersion(long newVersion) {
		version = newVersion;
	}
 
 	public String toString() {
 		return "Entity: " + id.toString() ; 
 	} 

}
