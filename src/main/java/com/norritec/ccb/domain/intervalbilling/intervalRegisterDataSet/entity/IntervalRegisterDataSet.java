/*
 * Describes an interval register data set: a versioned header that owns a collection of interval
 * register data rows and a collection of register data set exceptions, and can point at a
 * Register. The interface gives read access to the header fields, the two child lists and a DTO
 * view. EntityProperties mirrors the header columns as Property objects. It also declares the two
 * child collections, whose childProperties return the children's shared static metadata, and
 * offers lookOnRegister to move into the register's properties. The nested ReferenceProperty types
 * let other entities, such as IntervalRegisterData, refer to a set and test whether that reference
 * changed.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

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
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.RegisterDataSetTypeLookup;
import com.norritec.ccb.api.lookup.RegisterStatusLookup;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;

public interface IntervalRegisterDataSet
extends SimpleKeyedBusinessEntity<IntervalRegisterDataSet>, SessionManagedEntity, Versioned {

	/**
	 * Root metadata instance built with the private constructor; the child collections and lookon
	 * methods hang off this instance.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public IntervalRegisterDataSet_Id getId();

	// //////////////////////////////
	// Navigational Methods
	// //////////////////////////////

	public DateTime getSetDateTime();

	public RegisterDataSetTypeLookup getDataSetType();

	public RegisterStatusLookup getStatus();

	public String getDataSetExternalId();

	public Register_Id getRegisterId();

	public Register fetchRegister();

	public IntervalRegisterDataSetIntervalRegisterDatas getIntervalRegisterDatas();

	public IntervalRegisterDataSetRegisterDataSetExceptions getRegisterDataSetExceptions();

	public IntervalRegisterDataSet_DTO getDTO();

	public abstract String getInfo();

	public static class EntityProperties extends PropertyHolder<IntervalRegisterDataSet> {

		public EntityProperties(Property<IntervalRegisterDataSet> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "intervalRegisterDataSet";
		}

		// /////////////////////////////////////
		// Entity Properties
		// /////////////////////////////////////

		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot alter the shared property array.
			return ALL_PROPERTIES.clone();
		}

		public final DateTimeProperty setDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "setDateTime",
						"CI_REG_DATA_SET               ", "SET_DTTM                      ", false, 26,
						0));

		/**
		 * The lookup class appears only in the field's generic type; the constructor call itself
		 * is raw.
		 */
		public final LookupProperty<RegisterDataSetTypeLookup> dataSetType = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "dataSetType",
						"CI_REG_DATA_SET               ", "REG_DS_TYPE_FLG               ", false, 4,
						0));

		public final LookupProperty<RegisterStatusLookup> status = new LookupProperty(
				new SinglePropertyStaticMetadata(this, "status", "CI_REG_DATA_SET               ",
						"REG_DS_STATUS_FLG             ", false, 2, 0));

		/**
		 * The 60 here matches the limit that IntervalRegisterDataSet_DTO.setDataSetExternalId
		 * passes to modifyVarCharString, so the DTO and the metadata agree on the width.
		 */
		public final StringProperty dataSetExternalId = new StringProperty(
				new SinglePropertyStaticMetadata(this, "dataSetExternalId",
						"CI_REG_DATA_SET               ",
						"REG_DS_EXT_ID                 ", false, 60, 0));

		/**
		 * Reference typed with Register's own ReferenceProperty, passing the flag pair false,
		 * true, the reverse of IntervalRegisterData.registerDataSetId; fetchRegister on the
		 * interface loads the target.
		 */
		public final Register.EntityProperties.ReferenceProperty registerId = new Register.EntityProperties.ReferenceProperty(this, "registerId",
				"CI_REG_DATA_SET               ", "CI_C0050279 ", "C1  ", false, true);

		/**
		 * Child collection over the interval register data table; its childProperties returns that
		 * entity's static properties rather than a new holder.
		 */
		public final IntervalRegisterDatas intervalRegisterDatas = new IntervalRegisterDatas(this,
				"intervalRegisterDatas", "CI_REG_DATA                   ");

		/**
		 * Second child collection, for register data set exceptions, built the same way over its
		 * own table.
		 */
		public final RegisterDataSetExceptions registerDataSetExceptions = new RegisterDataSetExceptions(
				this, "registerDataSetExceptions", "CI_REG_DS_EXC                 ");

		public final IdProperty<IntervalRegisterDataSet> id = new IdProperty(this,
				"CI_REG_DATA_SET               ", "CI_CXT120P0 ", "C1  ");

		/**
		 * Version column behind the entity's Versioned contract, mirrored by the version field of
		 * its DTO.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_REG_DATA_SET               ");

		//////////////////////////////
		// Lookon methods
		//////////////////////////////
		public final Register.EntityProperties lookOnRegister() {
			// Builds a new holder on each call, rooted at registerId, so register properties are
			// reached through this set's reference.
			return new Register.EntityProperties(this.registerId);
		}

		/**
		 * Must stay below every field it lists, because instance initializers run in source order
		 * and earlier placement would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = { this.setDateTime, this.dataSetType, this.status,
				this.dataSetExternalId, this.intervalRegisterDatas, this.registerDataSetExceptions,
				this.registerId, this.id, this.version };

		// ///////////////////////////////////////////
		// Inner class for child collection property
		// ///////////////////////////////////////////
		public static class IntervalRegisterDatas extends ChildCollectionProperty {

			/**
			 * Package-private constructor, so only code in this package creates these collection
			 * properties.
			 */
			IntervalRegisterDatas(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public IntervalRegisterData.EntityProperties childProperties() {
				return IntervalRegisterData.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				// Untyped accessor for framework code that handles any child collection; it
				// returns the same object as childProperties.
				return childProperties();
			}
		}

		// ///////////////////////////////////////////
		// Inner class for child collection property
		// ///////////////////////////////////////////
		public static class RegisterDataSetExceptions extends ChildCollectionProperty {

			RegisterDataSetExceptions(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public RegisterDataSetException.EntityProperties childProperties() {
				return RegisterDataSetException.properties;
			}

			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		// ///////////////////////////////////////////
		// Inner class for referencing property
		// ///////////////////////////////////////////
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created on the first getOldValue call and reused, so repeated wasChanged conditions
			 * share one old value.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged() {
				// Yields a condition that holds when the current reference differs from the old
				// value.
				return this.isEqualTo(this.getOldValue()).not();
			}

			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		// ///////////////////////////////////////////
		// Inner class for referencing property value
		// ///////////////////////////////////////////
		public static class ReferencePropertyValue
		extends
				ManyToOnePropertyValue<IntervalRegisterDataSet> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * The overloads compare against another reference value or against a concrete data set
			 * id, both through privateEqualTo.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(IntervalRegisterDataSet_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				// Plain table name, without the padding used in the metadata strings.
				return "CI_REG_DATA_SET";
			}

		}
	}
}
