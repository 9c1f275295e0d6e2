/*
 * Carries a review list's version and role reference between layers. The key comes from the base
 * class, and newEntity delegates to the base class and casts the result.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class AccountManagementGroupReviewList_DTO extends AbstractDataTransferObject<AccountManagementGroupReviewList> implements Versioned {
	private long version;

	private Role_Id toDoRoleId;


	public long getVersion() {
		return version;
	}


	public void setVersion(long newVersion) {
		version = newVersion;
	}


	public Role_Id getToDoRoleId() {
		return toDoRoleId;
	}


	public void setToDoRoleId(Role_Id theValue) {
		toDoRoleId = theValue;
	}


	/**
	 * Returns null both when no role id is set and when the id reports itself null, so callers
	 * need only one null check; otherwise it resolves the entity through the id.
	 */
	public Role fetchToDoRole() {
		Role_Id id = getToDoRoleId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (Role) id.getEntity();
	}


	public AccountManagementGroupReviewList newEntity() {
	    return (AccountManagementGroupReviewList) abstractNewEntity(); 
	}


	public String entityName() {
		return "accountManagementGroupReviewList";
	}


	public AccountManagementGroupReviewList_Id getId() {
		return (AccountManagementGroupReviewList_Id) getAbstractId();
	}

}
