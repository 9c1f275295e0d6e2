/*
 * Declares the statement entity contract and the property metadata that conditions on statement
 * rows are built from. Statement exposes its key, one business method, typed getters and a DTO
 * accessor. The nested EntityProperties holder maps each attribute to a table and column of
 * CI_STM, each relation to a reference property, and the detail rows to a child collection over
 * CI_STM_DTL. The static properties instance is the root holder, and the lookOn methods build
 * further holders anchored on a reference property so a condition can follow a relation.
 * StatementDetail reuses the nested ReferenceProperty type for its link back to a statement.
 */
package com.norritec.ccb.domain.billing.statement.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

@SuppressWarnings("unused")
public interface Statement extends com.norritec.base.api.SimpleKeyedBusinessEntity<Statement>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.Versioned {
	//Primary key
	public Statement_Id getId();

	//Business Methods
	public void extractStatement(String param1); 

	//Property Get Methods
	public java.math.BigInteger getBatchNumber();
	public Date getCreateDate();
	public com.norritec.ccb.api.lookup.StatementStatusLookup getStatementStatus();
	public Date getIlmDate();
	public Bool getIsEligibleForArchiving();
	public com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct getStatementConstruct();
	public com.norritec.base.domain.batch.batchControl.BatchControl getBatchControl();
	/**
	 * Returns the detail rows that the details child-collection property below models; that
	 * property's child metadata is StatementDetail.properties.
	 */
	public StatementDetails getDetails();


	/**
	 * Property metadata holder for statements: built without a referencing property it describes
	 * the statement itself, and built with one it describes a statement reached through that
	 * relation.
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<Statement> {
		// The private constructor is used only to initialize properties.
		public EntityProperties(final Property<Statement> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used only for the static root instance below, which passes null because it is not
		 * reached through another property.
		 */
		private EntityProperties() {
			super(null);
		}

	
		public String getEntityName() {
			return "statement";
		}

		/**
		 * Returns a copy of the array, so a caller that reorders or overwrites entries cannot
		 * change the holder's own list; the Property objects in it are shared, not copied.
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		

		/**
		 * Each property ties an attribute name to a space-padded table and column name of CI_STM;
		 * every field here is final and is created once per holder instance.
		 */
		public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this,"batchNumber","CI_STM                        ","BATCH_NBR                     ",false,10,0));
		public final DateProperty createDate = new DateProperty(new SinglePropertyStaticMetadata(this,"createDate","CI_STM                        ","STM_DT                        ",false,10,0));
		public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.StatementStatusLookup> statementStatus = new com.norritec.base.api.changehandling.LookupProperty(new SinglePropertyStaticMetadata(this,"statementStatus","CI_STM                        ","STM_STAT_FLG                  ",false,2,0));
		public final DateProperty ilmDate = new DateProperty(new SinglePropertyStaticMetadata(this,"ilmDate","CI_STM                        ","ILM_DT                        ",false,10,0));
		public final com.norritec.base.api.changehandling.BooleanProperty isEligibleForArchiving = new com.norritec.base.api.changehandling.BooleanProperty(new SinglePropertyStaticMetadata(this,"isEligibleForArchiving","CI_STM                        ","ILM_ARCH_SW                   ",false,1,0));
		/**
		 * The link to the statement construct uses that entity's own ReferenceProperty type, so
		 * conditions compare it against construct values or ids.
		 */
		public final com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct.EntityProperties.ReferenceProperty statementConstructId = new com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct.EntityProperties.ReferenceProperty(this,"statementConstructId","CI_STM                        ","CI_C0049063 ","C1  ",false,false);
		public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty batchControlId = new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty(this,"batchControlId","CI_STM                        ","CI_C0049062 ","C1  ",false,false);
		public final Details details = new Details(this,"details","CI_STM_DTL                    ");
		public final com.norritec.base.api.changehandling.IdProperty<Statement> id = new com.norritec.base.api.changehandling.IdProperty(this,"CI_STM                        ","CI_CXT088P0 ","C1  ");
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this,"CI_STM                        ");

		/**
		 * Builds a new construct holder anchored on statementConstructId, so a condition can
		 * address construct attributes through this statement's link; each call returns a fresh
		 * holder.
		 */
		public final com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct.EntityProperties lookOnStatementConstruct() {
			return new com.norritec.ccb.domain.customerinfo.statementConstruct.entity.StatementConstruct.EntityProperties(this.statementConstructId);
		}
		public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties lookOnBatchControl() {
			return new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties(this.batchControlId);
		}


		/**
		 * Reference to a statement held by another entity; it stands for the current value and
		 * compares it with a lazily built snapshot to detect a change.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
		
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder,String propertyName, String tableName,String dbName,String owner,boolean isInPK,boolean isOptional) {
			    super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}

		 	/**
		 	 * Creates the old-value object on the first call with the same holder, name, table,
		 	 * column, owner and key flags as this property, then returns that cached object on
		 	 * every later call.
		 	 */
		 	public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),
					getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
				}
	
			    return oldValue;
			}
	
			/**
			 * This condition holds when the current reference differs from the old value returned
			 * by getOldValue.
			 */
			public Condition wasChanged() {
			    return isEqualTo(getOldValue()).not();
			}
	
			/**
			 * These are fixed answers: this object is the new version, and the old side is the
			 * separate ReferencePropertyValue from getOldValue.
			 */
			public boolean isOldVersion() {
			    return false;
			}
	
			public boolean isNewVersion() {
			    return true;
			}
		}
	
		
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<Statement>{
		
			public ReferencePropertyValue(PropertyHolder holder,String propertyName, String tableName,String dbName,String owner,boolean isInPK,boolean isOptional) {
			    super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}


			/**
			 * Both overloads delegate to privateEqualTo; the typed parameters allow a statement
			 * reference to be compared only with another statement reference or a Statement_Id.
			 */
			public Condition isEqualTo(ReferencePropertyValue right) {
			    return privateEqualTo(right);
			}

			public Condition isEqualTo(Statement_Id right) {
			    return privateEqualTo(right);
			}

	 	/**
	 	 * Names the table the reference points at, CI_STM, whichever table holds the referencing
	 	 * column.
	 	 */
	 	public  String getReferencedTableName() {
					return "CI_STM";
		}
		}
		
		public static class Details extends com.norritec.base.api.changehandling.ChildCollectionProperty {
		
			Details(PropertyHolder holder,String propertyName, String tableName) {
			    super(holder,propertyName,tableName);
			}

			/**
			 * Returns the shared static StatementDetail root holder itself, so conditions on child
			 * rows use the same property objects as every other caller.
			 */
			public StatementDetail.EntityProperties childProperties() {
			    return StatementDetail.properties;
			}

			/**
			 * Returns the same holder as childProperties, typed as a plain PropertyHolder for the
			 * base class.
			 */
			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}


		}
		
		/**
		 * This must stay after the property fields because instance initializers run in text
		 * order; placed earlier, the array would hold nulls. Its order is the order
		 * getAllProperties reports.
		 */
		private final Property[] ALL_PROPERTIES = {this.batchNumber,this.createDate,this.statementStatus,this.ilmDate,this.isEligibleForArchiving
		,this.statementConstructId,this.batchControlId,this.details,this.id,this.version};
	}
	/**
	 * Root holder shared by all callers, created once through the private constructor when the
	 * interface is initialised.
	 */
	public static final EntityProperties properties = new EntityProperties();
		
	public Statement_DTO getDTO();
}
