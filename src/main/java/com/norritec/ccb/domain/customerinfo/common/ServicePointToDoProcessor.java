/*
 * Declares a business component that opens a To Do entry for a service point from a server
 * message, and that completes the entries of a To Do type matched by a drill key value. The
 * Factory looks up the implementation in the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

public interface ServicePointToDoProcessor extends BusinessComponent {
	
	public ToDoEntry createServiceRouteDownloadToDo(ServicePoint sp,
			ServerMessage serverMessage,
			ToDoType serviceRouteToDoType,
			BigInteger serviceRouteBatchNumber,
			Role serviceRouteErrToDoRole);
	
	public void completeToDoEntries(ToDoType tdType, String keyValue);
	
	static class Factory {
		public static ServicePointToDoProcessor newInstance() {
			return (ServicePointToDoProcessor) SessionHolder.getSession()
					.getBusinessComponent(ServicePointToDoProcessor.class);
		}
	}		

}
