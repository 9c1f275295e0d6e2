/*
 * Value carrier for a third party: id, version, active flag, account key and localized
 * description, produced by getDTO and used to create entities through newEntity.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

public class ThirdParty_DTO extends AbstractDataTransferObject<ThirdParty> implements Versioned {

	private long version;

	public String entityName() {
		return "thirdParty";
	}

	/**
	 * Defaults to FALSE, so a DTO whose flag is never set reports inactive rather than null.
	 */
	private Bool isActive = Bool.FALSE;

	private Account_Id accountId;

	private String language_description = "";

	@Override
	public ThirdParty_Id getId() {
		return (ThirdParty_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Bool getIsActive() {
		return this.isActive;
	}

	public void setIsActive(Bool value) {
		this.isActive = value;
	}

	public Account_Id getAccountId() {
		return this.accountId;
	}

	public void setAccountId(Account_Id theValue) {
		this.accountId = theValue;
	}

	/**
	 * Resolves the account only for a set key; a null or null-valued key returns null without a
	 * lookup.
	 */
	public Account fetchAccount() {
		Account_Id accountId = getAccountId();
		if (accountId == null || accountId.isNull())
			return null;
		else
			return (Account) accountId.getEntity();
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// Passed through modifyVarCharString with a limit of 60, the same length as the
		// description column metadata.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public ThirdParty newEntity() {
		return (ThirdParty) super.abstractNewEntity();
	}

}
