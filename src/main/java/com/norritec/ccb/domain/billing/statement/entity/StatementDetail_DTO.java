/*
 * Carries a statement detail's version and its three foreign-key ids as plain fields, detached
 * from the entity. The fetch methods turn a stored id back into an entity on demand, and newEntity
 * asks the base class to build a StatementDetail from this data.
 */
package com.norritec.ccb.domain.billing.statement.entity;

@SuppressWarnings("unused")
public class StatementDetail_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<StatementDetail> implements com.norritec.base.api.Versioned  {
	

	// Entity name
	public String entityName() {
		return "statementDetail";
	}

	/**
	 * The cast assumes the base class stored a StatementDetail_Id; any other key type would throw
	 * ClassCastException.
	 */
	public StatementDetail_Id getId() {
		return (StatementDetail_Id)getAbstractId();
	}

	//Properties
	private long	version;
	public long getVersion() {
		return this.version;
	}

	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	private com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_Id billSaBalanceSnapshotId;
	public com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_Id getBillSaBalanceSnapshotId() {
		return billSaBalanceSnapshotId;
	}

	public void setBillSaBalanceSnapshotId(final com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_Id theValue) {
		this.billSaBalanceSnapshotId = theValue;
	}

	/**
	 * Returns null both when no id was set and when the id reports isNull; otherwise it loads the
	 * entity through the id and casts it.
	 */
	public com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot fetchBillSaBalanceSnapshot() {
		com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_Id idObj = getBillSaBalanceSnapshotId();
		if (idObj == null || idObj.isNull()) {
			return null;
		} else {
			return (com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot)idObj.getEntity();
		}
	}
	private com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_Id constructDetailId;
	public com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_Id getConstructDetailId() {
		return constructDetailId;
	}

	public void setConstructDetailId(final com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_Id theValue) {
		this.constructDetailId = theValue;
	}

	public com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail fetchConstructDetail() {
		com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_Id idObj = getConstructDetailId();
		if (idObj == null || idObj.isNull()) {
			return null;
		} else {
			return (com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail)idObj.getEntity();
		}
	}
	/**
	 * Holds the parent statement key; fetchStatement resolves it with the same null rules as the
	 * other fetch methods.
	 */
	private Statement_Id statementId;
	public Statement_Id getStatementId() {
		return statementId;
	}

	public void setStatementId(final Statement_Id theValue) {
		this.statementId = theValue;
	}

	public Statement fetchStatement() {
		Statement_Id idObj = getStatementId();
		if (idObj == null || idObj.isNull()) {
			return null;
		} else {
			return (Statement)idObj.getEntity();
		}
	}
	/**
	 * Delegates to the base class and casts the result to StatementDetail.
	 */
	public StatementDetail newEntity() {
		return (StatementDetail)abstractNewEntity();
	}
}
