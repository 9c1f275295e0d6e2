/*
 * Mutable value carrier for one order log, holding its date-time, type lookup, long text, creating
 * user's id and version; the id sits in the base class. OrderLog_Per fills it in getDTO and reads
 * it back in setAbstractDTOValues, and newEntity turns it into an entity.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.OrderLogTypeLookup;

public class OrderLog_DTO extends AbstractDataTransferObject<OrderLog> implements Versioned {
	
	private DateTime orderLogDateTime = null;
	/**
	 * Defaults to the lookup for the empty code, and longDescription to an empty string, so a
	 * fresh DTO has non-null values there; the date-time and user id start null.
	 */
	private OrderLogTypeLookup orderLogType = LookupHelper.getLookupInstance(OrderLogTypeLookup.class, "");
	private String longDescription = "";
	private com.norritec.base.domain.security.user.User_Id userId;
	private long version;
	
	public String entityName() {
		return "orderLog";
	}

	@Override
	public OrderLog_Id getId() {
		return (OrderLog_Id) getAbstractId();
	}
	
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public DateTime getOrderLogDateTime() {
		return orderLogDateTime;
	}

	public void setOrderLogDateTime(DateTime value) {
		this.orderLogDateTime = value;
	}

	public OrderLogTypeLookup getOrderLogType() {
		return orderLogType;
	}

	public void setOrderLogType(OrderLogTypeLookup value) {
		this.orderLogType = value;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String value) {
		// Goes through modifyVarCharString with the field name and 4000, the same length declared
		// for the longDescription property.
		this.longDescription =  modifyVarCharString("longDescription", value, 4000);;
	}

	public com.norritec.base.domain.security.user.User_Id getUserId() {
		return this.userId;
	}

	public void setUserId(com.norritec.base.domain.security.user.User_Id theValue) {
		this.userId = theValue;
	}
	
	/**
	 * Resolves the id to an entity on every call; both a null id and a null-valued id yield null,
	 * as for a DTO whose user was never set.
	 */
	public com.norritec.ccb.domain.security.user.entity.User fetchUser() {
		com.norritec.base.domain.security.user.User_Id entityId = getUserId();
		if (entityId == null || entityId.isNull()) {
			return null;
		} else {
			return (com.norritec.ccb.domain.security.user.entity.User) entityId.getEntity();
		}
	}
	
	/**
	 * OrderLogs_Gen.add sets the composite id on the DTO before calling this.
	 */
	public OrderLog newEntity() {
		return abstractNewEntity();
	}
	
}
