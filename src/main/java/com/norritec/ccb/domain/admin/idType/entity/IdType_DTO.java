/*
 * Carries the state of an ID type outside the entity: the version, the identifier-format algorithm
 * key and the description text. getId and newEntity cast the base-class results to the ID type's
 * own key and entity types. fetchIdentifierFormat resolves the stored key to the algorithm entity.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class IdType_DTO extends AbstractDataTransferObject<IdType> implements Versioned {

	private long version;

	private Algorithm_Id identifierFormatId;

	private String language_description = "";

	@Override
	public String entityName() {
		return "idType";
	}

	@Override
	public IdType_Id getId() {
		return (IdType_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Algorithm_Id getIdentifierFormatId() {
		return this.identifierFormatId;
	}

	public void setIdentifierFormatId(Algorithm_Id theValue) {
		identifierFormatId = theValue;
	}

	/*
	 * Fetch the referenced entity.
	 */
	public Algorithm fetchIdentifierFormat() {
		Algorithm_Id id = getIdentifierFormatId();
		// Returns null both when no key is set and when the key is a null ID, so callers need only
		// one check.
		if (id == null || id.isNull()) {
			return null;
		}

		return (Algorithm) id.getEntity();
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The value passes through modifyVarCharString with a limit of 60, the same length that
		// IdType's properties give languageDescription.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public IdType newEntity() {
		return (IdType) abstractNewEntity();
	}
}
