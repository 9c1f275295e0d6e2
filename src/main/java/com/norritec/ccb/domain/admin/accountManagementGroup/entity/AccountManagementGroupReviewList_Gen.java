/*
 * Base class for the review list entity in which every accessor except thisEntity throws
 * UnsupportedOperationException, so a concrete subclass must override each method before it can be
 * called.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class  AccountManagementGroupReviewList_Gen  extends AbstractBusinessEntity<AccountManagementGroupReviewList> {


	/**
	 * The cast succeeds only when the runtime object also implements
	 * AccountManagementGroupReviewList, the type that AbstractBusinessEntity is parameterized
	 * with.
	 */
	protected AccountManagementGroupReviewList thisEntity() {
		return (AccountManagementGroupReviewList) this;
	}


	public AccountManagementGroupReviewList_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public Role getToDoRole() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public void setDTO(AccountManagementGroupReviewList_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	public AccountManagementGroupReviewList_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Overload taking the generic DataTransferObject type; the overload above takes the review
	 * list DTO directly.
	 */
	public void setDTO(DataTransferObject<AccountManagementGroupReviewList> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	public List<SimpleEntityList<AccountManagementGroupReviewList>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
		
}
