/*
 * Plain bean for a statement detail row that holds its key, its version and its related rows as
 * their own bean objects rather than as ids.
 */
package com.norritec.ccb.domain.billing.statement.entity;

@SuppressWarnings("unused")
public class StatementDetail_POJO {
   
		private StatementDetail_POJO_Id id;
		public StatementDetail_POJO_Id getId() {
			return this.id;
		}
		
		public void setId(final StatementDetail_POJO_Id newId) {
			this.id = newId;
		}

		/**
		 * Holds the related snapshot bean itself, where the DTO keeps only its id.
		 */
		private com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_POJO billSaBalanceSnapshot;
		public com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_POJO getBillSaBalanceSnapshot() {
			return this.billSaBalanceSnapshot;
		}
		
		public void setBillSaBalanceSnapshot(final com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot_POJO theValue) {
			this.billSaBalanceSnapshot = theValue;
		}
		private com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_POJO constructDetail;
		public com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_POJO getConstructDetail() {
			return this.constructDetail;
		}
		
		public void setConstructDetail(final com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail_POJO theValue) {
			this.constructDetail = theValue;
		}
		private Statement_POJO statement;
		public Statement_POJO getStatement() {
			return this.statement;
		}
		
		public void setStatement(final Statement_POJO theValue) {
			this.statement = theValue;
		}

		/**
		 * The field is public, so it can also be set directly without going through setVersion.
		 */
		public long	version;
		public long getVersion() {
			return this.version;
		}
		
		public void setVersion(final long newVersion) {
			this.version = newVersion;
		}
		
		/**
		 * Expects id to be set; with a null id the toString call on id throws
		 * NullPointerException.
		 */
		public String toString() {
			return "Entity: " + this.id.toString();
		}
	}
