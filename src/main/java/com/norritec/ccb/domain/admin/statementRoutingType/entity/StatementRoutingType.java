/*
 * Defines the statement routing type entity contract and its typed property metadata, from which
 * query conditions are built. A shared static properties holder describes the routing method
 * lookup, the batch control and extract algorithm references, the language description, the id and
 * the version, each tied to its table and column. Reference properties compare a new value with a
 * lazily built old value to express change conditions. The lookOn methods return the referenced
 * entity's property holder so conditions can follow a reference. Getters return stored values,
 * while fetch methods resolve the extract algorithm and the language row.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.StatementRoutingMethodLookup;

/**
 * Statement Routing Type is used to establish a named process for the processing and distribution of statements. The
 * statement routing type includes the statement distribution method, extract algorithm, and a default extract batch
 * control to be used for generating the extract.
 */
public interface StatementRoutingType extends
		SimpleKeyedBusinessEntity<StatementRoutingType>,
		SessionManagedEntity,
		LocaleDependentBusinessEntity<StatementRoutingType>,
		Versioned {

	/**
	 * Root holder built with no referencing property; holders created through the public
	 * constructor hang off another entity's reference property instead.
	 */
	public static final EntityProperties properties = new EntityProperties();


	@Override
	public StatementRoutingType_Id getId();


	public static class EntityProperties extends PropertyHolder<StatementRoutingType> {

		public EntityProperties(Property<StatementRoutingType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "statementRoutingType";
		}

		/**
		 * Returns a copy so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<StatementRoutingMethodLookup> statementRoutingMethod = new LookupProperty(new SinglePropertyStaticMetadata(
				this ,"statementRoutingMethod","CI_STM_RTE_TY                 ","STM_RTG_METH_FLG              ",false,2,0));
		
		public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this,"batchControlId","CI_STM_RTE_TY                 ","CI_C0049077 ","C1  ",false,false);
		
		public final Algorithm.EntityProperties.ReferenceProperty extractAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this,"extractAlgorithmId","CI_STM_RTE_TY                 ","CI_C0020025 ","C1  ",false,true);
		
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(
				this ,"languageDescription","CI_STM_RTE_TY_L               ","DESCR                         ",false,60,0,true));
		
		public final IdProperty<StatementRoutingType> id = new IdProperty(this,"CI_STM_RTE_TY                 ","CI_CXC278P0 ","C1  ");
		
		public final VersionProperty version = new VersionProperty(this,"CI_STM_RTE_TY                 ");

		/**
		 * Models one many-to-one reference to this entity; the isEqualTo overloads accept another
		 * reference value or an id and return a Condition.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<StatementRoutingType> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,isInPK, isOptional);
			}
			
			public Condition isEqualTo(ReferencePropertyValue other) {
				return super.privateEqualTo(other);
			}
			
			public Condition isEqualTo(StatementRoutingType_Id id) {
				return super.privateEqualTo(id);
			}
			
			public String getReferencedTableName() {
				return "CI_STM_RTE_TY";
			}

		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created on the first call to getOldValue and then reused, so wasChanged always
			 * compares against the same old-value object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner,isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(),this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Builds the condition "new value differs from old value" by negating isEqualTo
			 * against getOldValue.
			 */
			public Condition wasChanged() {
				return (this.isEqualTo(this.getOldValue())).not();
			}

			/**
			 * This property stands for the current value; its old counterpart is the plain
			 * ReferencePropertyValue returned by getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		}

		/**
		 * Wraps batchControlId as the referencing property, so BatchControl's properties are
		 * reached through this reference.
		 */
		public final BatchControl.EntityProperties lookOnBatchControl() {
			return new BatchControl.EntityProperties(this.batchControlId);
		}
		
		public final Algorithm.EntityProperties lookOnExtractAlgorithm() {
			return new Algorithm.EntityProperties(this.extractAlgorithmId);
		}

		/**
		 * Declared after every property field because instance initializers run in text order;
		 * moved above them, the array would hold nulls. Its order differs from field order, with
		 * languageDescription placed before extractAlgorithmId.
		 */
		private final Property[] ALL_PROPERTIES = {
			statementRoutingMethod,
			batchControlId,
			languageDescription,
			extractAlgorithmId,
			id,
			version
		};

	}


	public StatementRoutingMethodLookup getStatementRoutingMethod();

	public BatchControl getBatchControl();

	public Algorithm_Id getExtractAlgorithmId();

	public Algorithm fetchExtractAlgorithm();
		
	public StatementRoutingType_DTO getDTO();
	
	public StatementRoutingType_Language fetchLanguageEntity();

	public String fetchLanguageDescription();
}
