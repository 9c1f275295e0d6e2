/*
 * Read-only view of a device test selection: its status, quantity to select, scheduled date,
 * creation time, description, field activity type, selection algorithm and a DTO snapshot. The
 * nested EntityProperties describes each attribute as a property object bound to a table and
 * column, for building change-handling conditions. The shared properties instance is the root
 * holder. The lookOn methods return holders reached through a reference property, and
 * ReferenceProperty lets a condition compare a reference with its old value.
 */
package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TestSelectionStatusLookup;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;

import java.math.BigInteger;

@SuppressWarnings({ "unused", "deprecation" })
public interface DeviceTestSelection extends SimpleKeyedBusinessEntity<DeviceTestSelection>, SessionManagedEntity,
		Versioned {

	// Root holder shared by all callers, built with no referencing property.
	public static final EntityProperties properties = new EntityProperties();

	public DeviceTestSelection_Id getId();

	public TestSelectionStatusLookup getTestSelectionStatus();

	public BigInteger getQuantityOfDevicesToSelect();

	public Date getScheduledDate();

	public DateTime getCreationDateTime();

	public String getDescription();

	public FieldActivityType getFieldActivityType();

	public Algorithm getSelectionAlgorithm();
	
	public DeviceTestSelection_DTO getDTO();
	
	public static class EntityProperties extends PropertyHolder<DeviceTestSelection> {
		/**
		 * Builds a holder reached through another entity's reference to this one, so its
		 * properties are read along that path.
		 */
		public EntityProperties(Property<DeviceTestSelection> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private, so only code inside DeviceTestSelection, such as the static properties field,
		 * can create a root holder.
		 */
		private  EntityProperties() {
			super(null);
		}
		
		@Override
		public String getEntityName(){
			return "deviceTestSelection";
		}
		@Override
		public final Property[] getAllProperties(){
			// Returns a copy so that callers cannot reorder or replace entries in the shared
			// array.
			return (Property[])ALL_PROPERTIES.clone();
		}
		
		/**
		 * Each property pairs its name with the table and column it maps to. The trailing
		 * arguments are metadata handed to the framework.
		 */
		public final LookupProperty<TestSelectionStatusLookup> testSelectionStatus = new LookupProperty<TestSelectionStatusLookup>(
				new SinglePropertyStaticMetadata(this,
				"testSelectionStatus",
				"CI_DV_TEST_SEL                ",
				"TEST_SEL_STAT_FLG             ",
				false,2,0)); 
		
		
		public final IntegerProperty quantityOfDevicesToSelect = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"quantityOfDevicesToSelect",
				"CI_DV_TEST_SEL                ",
				"QTY_DV_TO_SEL                 ",
				false,5,0)); 
		
		public final DateProperty scheduledDate = new DateProperty(new SinglePropertyStaticMetadata(this,
				"scheduledDate",
				"CI_DV_TEST_SEL                ",
				"FA_SCHED_DT                   ",
				false,10,0)); 
		
		public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this,
				"creationDateTime",
				"CI_DV_TEST_SEL                ",
				"CRE_DTTM                      ",
				false,26,0)); 
		
		public final StringProperty description = new StringProperty(new SinglePropertyStaticMetadata(this,
				"description",
				"CI_DV_TEST_SEL                ",
				"DESCR                         ",
				false,60,0)); 
		
		
		/**
		 * Reference properties to other entities. lookOnFieldActivityType and
		 * lookOnSelectionAlgorithm use them to reach those entities' properties.
		 */
		public final FieldActivityType.EntityProperties.ReferenceProperty fieldActivityTypeId = new FieldActivityType.EntityProperties.ReferenceProperty(this,
				"fieldActivityTypeId",
				"CI_DV_TEST_SEL                ",
				"CI_C0048300 ",
				"C1  ",
				false,false); 
		
		public final Algorithm.EntityProperties.ReferenceProperty selectionAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this,
				"selectionAlgorithmId",
				"CI_DV_TEST_SEL                ",
				"CI_C0048299 ",
				"C1  ",
				false,false); 
		
		public final IdProperty<DeviceTestSelection> id = new IdProperty<DeviceTestSelection>(this, "CI_DV_TEST_SEL                ","CI_CXT019P0 ","C1  ");
		public final VersionProperty version	                    = new VersionProperty(this,"CI_DV_TEST_SEL                ");
		
		
		/**
		 * Each call returns a new holder for the field activity type's properties, reached through
		 * fieldActivityTypeId.
		 */
		public final FieldActivityType.EntityProperties lookOnFieldActivityType(){
			return new FieldActivityType.EntityProperties(fieldActivityTypeId);
		}
		
		
		public final Algorithm.EntityProperties lookOnSelectionAlgorithm(){
			// The cast to the raw Property type lets the algorithm reference be passed to the
			// Algorithm holder's constructor.
			return new Algorithm.EntityProperties((Property) selectionAlgorithmId);
		}
		
		
		/**
		 * Must stay after the property fields. Instance fields initialize in source order, so
		 * moving this array above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] {
				testSelectionStatus,
				quantityOfDevicesToSelect,
				scheduledDate,
				creationDateTime,
				description,
				fieldActivityTypeId,
				selectionAlgorithmId,
				id,version};
		 	
		/**
		 * A reference to a device test selection from another entity. It has an old-value
		 * counterpart so that conditions can detect a change.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
	        private ReferencePropertyValue oldValue;
	 
	        public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,  boolean isInPK, boolean isOptional){
	            super(holder, propertyName, tableName, dbName, owner,  isInPK, isOptional);
	        }
	 
	        public ReferencePropertyValue getOldValue() {
	            // Created on first request with the same holder, name, table, column, owner and
	            // flags, then reused on later calls.
	            if (oldValue == null)
	                oldValue =  new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
	                        getDbName(), getOwner(),  isPKForeignKeyProperty(), isOptionalFKProperty());
	 
	            return oldValue;
	        }
	 
	        public Condition wasChanged() {
	            // A condition that holds when the current reference differs from its old value.
	            return this.isEqualTo(this.getOldValue()).not();
	        }

			/**
			 * Marks this object as the current value. The object returned by getOldValue is a
			 * plain ReferencePropertyValue without these markers.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}
		/**
		 * Many-to-one value pointing at a device test selection. It can be compared either with
		 * another such value or with a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<DeviceTestSelection> {
	 
	        public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner,  boolean isInPK, boolean isOptional){
	            super(holder, propertyName, tableName, dbName, owner,  isInPK, isOptional);
	        }
	 
	        public Condition isEqualTo(ReferencePropertyValue other) {
	            return privateEqualTo(other);
	        }
	 
	        public Condition isEqualTo(DeviceTestSelection_Id id) {
	            return privateEqualTo(id);
	        }
	 
	        /**
	         * Fixed name of the table that these references point to.
	         */
	        public String getReferencedTableName(){
	         return  "CI_DV_TEST_SEL";
	        }

	    }
		 
	}
}
