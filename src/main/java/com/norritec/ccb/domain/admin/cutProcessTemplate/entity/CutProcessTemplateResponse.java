/*
 * Entity interface for a cut process template response, keyed by its parent template and an event
 * sequence. It carries days after the previous response, a depend-on-other-events flag, a cut
 * event type and a collection of dependencies. The static properties holder describes each of
 * these to the change-handling framework by table and column name. Its lookOn methods build
 * holders rooted at a reference property, for navigating to the event type or the parent template.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.cutEventType.entity.CutEventType;

import java.math.BigInteger;

public interface CutProcessTemplateResponse extends CompositeKeyedBusinessEntity < CutProcessTemplateResponse > ,
		OwnedChildEntity < CutProcessTemplateResponse > , Versioned {

	/**
	 * Shared root holder, built with no referencing property.
	 */
	public static final CutProcessTemplateResponse.EntityProperties properties = new CutProcessTemplateResponse.EntityProperties();

	public CutProcessTemplateResponse_Id getId();

	/** Accessors for the entity's key parts and properties.
	**/

	public CutProcessTemplate fetchIdCutProcessTemplate();

	public BigInteger fetchIdEventSequence();

	public BigInteger getDaysAfterPreviousResponse();

	public Bool getDependOnOtherEvents();

	public CutEventType getCutEventType();

	public CutProcessTemplateResponseDependencies getDependencies();

	/**
	*  Returns the entity's values as a DTO.
	**/

	public CutProcessTemplateResponse_DTO getDTO();

	/** This class holds the property references for each property on this entity: simple properties,
	**  many-to-one properties and the child collection of dependencies.
	**/
	public static class EntityProperties extends PropertyHolder < CutProcessTemplateResponse > {

		/**
		 * Roots this holder at a reference property from another holder, in the same way
		 * lookOnCutEventType does for the event type holder.
		 */
		public EntityProperties(Property < CutProcessTemplateResponse > referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Used for the shared root instance, which has a null referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "cutProcessTemplateResponse";
		}

		public final Property[] getAllProperties() {
			// Returns a copy on each call, so callers cannot change the shared array.
			return (Property[]) ALL_PROPERTIES.clone();
		}

		/**
		 * Table and column names are passed with their trailing-space padding exactly as written.
		 */
		public final IntegerProperty daysAfterPreviousResponse = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "daysAfterPreviousResponse",
						"CI_CUT_RESP                   ", "DAYS_AFT_PREV_EVT             ", false, 3, 0));

		public final BooleanProperty dependOnOtherEvents = new BooleanProperty(new SinglePropertyStaticMetadata(this,
				"dependOnOtherEvents", "CI_CUT_RESP                   ", "DEP_EVT_SW                    ", false, 1, 0));

		/**
		 * Reference to the cut event type; lookOnCutEventType navigates through it.
		 */
		public final CutEventType.EntityProperties.ReferenceProperty cutEventTypeId = new CutEventType.EntityProperties.ReferenceProperty(
				this, "cutEventTypeId", "CI_CUT_RESP                   ", "CI_CXC772R02", "C1  ", false, false);

		/**
		 * Child collection stored in its own table, whose property metadata comes from
		 * CutProcessTemplateResponseDependency.
		 */
		public final CutProcessTemplateResponse.EntityProperties.Dependencies dependencies = new CutProcessTemplateResponse.EntityProperties.Dependencies(
				this, "dependencies", "CI_CUT_RESP_DEP               ");

		public final IdProperty < CutProcessTemplateResponse > id = new IdProperty(this,
				"CI_CUT_RESP                   ", "CI_CXC772P0 ", "C1  ");

		/**
		 * Together with cutProcessTemplateId, this is a key part, read by fetchIdEventSequence and
		 * fetchIdCutProcessTemplate respectively.
		 */
		public final IntegerProperty eventSequence = new IntegerProperty(new SinglePropertyStaticMetadata(this,
				"eventSequence", "CI_CUT_RESP                   ", "EVT_SEQ                       ", true, 3, 0));

		public final CutProcessTemplate.EntityProperties.ReferenceProperty cutProcessTemplateId = new CutProcessTemplate.EntityProperties.ReferenceProperty(
				this, "cutProcessTemplateId", "CI_CUT_RESP                   ", "CI_CXC772R01", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_CUT_RESP                   ");

		/**
		 * Each call builds a new holder rooted at cutEventTypeId, so properties reached through it
		 * refer to this response's event type.
		 */
		public final CutEventType.EntityProperties lookOnCutEventType() {
			return new CutEventType.EntityProperties(cutEventTypeId);
		}

		public final CutProcessTemplate.EntityProperties lookOnParentCutProcessTemplate() {
			return new CutProcessTemplate.EntityProperties(cutProcessTemplateId);
		}

		public static class Dependencies extends ChildCollectionProperty {
			/**
			 * Package-private, so code outside this package cannot create one and uses the
			 * holder's dependencies field instead.
			 */
			Dependencies(PropertyHolder holder, String propertyName, String tableName) {
				super(holder, propertyName, tableName);
			}

			public CutProcessTemplateResponseDependency.EntityProperties childProperties() {
				return CutProcessTemplateResponseDependency.properties;
			}

			/**
			 * Untyped view of childProperties for code that only knows PropertyHolder.
			 */
			public PropertyHolder getAbstractChildProperties() {
				return childProperties();
			}
		}

		/**
		 * Reference to a response; isEqualTo builds a condition against another such reference or
		 * against a fixed response id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue < CutProcessTemplateResponse > {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(CutProcessTemplateResponse.EntityProperties.ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(CutProcessTemplateResponse_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_CUT_RESP";
			}
		}

		public static class ReferenceProperty extends CutProcessTemplateResponse.EntityProperties.ReferencePropertyValue {
			private CutProcessTemplateResponse.EntityProperties.ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Always reports itself as the new version; the old side is the separate value that
			 * getOldValue returns.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			public CutProcessTemplateResponse.EntityProperties.ReferencePropertyValue getOldValue() {
				// Created on the first call from this property's own metadata, then cached and
				// reused.
				if (oldValue == null) {
					oldValue = new CutProcessTemplateResponse.EntityProperties.ReferencePropertyValue(
							getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());

				}
				return oldValue;
			}

			public Condition wasChanged() {
				// The condition holds where the current reference is not equal to the value from
				// getOldValue.
				return isEqualTo(getOldValue()).not();
			}
		}

		/**
		 * Must stay after every field it lists: instance fields initialize in text order, so if it
		 * were placed earlier it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
				(Property) daysAfterPreviousResponse, (Property) dependOnOtherEvents, cutEventTypeId, dependencies,
				(Property) eventSequence, cutProcessTemplateId, id, (Property) version
		};

	}

}
