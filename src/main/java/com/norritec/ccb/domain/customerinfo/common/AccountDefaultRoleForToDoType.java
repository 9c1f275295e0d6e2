/*
 * Declares a component that finds the to-do role to use for an account and a to-do type.
 * Factory.newInstance fetches the implementation from the current session, so it needs an active
 * session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

public interface AccountDefaultRoleForToDoType  extends BusinessComponent {
	
		Role getRoleForAccount (Account account, ToDoType toDoType);
	
	public static class Factory {
		public static AccountDefaultRoleForToDoType newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					AccountDefaultRoleForToDoType.class);
		}
	}
}
