/*
 * Describes a field order download entity whose identity is a composite key of a field order, a
 * batch control and a batch number, and which carries a version. The nested EntityProperties
 * holder exposes one property object per column for building conditions. The shared static
 * instance is the root holder. Holders built with a referencing property reach this entity through
 * another entity's reference. ReferenceProperty pairs the current key value with a lazily created
 * old value so wasChanged can compare the two.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;

import java.math.BigInteger;

@SuppressWarnings("rawtypes")
 public interface FieldOrderDownload extends CompositeKeyedBusinessEntity<FieldOrderDownload>, SessionManagedEntity, Versioned {

	public FieldOrderDownload_Id getId();

	public FieldOrder fetchIdFieldOrder();

	public BatchControl fetchIdBatchControl();

	public BigInteger fetchIdBatchNumber();

	public FieldOrderDownload_DTO getDTO();

	/**
	 * Root property holder built with no referencing property; parent entities are reached through
	 * lookOnParentFieldOrder or lookOnParentBatchControl.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder <FieldOrderDownload> {

		public EntityProperties(Property <FieldOrderDownload> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "fieldOrderDownload";
		}

		/**
		 * Returns a copy, so a caller that changes the array cannot alter ALL_PROPERTIES for every
		 * later caller.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final IdProperty <FieldOrderDownload> id = new IdProperty <FieldOrderDownload>(this, "CI_FO_STG_DWN                 ", "CI_CXT110P0 ", "C1  ");
		public final IntegerProperty batchNumber = new IntegerProperty(new SinglePropertyStaticMetadata <FieldOrderDownload> (this, "batchNumber", "CI_FO_STG_DWN                 ", "BATCH_NBR                     ", true, 10, 0));
		public final FieldOrder.EntityProperties.ReferenceProperty fieldOrderId = new FieldOrder.EntityProperties.ReferenceProperty(this, "fieldOrderId", "CI_FO_STG_DWN                 ", "CI_C0048377 ", "C1  ", true, false);
		public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty batchControlId = new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "CI_FO_STG_DWN                 ", "CI_C0048378 ", "C1  ", true, false);
		public final VersionProperty version = new VersionProperty(this, "CI_FO_STG_DWN                 ");

		/**
		 * Each call builds a new FieldOrder holder chained through fieldOrderId, so its properties
		 * are reached through this download's reference.
		 */
		public final FieldOrder.EntityProperties lookOnParentFieldOrder() {
			return new FieldOrder.EntityProperties(fieldOrderId);
		}

		public final com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties lookOnParentBatchControl() {
			return new com.norritec.base.domain.batch.batchControl.BatchControl.EntityProperties((Property) batchControlId);
		}

		/**
		 * Must stay below the properties it lists: field initializers run in textual order, so
		 * placed above them the array would hold five nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]{batchNumber, fieldOrderId, batchControlId, id, version};

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName , owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			/**
			 * Creates the old-value counterpart once from this property's own holder, name, table,
			 * column, owner and key flags, then returns the cached instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if(oldValue == null){
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue ;
			}

			/**
			 * True when the current reference differs from getOldValue, found by negating the
			 * ReferencePropertyValue overload of isEqualTo.
			 */
			public Condition wasChanged() {
				// Use Value Object's isEqualTo in case of composite Keys
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always reports itself as the new version; the object from getOldValue
			 * is a plain ReferencePropertyValue, which does not override these two methods.
			 */
			public boolean isOldVersion(){
				return false;
			}

			public boolean isNewVersion(){
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<FieldOrderDownload> {

			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder , propertyName, tableName, dbName, owner, isInPK, isOptional);	
			}

			/**
			 * Both overloads hand off to the inherited privateEqualTo, so a reference can be
			 * compared with another property value or with a concrete composite id.
			 */
			public Condition isEqualTo(ReferencePropertyValue propValue) {
				return privateEqualTo(propValue);
			}

			public Condition isEqualTo(FieldOrderDownload_Id entityId) {
				return privateEqualTo(entityId);
			}

			public String getReferencedTableName() {
				return "CI_FO_STG_DWN";
			}
		}

	}
}
