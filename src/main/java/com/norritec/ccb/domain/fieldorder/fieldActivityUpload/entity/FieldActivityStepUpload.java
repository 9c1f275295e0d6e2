/*
 * Declares the step-upload entity: a child of FieldActivityUpload, identified by that parent's id
 * plus a step sequence, that owns its own list of upload exceptions. The nested EntityProperties
 * class holds one typed descriptor per stored column and child collection, each bound to the
 * holder that created it. The static properties instance is the root holder. A holder built with a
 * referencing property describes the same columns as seen through that reference, which is how the
 * lookOn methods reach related entities. The entity's data moves to and from
 * FieldActivityStepUpload_DTO through getDTO.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.FieldActivityStepTypeActionLookup;
import com.norritec.ccb.api.lookup.FieldActivityStepUploadStatusLookup;
import com.norritec.ccb.api.lookup.OnOffStatusLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

import java.math.BigInteger;

public interface FieldActivityStepUpload extends
		CompositeKeyedBusinessEntity<FieldActivityStepUpload>,
		OwnedChildEntity<FieldActivityStepUpload>, Versioned {
	public static class EntityProperties extends
			PropertyHolder<FieldActivityStepUpload> {

		/**
		 * Used when these properties are reached through another entity's reference property, the
		 * same way the lookOn methods below build holders for the related entities.
		 */
		public EntityProperties(Property<FieldActivityStepUpload> referencingProperty) {

			super(referencingProperty);
		}

		/**
		 * Passes no referencing property, making this holder the root; it is used only for the
		 * static properties field of the interface.
		 */
		private EntityProperties() {

			super(null);
		}

		public String getEntityName() {

			return "fieldActivityStepUpload";
		}

		/**
		 * Hands out a copy, so a caller that overwrites or reorders entries in the returned array
		 * cannot change the shared list.
		 */
		public final Property[] getAllProperties() {

			return ALL_PROPERTIES.clone();
		}

		/**
		 * Each simple property's metadata names the property, the table and the column, with table
		 * and column literals padded with trailing spaces to a fixed width; the padding is part of
		 * the string.
		 */
		public final LookupProperty<FieldActivityStepUploadStatusLookup> stepUploadStatus = new LookupProperty<FieldActivityStepUploadStatusLookup>(
				new SinglePropertyStaticMetadata(this, "stepUploadStatus",
						"CI_FA_STP_STGUP               ",
						"FA_STP_UP_STAT_FLG            ", false, 2, 0));

		public final LookupProperty<FieldActivityStepTypeActionLookup> faStepTypeAction = new LookupProperty<FieldActivityStepTypeActionLookup>(
				new SinglePropertyStaticMetadata(this, "faStepTypeAction",
						"CI_FA_STP_STGUP               ",
						"FA_STEP_TY_ACT_FLG            ", false, 2, 0));

		public final StringProperty badgeNumber = new StringProperty(
				new SinglePropertyStaticMetadata(this, "badgeNumber",
						"CI_FA_STP_STGUP               ",
						"BADGE_NBR                     ", false, 30, 0));

		public final DateTimeProperty readDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "readDateTime",
						"CI_FA_STP_STGUP               ",
						"READ_DTTM                     ", false, 26, 0));

		public final LookupProperty<OnOffStatusLookup> onOffStatus = new LookupProperty<OnOffStatusLookup>(
				new SinglePropertyStaticMetadata(this, "onOffStatus",
						"CI_FA_STP_STGUP               ",
						"ON_OFF_FLG                    ", false, 2, 0));

		public final DateTimeProperty eventDateTime = new DateTimeProperty(
				new SinglePropertyStaticMetadata(this, "eventDateTime",
						"CI_FA_STP_STGUP               ",
						"EVENT_DTTM                    ", false, 26, 0));

		/**
		 * The stock and disconnect location references are separate reference properties on the
		 * same table; the DTO's fetch methods return null for them when the id is unset.
		 */
		public final StockLocation.EntityProperties.ReferenceProperty stockLocationId = new StockLocation.EntityProperties.ReferenceProperty(
				this, "stockLocationId", "CI_FA_STP_STGUP               ",
				"CI_C15000113", "C1  ", false, true);

		public final DisconnectLocation.EntityProperties.ReferenceProperty disconnectLocationId = new DisconnectLocation.EntityProperties.ReferenceProperty(
				this, "disconnectLocationId",
				"CI_FA_STP_STGUP               ", "CI_C0048345 ", "C1  ",
				false, true);

		/**
		 * Child collection property holding the entities of type
		 * {@link FieldActivityUploadException}.
		 * @see FieldActivityStepUpload#getFieldActivityUploadExceptions()
		 */
		public final FieldActivityUploadExceptions fieldActivityUploadExceptions = new FieldActivityUploadExceptions(
				this, "fieldActivityUploadExceptions",
				"CI_FA_STGUP_EXC               ");

		/**
		 * Descriptor for the whole composite key, whose parts are the fieldActivityId and
		 * stepSequence properties below.
		 */
		public final IdProperty<FieldActivityStepUpload> id = new IdProperty<FieldActivityStepUpload>(
				this, "CI_FA_STP_STGUP               ", "CI_CXT807P0 ", "C1  ");

		/**
		 * STEP_SEQ_NBR is the same column that FieldActivityStepUpload_Id reads and writes as the
		 * step sequence half of the key.
		 */
		public final IntegerProperty stepSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "stepSequence",
						"CI_FA_STP_STGUP               ",
						"STEP_SEQ_NBR                  ", true, 3, 0));

		/**
		 * The parent reference is the FA_ID half of the key; in this class's own ReferenceProperty
		 * constructor those two trailing flags are named isInPK and isOptional.
		 */
		public final FieldActivityUpload.EntityProperties.ReferenceProperty fieldActivityId = new FieldActivityUpload.EntityProperties.ReferenceProperty(
				this, "fieldActivityId", "CI_FA_STP_STGUP               ",
				"CI_C0048344 ", "C1  ", true, false);

		/**
		 * Backs the Versioned contract through the version column of this table.
		 */
		public final VersionProperty version = new VersionProperty(this,
				"CI_FA_STP_STGUP               ");

		/**
		 * Builds a new holder on each call, rooted at this holder's stockLocationId, so conditions
		 * on stock location columns are reached through this step's reference.
		 */
		public final StockLocation.EntityProperties lookOnStockLocation() {

			return new StockLocation.EntityProperties(this.stockLocationId);
		}

		public final DisconnectLocation.EntityProperties lookOnDisconnectLocation() {

			return new DisconnectLocation.EntityProperties(
					this.disconnectLocationId);
		}

		/**
		 * Same pattern for the owning field activity upload, navigated through the fieldActivityId
		 * key reference.
		 */
		public final FieldActivityUpload.EntityProperties lookOnParentFieldActivity() {

			return new FieldActivityUpload.EntityProperties(this.fieldActivityId);
		}

		/**
		 * Java runs instance field initializers in textual order, so this array must stay below
		 * every property it lists, or it would capture nulls; it holds all 13 descriptors declared
		 * above, once each.
		 */
		private final Property[] ALL_PROPERTIES = { stepUploadStatus,
				faStepTypeAction, badgeNumber, readDateTime, onOffStatus,
				eventDateTime, fieldActivityUploadExceptions, stockLocationId,
				disconnectLocationId, stepSequence, fieldActivityId, id,
				version };

		/**
		 * This class should never be instantiated by client code; it is
		 * intended for framework use.
		 */
		public static class FieldActivityUploadExceptions extends
				ChildCollectionProperty {

			/**
			 * Package-private, so only code in this package can create the collection descriptor.
			 */
			FieldActivityUploadExceptions(PropertyHolder holder,
					String propertyName, String tableName) {

				super(holder, propertyName, tableName);
			}

			/**
			 * Returns the child's static root holder rather than one rooted at this collection,
			 * unlike the lookOn methods.
			 */
			public FieldActivityUploadException.EntityProperties childProperties() {

				return FieldActivityUploadException.properties;
			}

			/**
			 * Lets framework code that knows only PropertyHolder reach the typed child properties.
			 */
			public PropertyHolder getAbstractChildProperties() {

				return this.childProperties();
			}
		}

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {

				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Lazily built counterpart describing the value before the change; wasChanged compares
			 * against it.
			 */
			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue() {

				if (this.oldValue == null) {
					// Copies this property's own holder, name, table, column, owner and key and
					// optional flags, so both sides refer to the same column.
					this.oldValue = new ReferencePropertyValue(
							this.getPropertyHolder(), this.getPropertyName(),
							this.getTableName(), this.getDbName(),
							this.getOwner(),
							this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}

				return this.oldValue;
			}

			public Condition wasChanged() {

				// A change condition is the negation of equality between the current and old
				// values.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This property stands for the new side of a change, whereas the plain
			 * ReferencePropertyValue from getOldValue carries none of these overrides.
			 */
			public boolean isOldVersion() {

				return false;
			}

			public boolean isNewVersion() {

				return true;
			}
		}

		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<FieldActivityStepUpload> {

			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {

				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, comparing either with another reference
			 * value or with a concrete key.
			 */
			public Condition isEqualTo(
					FieldActivityStepUpload.EntityProperties.ReferencePropertyValue other) {

				return this.privateEqualTo(other);
			}

			public Condition isEqualTo(FieldActivityStepUpload_Id id) {

				return this.privateEqualTo(id);
			}

			public String getReferencedTableName() {

				// Returned without the trailing padding used in the table name strings above.
				return "CI_FA_STP_STGUP";
			}
		}
	}

	/**
	 * Root property holder shared by all code that builds conditions on this entity.
	 */
	public static final EntityProperties properties = new EntityProperties();

	FieldActivityStepUpload_Id getId();

	/**
	 * The two fetchId methods expose the parts of the composite key: the parent entity and the
	 * step sequence.
	 */
	FieldActivityUpload fetchIdFieldActivity();
	
	BigInteger fetchIdStepSequence();

	FieldActivityStepUploadStatusLookup getStepUploadStatus();

	FieldActivityStepTypeActionLookup getFaStepTypeAction();

	String getBadgeNumber();

	DateTime getReadDateTime();

	OnOffStatusLookup getOnOffStatus();

	DateTime getEventDateTime();

	StockLocation_Id getStockLocationId();

	/**
	 * The get methods return only the reference id, while the fetch methods return the referenced
	 * entity.
	 */
	StockLocation fetchStockLocation();

	DisconnectLocation_Id getDisconnectLocationId();

	DisconnectLocation fetchDisconnectLocation();

	/**
	 * Get a list of all simple entities of type {@link FieldActivityUploadException}.
	 * 
	 * @return List of simple entities of type {@link FieldActivityUploadException}.
	 */
	FieldActivityStepUploadFieldActivityUploadExceptions getFieldActivityUploadExceptions();

	/**
	 * Snapshot of the entity's values as a mutable DTO.
	 */
	public FieldActivityStepUpload_DTO getDTO();
}
