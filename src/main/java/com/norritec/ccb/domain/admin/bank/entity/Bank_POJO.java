/*
 * Plain mapped form of a bank, holding its id, a set of accounts, a version and a set of language
 * rows; both sets are untyped.
 */
package com.norritec.ccb.domain.admin.bank.entity;

import java.util.HashSet;
import java.util.Set;

/**
 * Data structure which supports Bank but does not implement it.
 */

public class Bank_POJO {

	private Bank_POJO_Id id;
	/**
	 * Starts as an empty HashSet, whereas languageEntities stays null until it is set.
	 */
	private Set accounts = new HashSet<>();
	public long version;
	public Set languageEntities;

	public Bank_POJO_Id getId() {
		return this.id;
	}

	public void setId(Bank_POJO_Id newId) {
		this.id = newId;
	}

	public Set getAccounts() {
		return this.accounts;
	}

	public void setAccounts(Set newSet) {
		this.accounts = newSet;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	public String toString() {
		// Calls id.toString, so id must be set before toString is called.
		return "Entity: "+this.id.toString();
	}
}
