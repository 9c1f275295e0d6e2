/*
 * Mutable bean mirroring an order log row for persistence mapping. It holds a composite POJO id,
 * the date-time, a HibernatePOJOLookup for the type, the long text, a User_POJO for the creator
 * and a version. Unlike OrderLog_Per, it holds the user as an object rather than an id and
 * performs no checks.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

public class OrderLog_POJO extends java.lang.Object {

	private OrderLog_POJO_Id id;
	private com.norritec.base.api.datatypes.DateTime orderLogDateTime;	
	private com.norritec.base.support.api.HibernatePOJOLookup orderLogType;	
	private java.lang.String longDescription;	
	private com.norritec.ccb.domain.security.user.entity.User_POJO user;
	/**
	 * Public as well as exposed through getVersion and setVersion, so it can also be read or
	 * written directly.
	 */
	public long version;
	
	public OrderLog_POJO_Id getId() {
		return id;
	}

	public void setId(OrderLog_POJO_Id newId) {
		this.id = newId;
	}

	public com.norritec.base.api.datatypes.DateTime getOrderLogDateTime() {
		return this.orderLogDateTime;
	}

	public void setOrderLogDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.orderLogDateTime = value;
	}

	public com.norritec.base.support.api.HibernatePOJOLookup getOrderLogType() {
		return this.orderLogType;
	}

	public void setOrderLogType(com.norritec.base.support.api.HibernatePOJOLookup value) {
		this.orderLogType = value;
	}

	public java.lang.String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(java.lang.String value) {
		this.longDescription = value;
	}

	public com.norritec.ccb.domain.security.user.entity.User_POJO getUser() {
		return this.user;
	}

	public void setUser(com.norritec.ccb.domain.security.user.entity.User_POJO theValue) {
		this.user = theValue;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String toString() {
		// id must be set before this is called, since it is dereferenced.
		return "Entity: " + id.toString();		
	}
}
