/*
 * Abstract base for the statement detail entity class, in which every accessor, DTO method and
 * owning-list method throws UnsupportedOperationException. A subclass must override each method it
 * needs; StatementDetail_Impl extends this class.
 */
package com.norritec.ccb.domain.billing.statement.entity;

/**
 * Super class for StatementDetail entities.
 */
@SuppressWarnings("unused")
public abstract class StatementDetail_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<StatementDetail>{

	
	/**
	 * Default constructor.
	 */
	public StatementDetail_Gen() {
		super();
	}

	//Get the "this" as an instance of StatementDetail
	protected StatementDetail thisEntity() {
		// The cast succeeds only when the runtime object implements StatementDetail; otherwise it
		// throws ClassCastException.
		return ((StatementDetail)this);
	}

	//Primary key
	public StatementDetail_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	//Relation Methods
	public com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot getBillSaBalanceSnapshot() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail getConstructDetail() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public Statement getStatement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads: this one takes the concrete DTO type, and the one below
	 * takes any DataTransferObject of StatementDetail. Both throw here.
	 */
	public void setDTO(StatementDetail_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	

	public StatementDetail_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	public void setDTO(com.norritec.base.api.DataTransferObject<StatementDetail> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Would list the entity lists that own this detail; like every method here, it throws unless
	 * overridden.
	 */
	public java.util.List<com.norritec.base.api.SimpleEntityList<StatementDetail>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
