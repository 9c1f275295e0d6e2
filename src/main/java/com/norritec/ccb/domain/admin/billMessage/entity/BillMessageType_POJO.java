package com.norritec.ccb.domain.admin.billMessage.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

/**
 * <p>Description:</p>
 * <p/>
 * This POJO class provides the POJO implementation of the "Bill Message" Bill Coding table.
 */
public class BillMessageType_POJO {
	
	public BillMessageType_POJO () {
	}
	
	private BillMessageType_POJO_Id id;
	/**
	 * Kept as the raw Hibernate lookup holder rather than MessagePriorityLookup, unlike the entity
	 * and DTO.
	 */
	private HibernatePOJOLookup messagePriority;
	private String insert;
	/**
	 * version and languageEntities are public fields, while id, messagePriority and insert are
	 * reachable only through accessors.
	 */
	public long version;
	@SuppressWarnings("rawtypes")
	public Set languageEntities;
	
	/**
	 * Gets the id.
	 * @return the id.
	 */
	public BillMessageType_POJO_Id getId() {
		return this.id;
	}
	
	/**
	 * Sets the id.
	 * @param newId
	 */
	public void setId(BillMessageType_POJO_Id newId) {
		id = newId;
	}
	
	/**
	 * Gets the message priority lookup.
	 * @return the message priority lookup.
	 */
	public HibernatePOJOLookup getMessagePriority() {
		return this.messagePriority;
	}
	
	/**
	 * Sets the message priority lookup.
	 * @param value to set the lookup to.
	 */
	public void setMessagePriority(HibernatePOJOLookup value) {
		this.messagePriority = value;
	}
	
	/**
	 * Gets the insert text.
	 * @return the insert text.
	 */
	public String getInsert() {
		return this.insert;
	}
	
	/**
	 * Sets the insert text.
	 * @param value to set.
	 */
	public void setInsert(String value) {
		this.insert = value;
	}
	
	/**
	 * Gets the version.
	 * @return the version of the entity.
	 */
	public long getVersion () {
		return this.version;
	}
	
	/**
	 * Sets the version to the given long.
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	/**
	 * Gets the language entities.
	 * @return the language entities.
	 */
	@SuppressWarnings("rawtypes")
	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	/**
	 * Sets the language entities.
	 * @param newLanguageEntities
	 */
	@SuppressWarnings("rawtypes")
	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}
	
	/**
	 * Returns "Entity: " followed by the entity identifier.
	 * @returns "Entity: " followed by the entity identifier.
	 */
	public String toString () {
		// Requires an id: with id unset this throws NullPointerException instead of returning
		// text.
		return "Entity: " + this.id.toString();
	}
}
