/*
 * Resolves a to-do role in two steps. It first checks the review list of the account's management
 * group for the to-do type. Only if that gives no role does it check the to-do roles set on the
 * account's division. A null to-do type returns null before any query runs.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public class AccountDefaultRoleForToDoType_Impl extends GenericBusinessComponent implements
		AccountDefaultRoleForToDoType {
	public Role getRoleForAccount(Account account, ToDoType toDoType) {

		if (toDoType == null) {
			return null;
		}
		// find role from the account management group
		Query query = createQuery("from Account acct, AccountManagementGroupReviewList accGrp where acct.id = :acctId  and acct.accountManagementGroupId = accGrp.id.accountManagementGroup and accGrp.id.toDoType = :todotype");		
		query.bindId("acctId", account.getId());
		query.bindEntity("todotype", (SimpleKeyedBusinessEntity) toDoType);
		query.addResult("role", "accGrp.toDoRole");
		// A non-null role from the management group wins, and the division lookup is skipped.
		Role role = (Role) query.firstRow();
		if(role !=null) {
			return role;
		}

		// find role in div
		query = createQuery("from Account acct, CisDivisionToDoRole divRole where acct.id = :acctId   and divRole.id.division.id = acct.divisionId and divRole.id.toDoType = :todotype");	
		query.bindEntity("todotype", (SimpleKeyedBusinessEntity) toDoType);
		query.bindId("acctId", account.getId());
		// min() reduces several division roles for the same to-do type to one value, so firstRow
		// yields a single role, which can be null.
		query.addResult("role", "min(divRole.toDoRole)");
		
		Role minRole = (Role) query.firstRow();
		return minRole;
		
	}
}
