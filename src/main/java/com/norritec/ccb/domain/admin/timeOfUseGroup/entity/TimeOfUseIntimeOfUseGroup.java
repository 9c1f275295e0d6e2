package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;

/**
 * This interface contains the read only property methods (prefixed with get...) and any other read
 * only methods which represent the complete externally visible interface of the TimeOfUseIntimeOfUseGroup BO.
 * 
 * 
 */
@SuppressWarnings({ "unused" })
public interface TimeOfUseIntimeOfUseGroup
		extends
			CompositeKeyedBusinessEntity<TimeOfUseIntimeOfUseGroup>,
			OwnedChildEntity<TimeOfUseIntimeOfUseGroup>,
			Versioned {

	// Shared top-level property holder; it has no referencing property.
	EntityProperties properties = new EntityProperties();

	/**
	 * 
	 * @return the Id property for this class
	 */
	public TimeOfUseIntimeOfUseGroup_Id getId();

	/**
	 * 
	 * @return The object that represents a particular instance of TimeOfUseGroup. The id of this
	 *         object is part of the id of this.
	 */
	public TimeOfUseGroup fetchIdTouGroup();

	/**
	 * 
	 * @return The object that represents a particular instance of TimeOfUse. The id of this object
	 *         is part of the id of this.
	 */
	public TimeOfUse fetchIdTimeOfUse();

	/**
	 * 
	 * @return the read only property 'touSequence' in this BO.
	 */
	public BigInteger getTouSequence();

	/**
	 * 
	 * Return the fully populated dto associated with this entity. If called for a freshly
	 * instantiated entity, it might return missing or default information, not the information
	 * loaded from the database (in particular, it might not have the id).
	 * 
	 * @return The DTO for this entity.
	 */
	public TimeOfUseIntimeOfUseGroup_DTO getDTO();

	/**
	 * 
	 * This class contains all of the properties and methods related to properties for the
	 * TimeOfUseIntimeOfUseGroup BO.
	 * 
	 * 
	 */
	public static class EntityProperties
			extends
				PropertyHolder<TimeOfUseIntimeOfUseGroup> {

		public EntityProperties(
				final Property<TimeOfUseIntimeOfUseGroup> referencingProperty) {

			super(referencingProperty);
		}

		/**
		 * Constructor for the top-level property holder, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		/**
		 * Method to get the name of this entity.
		 * 
		 * @return The entity name.
		 */
		public String getEntityName() {
			return "timeOfUseIntimeOfUseGroup";
		}

		/**
		 * Method to get all the properties of the class.
		 * 
		 * @return An array of the properties included in the class.
		 */
		public final Property[] getAllProperties() {
			// A copy is returned so callers cannot reorder or replace entries in the shared array.
			return this.ALL_PROPERTIES.clone();
		}

		/**
		 * A non-optional three-digit integer with no decimal places, so values run from 0 to 999.
		 */
		public final IntegerProperty touSequence = new IntegerProperty(
				new SinglePropertyStaticMetadata(this, "touSequence",
						"CI_TOU_GRP_TOU                ", "TOU_SEQ                       ",
						false, 3, 0));

		public final IdProperty<TimeOfUseIntimeOfUseGroup> id = new IdProperty<TimeOfUseIntimeOfUseGroup>(
				this, "CI_TOU_GRP_TOU                ", "CI_CXC214P0 ", "C1  ");

		/**
		 * Part of the primary key and required; with timeOfUseId it forms the composite key.
		 */
		public final TimeOfUseGroup.EntityProperties.ReferenceProperty touGroupId = new TimeOfUseGroup.EntityProperties.ReferenceProperty(
				this, "touGroupId", "CI_TOU_GRP_TOU                ", "CI_C0049153 ", "C1  ",
				true, false);

		public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(
				this, "timeOfUseId", "CI_TOU_GRP_TOU                ", "CI_C0049154 ", "C1  ",
				true, false);

		public final VersionProperty version = new VersionProperty(this,
				"CI_TOU_GRP_TOU                ");

		/**
		 * Each call builds a new holder that navigates from this child to its parent group.
		 */
		public final TimeOfUseGroup.EntityProperties lookOnParentTouGroup() {
			return new TimeOfUseGroup.EntityProperties(this.touGroupId);
		}

		public final TimeOfUse.EntityProperties lookOnParentTimeOfUse() {
			return new TimeOfUse.EntityProperties(this.timeOfUseId);
		}

		/**
		 * Must list every property field above; anything missing here is left out of
		 * getAllProperties.
		 */
		private final Property[] ALL_PROPERTIES = {
				this.touSequence, this.touGroupId, this.timeOfUseId, this.id, this.version
		};

		/**
		 * Reference property fixing abstract method implementations.
		 * 
		 * 
		 */
		public static class ReferenceProperty
				extends
					ReferencePropertyValue {

			public ReferenceProperty(
					final PropertyHolder holder,
					final String propertyName,
					final String tableName,
					final String dbName,
					final String owner,
					final boolean isInPK,
					final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Created lazily and cached, so every wasChanged call compares against the same
			 * old-value instance.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Returns the old value of the reference property, created on first use.
			 * 
			 * @return the old value of this reference property.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(),
							this.getPropertyName(), this.getTableName(), this.getDbName(),
							this.getOwner(), this.isPKForeignKeyProperty(),
							this.isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * Returns a condition representing the something changed on the reference property of
			 * an entity after changes on a record have been executed.
			 * 
			 */
			public Condition wasChanged() {
				// True when the current value differs from the value held before the change was
				// run.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property always stands for the new value; the old value is reached through
			 * getOldValue.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		/**
		 * Reference property fixing abstract method implementations.
		 * 
		 * 
		 */
		public static class ReferencePropertyValue
				extends
					ManyToOnePropertyValue<TimeOfUseIntimeOfUseGroup> {

			public ReferencePropertyValue(
					final PropertyHolder holder,
					final String propertyName,
					final String tableName,
					final String dbName,
					final String owner,
					final boolean isInPK,
					final boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * This is an additional isEqualTo method used for data access - it makes the access
			 * object strongly typed since it allows a comparison with another
			 * ReferencePropertyValue instead of an id.
			 **/
			public Condition isEqualTo(
					final ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(
					final TimeOfUseIntimeOfUseGroup_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_TOU_GRP_TOU";
			}
		}
	}
}
