package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Parameters used to populate the Messages on the TOU Map Log Table.
 */
public interface TouMapLogParameter extends CompositeKeyedBusinessEntity<TouMapLogParameter>, OwnedChildEntity<TouMapLogParameter>, Versioned {

	/**
	 * Get the internal id for this business object.
	 */
	public TouMapLogParameter_Id getId();


	/**
	 * Shared root instance, also returned by
	 * TouMapLog.EntityProperties.Parameters.childProperties.
	 */
	public EntityProperties properties = new EntityProperties();

	/**
	 * Parent TOU Map Log
	 */
	public TouMapLog fetchIdTouMapLog();

	/**
	 * Parameter sequence within the parent log entry; the PARM_SEQ column allows at most 3 digits.
	 */
	public java.math.BigInteger fetchIdMessageParameterSequence();

	/**
	 * Parameter Type
	 */
	public com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType();

	/**
	 * Parameter Value
	 */
	public String getMessageParameterValue();

	/**
	 * Provides access to a DTO (Data Transfer Object) which is a representation of the core data in this business object.
	 */
	public TouMapLogParameter_DTO getDTO();

	/**
	 * Access to meta data properties.
	 */
	public static class EntityProperties extends PropertyHolder<TouMapLogParameter> {

		/**
		 * Used by lookOn methods of other entities for paths through a reference.
		 */
		public EntityProperties(Property<TouMapLogParameter> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Private so that the static properties field stays the only root instance.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "touMapLogParameter";
		}

		/**
		 * Returns a copy of all properties of this entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a clone so callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * Parameter Type
		 */
		public final LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup> messageParameterType = 
			new LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup>( 
					new SinglePropertyStaticMetadata(this, "messageParameterType",
					"C1_TOU_MAP_LOG_PARM           ",
					"MSG_PARM_TYP_FLG              ",
					false, 4, 0));

		/**
		 * Parameter Value
		 */
		public final StringProperty messageParameterValue =
				new StringProperty(
						new SinglePropertyStaticMetadata(this, "messageParameterValue",
								"C1_TOU_MAP_LOG_PARM           ",
								"MSG_PARM_VAL                  ",
							false, 30 , 0 
						));
		/**
		 * The Id property.
		 */
		public final IdProperty<TouMapLogParameter> id =
			new IdProperty<TouMapLogParameter>(this,
					"C1_TOU_MAP_LOG_PARM           ",
					"C1C048P0    ",
					"C1  "); 

		/**
		 * Parameter Sequence
		 */
		public final IntegerProperty messageParameterSequence = 
			new IntegerProperty(
					new SinglePropertyStaticMetadata( this ,"messageParameterSequence",
							"C1_TOU_MAP_LOG_PARM           ",
							"PARM_SEQ                      ",
							true, 3, 0));

		/**
		 * Reference to the parent TOU Map Log.
		 */
		public final TouMapLog.EntityProperties.ReferenceProperty touMapLogId = 
				new TouMapLog.EntityProperties.ReferenceProperty(this, "touMapLogId", "C1_TOU_MAP_LOG_PARM           ", "C1C048R01   ",
						 "C1  ", true, false); 

		 

		/**
		 * returns the Version property.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"C1_TOU_MAP_LOG_PARM           ");

		/**
		 * Returns the properties of the parent TOU Map Log.
		 */
		public final TouMapLog.EntityProperties lookOnParentTouMapLog() {
			// Joins to the parent log entry through touMapLogId; it is part of the key and
			// required, so a parent always exists.
			return new TouMapLog.EntityProperties(touMapLogId);
		}


		/**
		 * value class to use for reference comparisons.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<TouMapLogParameter> {
			/**
			 * Flags are passed through to the base class and read back by getOldValue.
			 */
			public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName,
					final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Typed comparison between two parameter references, used by wasChanged.
			 */
			public Condition isEqualTo(final ReferencePropertyValue originProperty) {
				return privateEqualTo(originProperty);
			}

			/**
			 * Compares the reference with a fixed parameter id.
			 */
			public Condition isEqualTo(final TouMapLogParameter_Id equalTo) {
				return privateEqualTo(equalTo);
			}

			/**
			 * Returns the name of table of the referenced entity
			 */
			public String getReferencedTableName() {
				// Unpadded table name, unlike the padded names in the metadata.
				return "C1_TOU_MAP_LOG_PARM";
			}
		}

		/**
		 * reference class with old and new value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Lazily created mirror holding the old value of this reference.
			 */
			private ReferencePropertyValue oldValue;
			/**
			 * isInPK marks a key-part foreign key; isOptional allows it to be empty.
			 */
			public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName,
					final String dbName, final String owner, final boolean isInPK, final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Same metadata as this property, so old and new refer to the same column.
			 */
			public ReferencePropertyValue getOldValue() {
				// Not synchronized; a racing creation yields equivalent objects.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * creates a condition that checks if the old and new value are different.
			 */
			public Condition wasChanged() {
				// True when the reference differs between the old and new versions.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * returns always false
			 */
			public boolean isOldVersion() {
				// This object stands for the new value.
				return false;
			}

			/**
			 * returns always true
			 */
			public boolean isNewVersion() {
				// The old value is reached only through getOldValue.
				return true;
			}
		}

		 

		/**
		 * Must come after all the property fields, which initialize in textual order, or it would
		 * hold nulls. New properties must be added here.
		 */
		private final Property[] ALL_PROPERTIES = { messageParameterType 
														, messageParameterValue 
														, messageParameterSequence  
														, touMapLogId
														, id
														, version
		 };


	}
}
