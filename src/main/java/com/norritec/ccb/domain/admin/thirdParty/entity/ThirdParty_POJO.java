/*
 * Plain holder for a third party's row: key, active flag, account object, version and an untyped
 * set of language rows. It has no logic beyond accessors and toString.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;

import java.util.Set;

@SuppressWarnings("serial")
public class ThirdParty_POJO {

	private ThirdParty_POJO_Id id;
	private Bool isActive;
	private Account_POJO account;
	public long version;
	/**
	 * Raw Set with no element type, so nothing here checks what it holds.
	 */
	public Set languageEntities;

	public ThirdParty_POJO_Id getId() {
		return this.id;
	}

	public void setId(ThirdParty_POJO_Id newId) {
		this.id = newId;
	}

	public Bool getIsActive() {
		return this.isActive;
	}

	public void setIsActive(Bool value) {
		this.isActive = value;
	}

	public Account_POJO getAccount() {
		return this.account;
	}

	public void setAccount(Account_POJO theValue) {
		this.account = theValue;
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

	@Override
	public String toString() {
		// Prints "Entity: " followed by the key's text, so an id has to be set first.
		return "Entity: " + this.id.toString();
	}
}
