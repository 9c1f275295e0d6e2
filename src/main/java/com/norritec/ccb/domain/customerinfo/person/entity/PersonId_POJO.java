/*
 * Plain holder for a PersonId's ID, number fields, primary flag and version, with no checks or
 * length limits.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Bool;

public class PersonId_POJO {
	private PersonId_POJO_Id id;

	private String personIdNumber;

	private Bool isPrimaryId;

	private String encryptedIdNumber;

	private String hashIdNumber;

	/**
	 * Public, unlike the other fields, so it can be read or written without the accessors.
	 */
	public long version;

	public PersonId_POJO_Id getId() {
		return id;
	}

	public void setId(PersonId_POJO_Id newId) {
		this.id = newId;
	}

	public String getPersonIdNumber() {
		return personIdNumber;
	}

	public void setPersonIdNumber(String value) {
		this.personIdNumber = value;
	}

	public Bool getIsPrimaryId() {
		return isPrimaryId;
	}

	public void setIsPrimaryId(Bool value) {
		this.isPrimaryId = value;
	}

	public String getEncryptedIdNumber() {
		return encryptedIdNumber;
	}

	public void setEncryptedIdNumber(String value) {
		this.encryptedIdNumber = value;
	}

	public String getHashIdNumber() {
		return hashIdNumber;
	}

	public void setHashIdNumber(String value) {
		this.hashIdNumber = value;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Builds its text from the ID's toString, so id must be set first.
	 */
	public String toString() {
		return "Entity: " + this.id.toString();
	}
}
