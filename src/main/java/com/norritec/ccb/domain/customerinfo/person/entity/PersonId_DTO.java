/*
 * Carries the fields of a PersonId between entity and callers, passing each string with its column
 * length to modifyVarCharString on set, and builds an entity through newEntity.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class PersonId_DTO extends AbstractDataTransferObject<PersonId>
	implements Versioned{
	private long version;

	/**
	 * Strings start empty and the primary flag starts FALSE, so a new DTO returns no null here
	 * until a setter stores one.
	 */
	private String personIdNumber = "";

	private Bool isPrimaryId = Bool.FALSE;

	private String encryptedIdNumber = "";

	private String hashIdNumber = "";

	public String entityName() {
		return "personId";
	}

	public PersonId_Id getId() {
		return (PersonId_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String getPersonIdNumber() {
		return personIdNumber;
	}

	public void setPersonIdNumber(String value) {
		// The 100 limit matches the personIdNumber length in PersonId.EntityProperties.
		this.personIdNumber = modifyVarCharString("personIdNumber", value, 100);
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
		this.encryptedIdNumber = modifyVarCharString("encryptedIdNumber",
				value, 172);
	}

	public String getHashIdNumber() {
		return hashIdNumber;
	}

	public void setHashIdNumber(String value) {
		this.hashIdNumber = modifyVarCharString("hashIdNumber", value, 88);
	}

	public PersonId newEntity() {
		return (PersonId) abstractNewEntity();
	}
}
