package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * 
 * This is an entity that enables specifying an order with a matching customer record and storing the personal
 * identification number referenced by the customer record.
 */
public class OrderPersonId_DTO extends AbstractDataTransferObject<OrderPersonId> implements Versioned {

	// Structural Elements
	private long version; // always need a version

	/**
	 * Id Number
	 * 
	 * Can be Encrypted and will be masked
	 */

	private String personIdNumber = "";

	/**
	 * Primary Id
	 */

	private Bool isPrimaryId = com.norritec.base.api.datatypes.Bool.FALSE;

	/**
	 * Encrypted row store on database not on screen
	 */

	private String encryptedIdNumber = "";

	/**
	 * One way hash of the id number, stored on database not on screen
	 */

	private String hashIdNumber = "";

	@Override
	public String entityName() {
		return "orderPersonId";
	}

	public OrderPersonId_Id getId() {
		return (OrderPersonId_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getPersonIdNumber() {
		return this.personIdNumber;
	}

	public void setPersonIdNumber(String value) {
		// Lengths match the column sizes: 100, 172 and 88 characters.
		this.personIdNumber = modifyVarCharString("personIdNumber", value, 100);
	}

	public Bool getIsPrimaryId() {
		return this.isPrimaryId;
	}

	public void setIsPrimaryId(Bool value) {
		this.isPrimaryId = value;
	}

	public String getEncryptedIdNumber() {
		return this.encryptedIdNumber;
	}

	public void setEncryptedIdNumber(String value) {
		this.encryptedIdNumber = modifyVarCharString("encryptedIdNumber", value, 172);
	}

	public String getHashIdNumber() {
		return this.hashIdNumber;
	}

	public void setHashIdNumber(String value) {
		this.hashIdNumber = modifyVarCharString("hashIdNumber", value, 88);
	}

	public OrderPersonId newEntity() {
		return (OrderPersonId) abstractNewEntity();
	}

}
