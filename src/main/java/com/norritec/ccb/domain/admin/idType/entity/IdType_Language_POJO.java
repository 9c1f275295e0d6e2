/*
 * Plain holder for one language row of an id type: a composite language id, a description and a
 * version, with public getters and protected setters for the id and description.
 */
package com.norritec.ccb.domain.admin.idType.entity;

public class IdType_Language_POJO {

	public IdType_POJO_LanguageId	id;
	public String					description;
	public long						version;

	public IdType_POJO_LanguageId getId() {

		return this.id;
	}


	protected void setId(IdType_POJO_LanguageId newId) {

		this.id = newId;
	}


	public String getDescription() {

		return this.description;
	}


	protected void setDescription(String value) {

		this.description = value;
	}


	public long getVersion() {

		return this.version;
	}


	public void setVersion(long newVersion) {

		this.version = newVersion;
	}

}
