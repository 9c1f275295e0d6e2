/*
 * Plain holder for an id type: its string-based id, the id of the algorithm used as its identifier
 * format, a version and a raw set of language entities, each with a public getter and setter.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;

import java.util.Set;

public class IdType_POJO {

	// Entity internal fields
	private IdType_POJO_Id				id;
	private Algorithm_POJO_Id			identifierFormatId;
	public long							version;
	public Set							languageEntities;


	public IdType_POJO_Id getId() {

		return this.id;
	}


	public void setId(IdType_POJO_Id newId) {

		this.id = newId;
	}


	public Algorithm_POJO_Id getIdentifierFormatId() {

		return this.identifierFormatId;
	}


	public void setIdentifierFormatId(Algorithm_POJO_Id newId) {

		this.identifierFormatId = newId;
	}


	public long getVersion() {

		return this.version;
	}


	public void setVersion(long newVersion) {

		this.version = newVersion;
	}


	public Set getLanguageEntities() {

		return this.languageEntities;
	}


	public void setLanguageEntities(Set newLanguageEntities) {

		this.languageEntities = newLanguageEntities;
	}


	// toString() method
	@Override
	public String toString() {

		// The text is built from the id alone, so calling this before an id has been set throws a
		// NullPointerException.
		return "Entity: " + id.toString();
	}


}
