/*
 * Base class for the detail entity in which every accessor, both setDTO overloads, getDTO and
 * getOwningLists throw UnsupportedOperationException. A subclass must override each method before
 * anything reads or writes a detail through it; only thisEntity does real work. Its getters mirror
 * the StatementConstructDetail interface, including key and fetch pairs for the optional service
 * agreement and account.
 */
package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.StatementLinkTypeLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;
import java.util.List;

/**
 * 
 * Statement Details
 * 
 */
public abstract class StatementConstructDetail_Gen extends AbstractBusinessEntity<StatementConstructDetail> {

	/**
	 * Return this as thisEntity() type.
	 */
	protected StatementConstructDetail thisEntity() {
		// The cast succeeds only for instances whose class implements StatementConstructDetail;
		// otherwise it throws ClassCastException.
		return (StatementConstructDetail) this;
	}

	public StatementConstructDetail_Id getId() {
		// Each getter below throws at once, so none returns null or a default; a subclass must
		// override it before use.
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** PRT_SEQ (max 3 bytes) printOrder */
	public BigInteger getPrintOrder() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** STMT_LINK_TYP_FLG (max 2 bytes) constructDetailType */
	public StatementLinkTypeLookup getConstructDetailType() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** STMT_PRT_DESCR (max 50 bytes) statementPrintDescription */
	public String getStatementPrintDescription() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** START_DT (max 10 bytes) startDate */
	public Date getStartDate() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** END_DT (max 10 bytes) endDate */
	public Date getEndDate() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public StatementConstruct getStatementConstruct() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement_Id getServiceAgreementId() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceAgreement fetchServiceAgreement() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Account_Id getAccountId() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Account fetchAccount() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(StatementConstructDetail_DTO dto) {
		// Typed overload for the detail DTO; like the generic one below, it always throws, so no
		// field is copied from the DTO here.
		if (true) {
			throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
	}

	@Override
	public StatementConstructDetail_DTO getDTO() {
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Generic form the base class declares; it always throws here as well.
	 */
	@Override
	public void setDTO(DataTransferObject<StatementConstructDetail> dto) {
		if (true) {
			throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
	}

	/**
	 * Return the lists that this is owned by.
	 */
	@Override
	public List<SimpleEntityList<StatementConstructDetail>> getOwningLists() {
		// Lists the collections that own this row; it throws here, so owner lookups depend on an
		// override.
		throw new java.lang.UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
