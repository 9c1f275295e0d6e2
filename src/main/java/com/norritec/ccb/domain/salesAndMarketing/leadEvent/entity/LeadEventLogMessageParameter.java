/*
 * Describes one message parameter row of a LeadEventLog entry. A row is keyed by the owning log
 * entry plus a parameter sequence and carries a parameter type and a value sized 30. As with the
 * parent, the interface exposes read accessors, and the nested EntityProperties holder binds each
 * attribute to table C1_LEAD_EVT_LOG_PARM so conditions can be built. The static properties field
 * is the root holder that LeadEventLog's messageParameters collection returns as its child
 * properties.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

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
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

/**
 * This is the standard SPL Message Parameter collection for Message on LeadEventLog
 */
public interface LeadEventLogMessageParameter extends CompositeKeyedBusinessEntity<LeadEventLogMessageParameter>, OwnedChildEntity<LeadEventLogMessageParameter>, Versioned {

	// identifying attributes
	public LeadEventLogMessageParameter_Id getId();

	/**
	 * Key part pointing at the owning log entry. The leadEventLogId property for it is the
	 * parent's ReferenceProperty, built with isInPK true and isOptional false.
	 */
	public LeadEventLog fetchIdLeadEventLog();

	/**
	 * Second key part, mapped to PARM_SEQ with size 3, which separates the parameters of one log
	 * entry.
	 */
	public BigInteger fetchIdMessageParameterSequence();

	// base attributes
	public MessageParameterTypeLookup getMessageParameterType();

	public String getMessageParameterValue();

	// miscellaneous
	public LeadEventLogMessageParameter_DTO getDTO();

	/**
	 * Root holder, also returned by
	 * LeadEventLog.EntityProperties.MessageParameters.childProperties.
	 */
	public static final LeadEventLogMessageParameter.EntityProperties properties = new LeadEventLogMessageParameter.EntityProperties();

	public static class EntityProperties extends PropertyHolder<LeadEventLogMessageParameter> {

		public EntityProperties(Property<LeadEventLogMessageParameter> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "leadEventLogMessageParameter";
		}

		/**
		 * Returns a copy of the six-property array, so callers cannot change the holder's own
		 * array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty<MessageParameterTypeLookup>(new SinglePropertyStaticMetadata(this,
		"messageParameterType", "C1_LEAD_EVT_LOG_PARM          ", "MSG_PARM_TYP_FLG              ", false, 4, 0));
		/**
		 * The size 30 here matches the limit the DTO enforces in setMessageParameterValue, so the
		 * two must be changed together.
		 */
		public final StringProperty messageParameterValue = new StringProperty(new SinglePropertyStaticMetadata(this,
		"messageParameterValue", "C1_LEAD_EVT_LOG_PARM          ", "MSG_PARM_VAL                  ", false, 30, 0));
		public final IdProperty<LeadEventLogMessageParameter> id = new IdProperty(this, "C1_LEAD_EVT_LOG_PARM          ", "C1T116P0    ", "C1  ");
		public final IntegerProperty messageParameterSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
		"messageParameterSequence", "C1_LEAD_EVT_LOG_PARM          ", "PARM_SEQ                      ", true, 3, 0));
		/**
		 * Uses the parent's ReferenceProperty type. Its referenced table is therefore
		 * C1_LEAD_EVT_LOG, and its old and new values follow the parent's rules.
		 */
		public final LeadEventLog.EntityProperties.ReferenceProperty leadEventLogId = new LeadEventLog.EntityProperties.ReferenceProperty(this,
		"leadEventLogId", "C1_LEAD_EVT_LOG_PARM          ", "C1T116R01   ", "C1  ", true, false);

		/**
		 * New holder for the parent log entry, anchored on leadEventLogId. The change handler
		 * passes this path to its helper.
		 */
		public final LeadEventLog.EntityProperties lookOnParentLeadEventLog() {
			return new LeadEventLog.EntityProperties(leadEventLogId);
		}

		public final VersionProperty version = new VersionProperty(this, "C1_LEAD_EVT_LOG_PARM          ");

		/**
		 * Must stay after the property fields. Initializers run in source order, and an earlier
		 * placement would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				this.messageParameterType, (Property) this.messageParameterValue, (Property) this.messageParameterSequence, this.leadEventLogId, this.id, (Property) this.version
		};

		/**
		 * Reference to a parameter row from another entity. It follows the same old/new value
		 * pattern as LeadEventLog's ReferenceProperty, with the old value created once on demand.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
					getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return this.oldValue;
			}

			/**
			 * The condition holds when the current value and the old value are not equal.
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

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<LeadEventLogMessageParameter> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(LeadEventLogMessageParameter.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(LeadEventLogMessageParameter_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Unpadded table name used as the reference target.
			 */
			public String getReferencedTableName() {
				return "C1_LEAD_EVT_LOG_PARM";
			}
		}
	}
}
