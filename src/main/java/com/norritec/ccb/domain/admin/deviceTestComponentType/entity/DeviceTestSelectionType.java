/*
 * Declares the selection type child entity. It has a composite key made of a parent component type
 * and a result sequence number, belongs to an owner, depends on locale and carries a version. A
 * shared EntityProperties instance describes every property by table and column, and these
 * descriptions are used to build change-handling conditions. ReferenceProperty and
 * ReferencePropertyValue let other entities point at this one and compare the old and new values
 * of that reference. The accessors expose the two flags, the algorithm reference, both key parts
 * and the language description.
 */
package com.norritec.ccb.domain.admin.deviceTestComponentType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface DeviceTestSelectionType extends  CompositeKeyedBusinessEntity<DeviceTestSelectionType>, OwnedChildEntity<DeviceTestSelectionType>, LocaleDependentBusinessEntity<DeviceTestSelectionType>, Versioned {
	// static property holder
	///////////////////////////////////////////////////////////////////

	public DeviceTestSelectionType.EntityProperties properties = new DeviceTestSelectionType.EntityProperties();

	/*
	 * Implementation of the PropertyHolder contract, which enforces the
	 * contract that all BusinessEntity implementations must define a Subclass
	 * that satisfies the contract that all the properties of the actual entity
	 * must be defined.
	 */
	public static class EntityProperties
			extends
			PropertyHolder<DeviceTestSelectionType> {
		/**
		 * Used when navigating from another entity's reference into this one, so the holder
		 * records the property it was reached through.
		 */
		public EntityProperties(Property<DeviceTestSelectionType> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * A null referencing property marks the root holder used by the shared properties
		 * constant.
		 */
		private EntityProperties(){
			super(null);
		}

		public static class ReferenceProperty
				extends
				ReferencePropertyValue {
			/**
			 * Stands for the previous value of the same reference column; it is created on first
			 * use by getOldValue.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner,
					boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Created once with exactly this property's metadata, so old and new values
				// describe the same column.
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {
				// Gives a condition that holds when the current value differs from the old value.
				return super.isEqualTo(getOldValue()).not();
			}

			/**
			 * This object represents the new value, and getOldValue supplies the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue
				extends
				ManyToOnePropertyValue<DeviceTestSelectionType> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			public Condition isEqualTo(DeviceTestSelectionType.EntityProperties.ReferencePropertyValue refValue) {
				return super.privateEqualTo((DeviceTestSelectionType.EntityProperties.ReferencePropertyValue) refValue);
			}
			
			public Condition isEqualTo(DeviceTestSelectionType_Id id) {
				return super.privateEqualTo(id);
			}

			public String getReferencedTableName(){
				// Other entities' foreign keys to this entity point at this table, the same one
				// named by the properties below.
				return "CI_TST_RES_TYP";
			}
		}

		public final BooleanProperty shouldPromptForRead = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldPromptForRead", "CI_TST_RES_TYP                ", "REG_READ_REQD_SW              ", false, 1, 0));

		public final BooleanProperty isAdhocValueRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isAdhocValueRequired", "CI_TST_RES_TYP                ", "ADHOC_VAL_REQD_SW             ", false, 1, 0));

		public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_TST_RES_TYP                ", "CI_C0049171 ", "C1  ", false,true);

		/**
		 * The description lives in the language table rather than the main table; its length of 60
		 * matches the limit applied by DeviceTestSelectionType_DTO.setLanguageDescription.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_TST_RES_TYP_L              ", "DESCR                         ", false, 60, 0, true));

		public final IdProperty<DeviceTestSelectionType> id = new IdProperty<DeviceTestSelectionType>(this, "CI_TST_RES_TYP                ", "CI_CXC135P0 ", "C1  ");

		/**
		 * Second key part, which corresponds to RES_SEQNO in DeviceTestSelectionType_Id.
		 */
		public final IntegerProperty deviceTestResultSequenceNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this, "deviceTestResultSequenceNumber", "CI_TST_RES_TYP                ", "RES_SEQNO                     ", true, 5, 0));

		/**
		 * The parent reference passes true, false where algorithmId passes false, true, which
		 * matches the parent being part of the composite id while the algorithm is not.
		 */
		public final DeviceTestComponentType.EntityProperties.ReferenceProperty tstCompTypeCdId = new DeviceTestComponentType.EntityProperties.ReferenceProperty(this, "tstCompTypeCdId", "CI_TST_RES_TYP                ", "CI_C0049541 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_TST_RES_TYP                ");

		public String getEntityName(){
			return "deviceTestSelectionType";
		}

    public final Property[] getAllProperties(){
			// Returns a copy so that callers cannot change the shared array.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		public final Algorithm.EntityProperties lookOnAlgorithm(){
			// Navigates into the algorithm's properties, with algorithmId recorded as the path.
			return new Algorithm.EntityProperties((Property) this.algorithmId);
		}

		public final DeviceTestComponentType.EntityProperties lookOnParentTstCompTypeCd(){
			return new DeviceTestComponentType.EntityProperties(this.tstCompTypeCdId);
		}

		/**
		 * Instance fields are initialized in textual order, so this array must stay below the
		 * properties it lists; moved above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { (Property) this.shouldPromptForRead, (Property) this.isAdhocValueRequired, (Property) this.languageDescription, (Property) this.algorithmId, (Property) this.deviceTestResultSequenceNumber, this.tstCompTypeCdId, this.id, (Property) this.version };


	}


	/**
	 * Composite id made of the parent component type and the result sequence number.
	 */
	DeviceTestSelectionType_Id getId();

	public DeviceTestComponentType fetchIdTstCompTypeCd();

	public BigInteger fetchIdDeviceTestResultSequenceNumber();

	public Bool getShouldPromptForRead();

	public Bool getIsAdhocValueRequired();

	public Algorithm_Id getAlgorithmId();

	public Algorithm fetchAlgorithm();
	
	/**
	 * Returns a data transfer object corresponding to this entity.
	 */
	DeviceTestSelectionType_DTO getDTO();

	/**
	 * Retrieves the language-dependent extension entity corresponding to this
	 * entity.
	 */
	DeviceTestSelectionType_Language fetchLanguageEntity();

	/**
	 * Retrieves the language-specific description for the fetched language
	 * entity.
	 */
	String fetchLanguageDescription();
	
}
