/*
 * Declares the contract for one component of a device test, keyed by its parent device test plus a
 * sequence number, and a static catalogue of property objects used to build conditions over it.
 * EntityProperties holds one property object per persistent field: component type, register, child
 * result collection, id, sequence, parent reference and version. Each is tied to a table and a
 * column or constraint name. The lookOn methods return the related entity's property holder
 * chained through the referencing property, so a condition can reach fields of the type, register
 * or parent. ReferenceProperty lets other entities point at a component and test whether that
 * pointer changed.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestComponentType;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

import java.math.BigInteger;

/**
 * This component contains the tests performed on a specific register during this test.
 */
public interface DeviceTestComponent
		extends
			CompositeKeyedBusinessEntity<DeviceTestComponent>,
			OwnedChildEntity<DeviceTestComponent>,
			Versioned {

	/**
	 * Shared root catalogue, built with the private constructor, so it has no referencing
	 * property.
	 */
	public final static EntityProperties properties = new EntityProperties();

	public DeviceTestComponent_Id getId();
	public DeviceTest fetchIdDeviceTest();
	public BigInteger fetchIdSequence();
	public DeviceTestComponentType getTstCompTypeCd();
	public Register_Id getRegisterId();
	public Register fetchRegister();
	public DeviceTestComponentDeviceTestResults getDeviceTestResults();
	public DeviceTestComponent_DTO getDTO();

	static class EntityProperties extends PropertyHolder<DeviceTestComponent> {
		/**
		 * Used when another entity's catalogue navigates to a component; the passed property
		 * becomes the link in that path.
		 */
		public EntityProperties(Property<DeviceTestComponent> referencingProperty) {
			super(referencingProperty);
		}
		/**
		 * Root holder: a null referencing property means paths start at the component itself.
		 */
		private EntityProperties() { super(null); }
		public String getEntityName() {
			return "deviceTestComponent"; 
		}
		/**
		 * The array is cloned so a caller that overwrites or reorders the returned array cannot
		 * change ALL_PROPERTIES.
		 */
		public final Property[] getAllProperties() {
			return (Property[])ALL_PROPERTIES.clone();
		}

		//
		// Domain-valued Property
		//
		/**
		 * <p><b>Property name: </b>tstCompTypeCdId</p>
		 */
		public final DeviceTestComponentType.EntityProperties.ReferenceProperty tstCompTypeCdId
		= new DeviceTestComponentType.EntityProperties.ReferenceProperty(this,
				"tstCompTypeCdId","CI_DV_TEST_COMP               ",
				"CI_C0048290 ","C1  ",false,false);
		/**
		 * Each call builds a fresh holder chained through tstCompTypeCdId, so conditions written
		 * against it address the component type reached from this component.
		 */
		public final DeviceTestComponentType.EntityProperties lookOnTstCompTypeCd() {
			return new DeviceTestComponentType.EntityProperties(tstCompTypeCdId);
		}

		//
		// Entity-valued Property
		//
		/**
		 * <p><b>Property name: </b>registerId</p>
		 */
		public final Register.EntityProperties.ReferenceProperty registerId
		= new Register.EntityProperties.ReferenceProperty(this,
				"registerId","CI_DV_TEST_COMP               ",
				"CI_C0048291 ","C1  ",false,true);
		/**
		 * registerId is passed false for the key-portion flag and true for the
		 * optional-foreign-key flag, unlike the type reference, which passes false for both.
		 */
		public final Register.EntityProperties lookOnRegister() {
			return new Register.EntityProperties(registerId);
		}

		//
		// Collection-valued Property
		//
		public final DeviceTestResults deviceTestResults = new DeviceTestResults(
				this, "deviceTestResults",
				"CI_DV_TEST_RES                ");

		/**
		 * <p><b>Property name: </b>id</p>
		 */
		public final IdProperty<DeviceTestComponent> id
		= new IdProperty<DeviceTestComponent>(this,
				"CI_DV_TEST_COMP               ","CI_CXT016P0 ","C1  ");

		/**
		 * <p><b>Property name: </b>sequence</p>
		 */
		public final IntegerProperty sequence
		= new IntegerProperty(new SinglePropertyStaticMetadata(
				this,"sequence","CI_DV_TEST_COMP               ","SEQNO                         ",
				true,5,0));

		/**
		 * <p><b>Property name: </b>deviceTestId</p>
		 */
		public final DeviceTest.EntityProperties.ReferenceProperty deviceTestId
		= new DeviceTest.EntityProperties.ReferenceProperty(this,
				"deviceTestId","CI_DV_TEST_COMP               ",
				"CI_C0048289 ","C1  ",true,false);
		/**
		 * deviceTestId passes true for the key-portion flag; together with sequence it forms the
		 * composite id.
		 */
		public final DeviceTest.EntityProperties lookOnParentDeviceTest() {
			return new DeviceTest.EntityProperties(deviceTestId);
		}

		/**
		 * <p><b>Property name: </b>version</p>
		 */
		public final VersionProperty version
		= new VersionProperty(this,
				"CI_DV_TEST_COMP               ");

		//	ALL_PROPERTIES array must be here (rather than at top) of this class as it uses property fields
		//	above and mustn't be initialized before those fields are.
		private final Property[] ALL_PROPERTIES = { 
				tstCompTypeCdId,deviceTestResults,registerId,
				sequence,deviceTestId,id,version 
		};

		//
		// Property object for aggregate
		//
		public static class ReferenceProperty
		extends ReferencePropertyValue {
			/**
			 * Property that other entities use when they reference a component; it adds change
			 * detection on top of ReferencePropertyValue.
			 */
			public ReferenceProperty(PropertyHolder propertyHolder,String lookupName, String tableName, String pkColName, String fromSchemaOwnerName, boolean isPrimaryKeyPortion,boolean isOptionalFKProperty) {
				super(propertyHolder,lookupName, tableName, pkColName, fromSchemaOwnerName, isPrimaryKeyPortion,isOptionalFKProperty);
			}

			/**
			 * Built lazily on first getOldValue call and then reused for the life of this property
			 * object.
			 */
			private ReferencePropertyValue oldValue;
			public ReferencePropertyValue getOldValue() {
				if(oldValue == null) {
					// The old value is built from this property's own holder, name, table, column,
					// owner and flags, so both sides describe the same column.
					oldValue = new ReferencePropertyValue(getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty());
				}
				return oldValue;
			}
			/**
			 * A change is the negation of current-equals-old; for example, if the reference still
			 * names the same component the condition is false.
			 */
			public Condition wasChanged() { return isEqualTo(getOldValue()).not(); }
			/**
			 * This object stands for the current value; the cached old value is a plain
			 * ReferencePropertyValue without these flags.
			 */
			public boolean isOldVersion() { return false; }
			public boolean isNewVersion() { return true; }
		}

		//
		// Property object for aggregate
		//
		public static class ReferencePropertyValue
		extends ManyToOnePropertyValue<DeviceTestComponent> {
			public ReferencePropertyValue(PropertyHolder propertyHolder,String lookupName, String tableName, String pkColName, String fromSchemaOwnerName, boolean isPrimaryKeyPortion,boolean isOptionalFKProperty) {
				super(propertyHolder,lookupName, tableName, pkColName, fromSchemaOwnerName, isPrimaryKeyPortion,isOptionalFKProperty);
			}

			/**
			 * Both overloads delegate to privateEqualTo, so a component can be matched by another
			 * reference property or by a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue rightHandSide) { return privateEqualTo(rightHandSide); }
			public Condition isEqualTo(DeviceTestComponent_Id rightHandSide) { return privateEqualTo(rightHandSide); }
			/**
			 * Returned without the trailing padding seen in the table names passed to the
			 * constructors.
			 */
			public String getReferencedTableName() { return "CI_DV_TEST_COMP"; }
		}

		//
		// Property object for aggregate
		//
		public static class DeviceTestResults
		extends ChildCollectionProperty {
			/**
			 * Package-private, so only EntityProperties creates this collection property.
			 */
			DeviceTestResults(PropertyHolder parent, String propertyName,String tableName) {
				super(parent,propertyName,tableName);
			}
			/**
			 * Returns the shared root DeviceTestResult catalogue, not one chained through this
			 * collection.
			 */
			public DeviceTestResult.EntityProperties childProperties() {
				return DeviceTestResult.properties;
			}
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

	}
}
