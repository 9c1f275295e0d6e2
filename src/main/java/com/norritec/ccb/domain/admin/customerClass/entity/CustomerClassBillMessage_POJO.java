/*
 * Plain bean for a bill message row: its POJO key, end date and version, with getters and setters.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.Date;

public class  CustomerClassBillMessage_POJO {
	private CustomerClassBillMessage_POJO_Id id;
	private Date endDate;

	public long version;

	public  CustomerClassBillMessage_POJO_Id getId() {
		return this.id;
	}

	public void setId( CustomerClassBillMessage_POJO_Id id) {
		this.id = id;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date value) {
		this.endDate = value;
	}


	public long getVersion() {
		return this.version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	
	/**
	 * Throws NullPointerException if no id has been set.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
