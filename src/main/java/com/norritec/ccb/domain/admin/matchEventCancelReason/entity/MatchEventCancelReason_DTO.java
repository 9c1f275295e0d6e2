package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Carries the version and one language description between callers and the entity.
 */
public class MatchEventCancelReason_DTO extends AbstractDataTransferObject<MatchEventCancelReason> implements
		Versioned {

	private long version;
	/**
	 * Starts empty rather than null, so an unset description reads as an empty string.
	 */
	private String language_description = "";

	/**
	 * no args constructor
	 */
	public MatchEventCancelReason_DTO() {
	}

	@Override
	public String entityName() {
		return "matchEventCancelReason";
	}

	@Override
	public MatchEventCancelReason_Id getId() {
		return (MatchEventCancelReason_Id) getAbstractId();
	}

	/**
	 * Get dto version
	 *
	 * @return long representing dto version
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Set dto version
	 *
	 * @param value
	 *            new value for dto version
	 */
	public void setVersion(long value) {
		this.version = value;
	}

	/**
	 * Get Language Description
	 *
	 * @return String representing Language Description
	 */
	public String getLanguageDescription() {
		return this.language_description;
	}

	/**
	 * Set Language Description
	 *
	 * @param value
	 *            new value for Language Description
	 */
	public void setLanguageDescription(String value) {
		// The value is passed through modifyVarCharString with a limit of 60, the same width as
		// the DESCR property metadata.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public MatchEventCancelReason newEntity() {
		return (MatchEventCancelReason) abstractNewEntity();
	}
}
