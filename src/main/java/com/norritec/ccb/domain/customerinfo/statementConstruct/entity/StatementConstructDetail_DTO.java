/*
 * Holds the detached, serializable field values of a statement detail row: version, print order,
 * link type, print description, dates and the keys of the parent construct, service agreement and
 * account. Setters store values as given, except the print description, which goes through
 * modifyVarCharString with a 50-byte limit. The fetch methods turn a stored key into an entity,
 * and newEntity asks the base class to create the entity from this object.
 */
package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.StatementLinkTypeLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

/**
 * 
 * Statement Details
 * 
 */
@SuppressWarnings("serial")
public class StatementConstructDetail_DTO extends AbstractDataTransferObject<StatementConstructDetail> implements Versioned {

	public String entityName() {
		return "statementConstructDetail";
	}

	public StatementConstructDetail_Id getId() {
		// The key lives in the base class; the cast assumes it was set as a
		// StatementConstructDetail_Id.
		return (StatementConstructDetail_Id) getAbstractId();
	}

	/**
	 * Plain counter for the Versioned contract; setVersion stores any value without checks.
	 */
	private long version;

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Starts at zero, not null, so an unset print order reads as zero.
	 */
	private BigInteger printOrder = BigInteger.ZERO;

	public BigInteger getPrintOrder() {
		return printOrder;
	}

	public void setPrintOrder(BigInteger value) {
		this.printOrder = value;
	}

	/**
	 * Starts as the lookup instance LookupHelper returns for an empty code instead of null, so
	 * getConstructDetailType never yields null until a caller sets null.
	 */
	private StatementLinkTypeLookup constructDetailType = (StatementLinkTypeLookup) LookupHelper.getLookupInstance(StatementLinkTypeLookup.class, "");

	public StatementLinkTypeLookup getConstructDetailType() {
		return constructDetailType;
	}

	public void setConstructDetailType(StatementLinkTypeLookup value) {
		this.constructDetailType = value;
	}

	private String statementPrintDescription = "";

	public String getStatementPrintDescription() {
		return statementPrintDescription;
	}

	public void setStatementPrintDescription(String value) {
		// Routes the value through modifyVarCharString with the property name and the limit 50,
		// the byte size of STMT_PRT_DESCR on the entity side.
		this.statementPrintDescription = modifyVarCharString("statementPrintDescription", value, 50);
	}

	/**
	 * Dates default to null, so callers must treat a null start or end date as unset.
	 */
	private Date startDate = null;

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date value) {
		this.startDate = value;
	}

	private Date endDate = null;

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date value) {
		this.endDate = value;
	}

	private StatementConstruct_Id statementConstructId;

	public StatementConstruct_Id getStatementConstructId() {
		return statementConstructId;
	}

	public void setStatementConstructId(StatementConstruct_Id theValue) {
		statementConstructId = theValue;
	}

	public StatementConstruct fetchStatementConstruct() {
		StatementConstruct_Id id = getStatementConstructId();
		// Returns null both when no key was set and when the key reports isNull; otherwise the key
		// itself loads the entity. The other two fetch methods follow the same rule.
		if (id != null && !id.isNull()) {
			return (StatementConstruct) id.getEntity();
		}
		return null;
	}

	private ServiceAgreement_Id serviceAgreementId;

	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}

	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		serviceAgreementId = theValue;
	}

	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id id = getServiceAgreementId();
		if (id != null && !id.isNull()) {
			return (ServiceAgreement) id.getEntity();
		}
		return null;
	}

	private Account_Id accountId;

	public Account_Id getAccountId() {
		return accountId;
	}

	public void setAccountId(Account_Id theValue) {
		accountId = theValue;
	}

	public Account fetchAccount() {
		Account_Id id = getAccountId();
		if (id != null && !id.isNull()) {
			return (Account) id.getEntity();
		}
		return null;
	}

	@Override
	public StatementConstructDetail newEntity() {
		// Creates the entity through the base class and narrows it to the detail interface.
		return (StatementConstructDetail) abstractNewEntity();
	}

}
