/*
 * Declares the contract option event entity, its accessors, and a static metadata holder that maps
 * each property to a column of CI_COP_EVT or to a child table. The holder exposed as properties
 * lists every mapped property. Its lookOn methods build holders for the referenced event type and
 * contract option by passing the referencing property into their constructors. The nested
 * ReferenceProperty and ReferencePropertyValue types let other entities point at this one and
 * compare an old key value with the current one to detect a change.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ContractOptionEventStatusLookup;
import com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;

public interface ContractOptionEvent extends SimpleKeyedBusinessEntity<ContractOptionEvent>, SessionManagedEntity,
		Versioned {

	ContractOptionEventOptionEventExceptions getOptionEventExceptions();

	ContractOptionEventCharacteristics getCharacteristics();

	ContractOptionEvent_Id getId();

	ContractOptionEvent_DTO getDTO();

	ContractOptionEventStatusLookup getContractOptionEventStatus();

	DateTime getStartDateTime();

	DateTime getEndDateTime();

	DateTime getFreezeDateTime();

	DateTime getStatusDateTime();

	ContractOptionEventType getContractOptionEventType();

	ContractOption getContractOption();

	ContractOptionEventCharacteristic getEffectiveCharacteristic(CharacteristicType characteristicType);

	/**
	 * The Properties class collects the names of the table, columns, pointers and references used by this entity
	 */
	static class EntityProperties extends PropertyHolder<ContractOptionEvent> {

		/**
		 * Each SinglePropertyStaticMetadata names the holder, the property, the table and the
		 * column. The table and column strings are space-padded to fixed widths.
		 */
		public final LookupProperty<ContractOptionEventStatusLookup> contractOptionEventStatus = new LookupProperty(new SinglePropertyStaticMetadata( this,
				"contractOptionEventStatus", "CI_COP_EVT                    ", "COP_EVT_STATUS_FLG            ", false, 4, 0));

		public final DateTimeProperty startDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata( this,
				"startDateTime", "CI_COP_EVT                    ", "START_DTTM                    ", false, 26, 0));

		public final DateTimeProperty endDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata( this,
				"endDateTime", "CI_COP_EVT                    ", "END_DTTM                      ", false, 26, 0));

		public final DateTimeProperty freezeDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata( this,
				"freezeDateTime", "CI_COP_EVT                    ", "FREEZE_DTTM                   ", false, 26, 0));

		public final DateTimeProperty statusDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata( this,
				"statusDateTime", "CI_COP_EVT                    ", "STATUS_UPD_DTTM               ", false, 26, 0));

		/**
		 * References to other entities carry a foreign-key name and an owner code. Both flags are
		 * false here, whereas the characteristic child passes true for isInPK on its reference to
		 * this entity.
		 */
		public final ContractOptionEventType.EntityProperties.ReferenceProperty contractOptionEventTypeId = new ContractOptionEventType.EntityProperties.ReferenceProperty( this,
				"contractOptionEventTypeId", "CI_COP_EVT                    ", "CI_C0050204 ", "C1  ", false, false);

		public final ContractOption.EntityProperties.ReferenceProperty contractOptionId = new ContractOption.EntityProperties.ReferenceProperty( this,
				"contractOptionId", "CI_COP_EVT                    ", "CI_C0050203 ", "C1  ", false, false);

		/**
		 * Child tables are mapped as collections whose element metadata comes from the child
		 * entity's own static properties.
		 */
		public final Characteristics characteristics = new Characteristics( this, "characteristics", "CI_COP_EVT_CHAR               ");

		public final OptionEventExceptions optionEventExceptions = new OptionEventExceptions( this, "optionEventExceptions", "CI_COP_EVT_EXC                ");

		public final IdProperty<ContractOptionEvent> id = new IdProperty( this, "CI_COP_EVT                    ",
				"CI_CXT208P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty( this, "CI_COP_EVT                    ");

		/**
		 * Built when another holder navigates to this entity. The property passed in is the
		 * reference followed from that holder.
		 */
		public EntityProperties(Property<ContractOptionEvent> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used only by the shared properties constant, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "contractOptionEvent";
		}

		/**
		 * @return An array of all the Properties included in this entity.
		 */
		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or overwrite the shared array.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Instance initializers run in textual order, so this array must stay below the fields it
		 * lists. Moved above them, it would hold nulls. Its eleven entries cover every mapped
		 * property.
		 */
		private final Property[] ALL_PROPERTIES = { contractOptionEventStatus,
				(Property) startDateTime, (Property) endDateTime, (Property) freezeDateTime, (Property) statusDateTime,
				contractOptionEventTypeId, contractOptionId, characteristics, optionEventExceptions, id, (Property) version };

		/**
		 * Class/Method to return the Properties of a referenced entity.
		 */
		public final ContractOptionEventType.EntityProperties lookOnContractOptionEventType() {
			// Creates a new holder on each call, rooted at this holder's contractOptionEventTypeId
			// reference.
			return new ContractOptionEventType.EntityProperties(this.contractOptionEventTypeId);
		}

		public final ContractOption.EntityProperties lookOnContractOption() {
			return new ContractOption.EntityProperties(this.contractOptionId);
		}

		/**
		 * Used by other entities to declare a reference to a contract option event. It compares
		 * the current key against an old-value twin that has the same metadata and is created on
		 * first use.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			/**
			 * Yields a condition that holds when the current reference differs from the old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * Created once on first use and then reused, so repeated wasChanged calls share one
			 * old-value object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			private ReferencePropertyValue oldValue;
		}

		/**
		 * Carries the reference metadata and builds equality conditions against another reference
		 * value or against a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ContractOptionEvent> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return super.privateEqualTo(other);
			}

			public Condition isEqualTo(ContractOptionEvent_Id id) {
				return super.privateEqualTo(id);
			}

			/**
			 * Returns the table name without padding, unlike the padded names passed to the
			 * metadata.
			 */
			public String getReferencedTableName() {
				return "CI_COP_EVT";
			}
		}

		public static class Characteristics extends ChildCollectionProperty {
			Characteristics(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the characteristic entity's static holder, so all events share one element
			 * description.
			 */
			public ContractOptionEventCharacteristic.EntityProperties childProperties() {
				return ContractOptionEventCharacteristic.properties;
			}

			/**
			 * Untyped form of childProperties; both return the same holder.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		public static class OptionEventExceptions extends ChildCollectionProperty {
			OptionEventExceptions(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			/**
			 * Same pattern as Characteristics, applied to the child table CI_COP_EVT_EXC.
			 */
			public ContractOptionEventException.EntityProperties childProperties() {
				return ContractOptionEventException.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}
	}

	/**
	 * Property definitions for this entity can be accessed programmatically through this constant.
	 */
	EntityProperties properties = new EntityProperties();
}
