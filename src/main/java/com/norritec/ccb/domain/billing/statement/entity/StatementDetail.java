/*
 * Declares the statement detail entity, a child row owned by a statement, together with its
 * property metadata. Each detail links through three reference properties to a bill balance
 * snapshot, a statement construct detail and its parent statement, all stored as columns of
 * CI_STM_DTL. The static properties instance is what Statement's details collection returns as its
 * child metadata, and the lookOn methods build holders that follow each link. The nested
 * ReferenceProperty and ReferencePropertyValue types let other entities refer to a detail and
 * detect a changed reference.
 */
package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

@SuppressWarnings("unused")
public interface StatementDetail extends com.norritec.base.api.SimpleKeyedBusinessEntity<StatementDetail>, com.norritec.base.support.api.OwnedChildEntity<StatementDetail>, com.norritec.base.api.Versioned {
	//Primary key
	public StatementDetail_Id getId();

	//Relation Methods
	public com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot getBillSaBalanceSnapshot();
	public com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail getConstructDetail();
	/**
	 * Returns the parent statement, whose column is described by statementId below.
	 */
	public Statement getStatement();


	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<StatementDetail> {
		// The private constructor is used only to initialize properties.
		public EntityProperties(final Property<StatementDetail> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

	
		public String getEntityName() {
			return "statementDetail";
		}

		/**
		 * Returns a fresh copy of ALL_PROPERTIES on each call; changes to the returned array do
		 * not reach this holder.
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		

		public final com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot.EntityProperties.ReferenceProperty billSaBalanceSnapshotId = new com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot.EntityProperties.ReferenceProperty(this,"billSaBalanceSnapshotId","CI_STM_DTL                    ","CI_C0049074 ","C1  ",false,false);
		public final com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail.EntityProperties.ReferenceProperty constructDetailId = new com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail.EntityProperties.ReferenceProperty(this,"constructDetailId","CI_STM_DTL                    ","CI_C0049075 ","C1  ",false,false);
		/**
		 * The link to the parent statement uses Statement's nested ReferenceProperty, so its value
		 * compares against a Statement_Id or another statement reference.
		 */
		public final com.norritec.ccb.domain.billing.statement.entity.Statement.EntityProperties.ReferenceProperty statementId = new com.norritec.ccb.domain.billing.statement.entity.Statement.EntityProperties.ReferenceProperty(this,"statementId","CI_STM_DTL                    ","CI_C0049076 ","C1  ",false,false);
		public final com.norritec.base.api.changehandling.IdProperty<StatementDetail> id = new com.norritec.base.api.changehandling.IdProperty(this,"CI_STM_DTL                    ","CI_CXT119P0 ","C1  ");
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this,"CI_STM_DTL                    ");

		public final com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot.EntityProperties lookOnBillSaBalanceSnapshot() {
			return new com.norritec.ccb.domain.billing.bill.entity.BillSaBalanceSnapshot.EntityProperties(this.billSaBalanceSnapshotId);
		}
		public final com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail.EntityProperties lookOnConstructDetail() {
			return new com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstructDetail.EntityProperties(this.constructDetailId);
		}
		/**
		 * Builds a fresh statement holder anchored on statementId; conditions on it address the
		 * parent statement of the detail.
		 */
		public final com.norritec.ccb.domain.billing.statement.entity.Statement.EntityProperties lookOnStatement() {
			return new com.norritec.ccb.domain.billing.statement.entity.Statement.EntityProperties(this.statementId);
		}


		public static class ReferenceProperty extends ReferencePropertyValue {
		
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,String propertyName, String tableName,String dbName,String owner,boolean isInPK,boolean isOptional) {
			    super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}

		 	/**
		 	 * Builds the old-value snapshot from this property's own metadata on first use and
		 	 * caches it, so repeated wasChanged calls compare against the same object.
		 	 */
		 	public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),
					getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
				}
	
			    return oldValue;
			}
	
			/**
			 * This condition is true when the current reference is not equal to the cached old
			 * value.
			 */
			public Condition wasChanged() {
			    return isEqualTo(getOldValue()).not();
			}
	
			public boolean isOldVersion() {
			    return false;
			}
	
			public boolean isNewVersion() {
			    return true;
			}
		}
	
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<StatementDetail>{
		
			public ReferencePropertyValue(PropertyHolder holder,String propertyName, String tableName,String dbName,String owner,boolean isInPK,boolean isOptional) {
			    super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}


			public Condition isEqualTo(ReferencePropertyValue right) {
			    return privateEqualTo(right);
			}

			/**
			 * Accepts only a StatementDetail_Id, so the compiler rejects a comparison of a detail
			 * reference with the key of another entity type.
			 */
			public Condition isEqualTo(StatementDetail_Id right) {
			    return privateEqualTo(right);
			}

	 	/**
	 	 * This is always CI_STM_DTL, the table that the referenced key belongs to.
	 	 */
	 	public  String getReferencedTableName() {
					return "CI_STM_DTL";
		}
		}
		
		/**
		 * Placed after the fields it lists because instance initializers run in text order; moving
		 * it up would store nulls in the array.
		 */
		private final Property[] ALL_PROPERTIES = {this.billSaBalanceSnapshotId,this.constructDetailId,this.statementId,this.id,this.version};
	}
	/**
	 * Shared root holder, which Statement's details child collection also hands out.
	 */
	public static final EntityProperties properties = new EntityProperties();
		
	public StatementDetail_DTO getDTO();
}
