package com.norritec.ccb.domain.admin.notificationType.entity;

/**
 * Child entity of a notification type, keyed by the parent notification type plus a delivery type
 * lookup. It is versioned.
 */
public interface  NotificationTypeDeliveryType extends 
	com.norritec.base.api.CompositeKeyedBusinessEntity<NotificationTypeDeliveryType>, com.norritec.base.support.api.OwnedChildEntity<NotificationTypeDeliveryType>
	,
	com.norritec.base.api.Versioned{

	/** The singleton instance of this entity's entity properties */
	public static final EntityProperties properties = new EntityProperties();
	
	/**
	 * The typesafe identifier for this entity.
	 */
	public NotificationTypeDeliveryType_Id getId();

	/** 
	 * Returns the <tt>NotificationType</tt> part of this entity's id.
	 */
	public com.norritec.ccb.domain.admin.notificationType.entity.NotificationType fetchIdNotificationType();

	/** 
	 * Returns the <tt>SsDeliveryType</tt> part of this entity's id.
	 */
	public com.norritec.ccb.api.lookup.SsDeliveryTypeLookup fetchIdSsDeliveryType();

	/**
	 * Returns the value for <tt>Sequence</tt>.
	 */
	public java.math.BigInteger getSequence();

	/**
	 * Returns the value for <tt>Data Area</tt>.
	 */
	public java.lang.String getBusinessObjectDataArea();
	
	/**
	 * Returns a DTO which wraps the entity's attributes.
	 */
	public NotificationTypeDeliveryType_DTO getDTO();
	
	/**
	 * A class containing typesafe property objects for this entity.
	 */
	static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<NotificationTypeDeliveryType>
	 {
		/**
		 * {@inheritDoc}
		 */
		public EntityProperties(com.norritec.base.api.Property<NotificationTypeDeliveryType> referencingProperty) {
			// Builds a holder reached through another entity's reference property, the same way
			// lookOnParentNotificationType builds the parent's holder.
			super(referencingProperty);
		}

		/**
		 * {@inheritDoc}
		 */
		private EntityProperties() {
			// Builds the root holder with no referencing property. Only the static properties
			// singleton uses it.
			super(null);
		}

		/**
		 * {@inheritDoc}
		 */
		public String getEntityName() {
			return "notificationTypeDeliveryType";
		}

		/**
		 * {@inheritDoc}
		 */
		public final com.norritec.base.api.Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or replace entries in the shared
			// per-holder array.
			return (com.norritec.base.api.Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * The typesafe property instance for the <tt>Sequence</tt> attribute.
		 */
		public final com.norritec.base.api.changehandling.IntegerProperty sequence = new com.norritec.base.api.changehandling.IntegerProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
				"sequence","C1_NTF_TYPE_DVTYP             ","SEQ_NUM                       ",false,3,0));

		/**
		 * The typesafe property instance for the <tt>Data Area</tt> attribute.
		 */
		public final com.norritec.base.api.changehandling.StringProperty businessObjectDataArea = new com.norritec.base.api.changehandling.StringProperty(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
				"businessObjectDataArea","C1_NTF_TYPE_DVTYP             ","BO_DATA_AREA                  ",false,
				0x40000000,0));
		/**
		 * The typesafe property instance for this (composite) keyed entity.
		 */
		public final com.norritec.base.api.changehandling.IdProperty<NotificationTypeDeliveryType> id = new com.norritec.base.api.changehandling.IdProperty<NotificationTypeDeliveryType>(this,
				"C1_NTF_TYPE_DVTYP             ","C1C063P0    ","C1  ");
		/**
		 * The typesafe property instance for the <tt>ssDeliveryType</tt> key property.
		 */
		public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.SsDeliveryTypeLookup> ssDeliveryType = new com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.SsDeliveryTypeLookup>(
			new com.norritec.base.support.api.SinglePropertyStaticMetadata(this,
				"ssDeliveryType","C1_NTF_TYPE_DVTYP             ","C1_SS_DELIVERY_TYPE           ",true,4,0));
		/**
		 * The typesafe property instance for the <tt>notificationTypeId</tt> key property.
		 */
		public final NotificationType.EntityProperties.ReferenceProperty notificationTypeId = new NotificationType.EntityProperties.ReferenceProperty(this
			,"notificationTypeId","C1_NTF_TYPE_DVTYP             ","C1C063R01   ","C1  ",true, false);
		/**
		 * Returns a set of properties that may be used to reference the parent <tt>NotificationType</tt>.
		 */
		public final NotificationType.EntityProperties lookOnParentNotificationType() {
			// Each call returns a new holder chained through notificationTypeId, so conditions
			// built on it refer to the parent's columns.
			return new NotificationType.EntityProperties(notificationTypeId);
		}

		/** 
		 * The typesafe property instance for the <tt>VERSION</tt> attribute.
		 */
		public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(
			this,"C1_NTF_TYPE_DVTYP             ");

		/** The list of all properties of this entity. */
		private final com.norritec.base.api.Property[] ALL_PROPERTIES = new com.norritec.base.api.Property[] {(com.norritec.base.api.Property) sequence, (com.norritec.base.api.Property) businessObjectDataArea, ssDeliveryType, notificationTypeId, id, (com.norritec.base.api.Property) version};
		
		/**
		 * A reference property that also keeps track of its old value.
		 */
		public static class ReferenceProperty extends
			ReferencePropertyValue {
			/**
			 * Null until getOldValue is first called, then reused.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(
				com.norritec.base.support.changehandlers.PropertyHolder holder,
				String propertyName,
				String tableName,
				String dbName,
				String owner,
				boolean isInPK,
				boolean isOptional
			) {
				super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}

			/**
			 * Returns an old value for this reference, created lazily with
			 * the same metadata as this property.
			 */
			public ReferencePropertyValue getOldValue() {
				// Created once, so repeated wasChanged calls compare against the same old-value
				// holder.
				if(oldValue == null) {
					// Uses the same holder, names and key/optional flags as this property, so the
					// old value maps to the same column.
					oldValue = new ReferencePropertyValue(
						getPropertyHolder(),getPropertyName(),getTableName(),getDbName(),
						getOwner(),isPKForeignKeyProperty(),isOptionalFKProperty()
					);
				} 
				return oldValue;
			}

			/**
			 * Returns a condition that is true if the value of 
			 * this reference has changed.
			 */
			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// True when the current reference differs from the old value returned by
				// getOldValue.
				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Always false for reference properties.
			 */
			public boolean isOldVersion() {
				// A reference property always stands for the current value; the previous value
				// comes from getOldValue.
				return false;
			}

			/**
			 * Always true for reference properties.
			 */
			public boolean isNewVersion() {
				// Paired with isOldVersion: this holder is always the current value.
				return true;
			}
		}

		/**
		 * Many-to-one value type. It backs both ReferenceProperty and the old-value copy that
		 * ReferenceProperty creates.
		 */
		public static class ReferencePropertyValue extends
			com.norritec.base.api.changehandling.ManyToOnePropertyValue<NotificationTypeDeliveryType> {

			public ReferencePropertyValue(
				com.norritec.base.support.changehandlers.PropertyHolder holder,
				String propertyName,
				String tableName,
				String dbName,
				String owner,
				boolean isInPK,
				boolean isOptional
			) {
				super(holder,propertyName,tableName,dbName,owner,isInPK,isOptional);
			}

			/**
			 * Builds a condition that is true if this reference property value
			 * is the same as another reference property value.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other) {
				return this.privateEqualTo(other);
			}
			/**
			 * Builds a condition that is true if this reference property value
			 * is the same as the given id.
			 */
			public com.norritec.base.api.changehandling.Condition isEqualTo(NotificationTypeDeliveryType_Id id) {
				return this.privateEqualTo(id);
			}

			/**
			 * Returns the name of the referenced table.
			 */
			public String getReferencedTableName() {
				// Returned unpadded, unlike the fixed-width padded table names given in the
				// property metadata.
				return "C1_NTF_TYPE_DVTYP";
			}
		}
	}
}
