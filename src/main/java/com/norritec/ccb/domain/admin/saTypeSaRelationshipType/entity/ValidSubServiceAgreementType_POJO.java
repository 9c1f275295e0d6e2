/*
 * A plain data holder for one service agreement type relationship row. It holds a composite key
 * object, a create-initially flag, a start option string and a version number. Each getter and
 * setter stores or returns its value with no checks.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.datatypes.Bool;

/** 
 * Service Agreement Type Relationship
 *
 */
public class ValidSubServiceAgreementType_POJO {

	private ValidSubServiceAgreementType_POJO_Id	id;

	private com.norritec.base.api.datatypes.Bool		shouldCreateInitially;

	private java.lang.String						startOption;

	public long version;

	public ValidSubServiceAgreementType_POJO() {
	}

	public ValidSubServiceAgreementType_POJO_Id getId() {
		return this.id;
	}

	public void setId( ValidSubServiceAgreementType_POJO_Id newId ) {
		this.id = newId;
	}

	public com.norritec.base.api.datatypes.Bool getShouldCreateInitially() {
		return this.shouldCreateInitially;
	}

	public void setShouldCreateInitially( com.norritec.base.api.datatypes.Bool value ) {
		this.shouldCreateInitially = value;
	}

	public java.lang.String getStartOption() {
		return this.startOption;
	}

	public void setStartOption( java.lang.String value ) {
		this.startOption = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion( long newVersion ) {
		this.version = newVersion;
	}

	public String toString() {
		// The text is built from the composite key alone, so this throws NullPointerException if
		// setId has not been called.
		return "Entity: " + this.id.toString();
	}

}
