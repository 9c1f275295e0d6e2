/*
 * Interface for a child row linking an interval profile relationship type to an interval profile
 * type, keyed by both references. Its nested EntityProperties holds property descriptors for the
 * id, the two references and the version, each with its table and column names, for building
 * change-handling conditions. ReferenceProperty and ReferencePropertyValue let other entities
 * refer to this one and compare current values with old ones.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType;

public interface IntervalProfileRelationshipTypeProfileType extends
		CompositeKeyedBusinessEntity<IntervalProfileRelationshipTypeProfileType>, OwnedChildEntity<IntervalProfileRelationshipTypeProfileType>, Versioned {

	/*
	 * Static instance of the properties class.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public IntervalProfileRelationshipTypeProfileType_Id getId();

	public IntervalProfileType fetchIdIntervalProfileType();

	public IntervalProfileRelationshipType fetchIdIntvPfRelTypCd();

	public IntervalProfileRelationshipTypeProfileType_DTO getDTO();

	/**
	 * This nested class manages the entity properties.
	 */
	public class EntityProperties extends PropertyHolder<IntervalProfileRelationshipTypeProfileType> {

		/**
		 * Constructor meant to be used when this Property is in a referenced entity.
		 * 
		 * @param referencingProperty
		 */
		public EntityProperties(Property<IntervalProfileRelationshipTypeProfileType> referencingProperty) {

			super(referencingProperty);
		}

		/**
		 * Constructor meant to be used when this property is in the main entity.
		 */
		private EntityProperties() {

			super(null);
		}

		public String getEntityName() {

			return "intervalProfileRelationshipTypeProfileType";
		}

		/**
		 * Returns a copy, so callers cannot change the array shared by this holder.
		 */
		public final Property[] getAllProperties() {

			return ALL_PROPERTIES.clone();
		}

		/*-- All properties in this entity. --*/

		public final IdProperty<IntervalProfileRelationshipTypeProfileType> id = new IdProperty(this, "CI_PFRELTY_PFTY               ",
				"CI_CXC175P0 ", "C1  ");
		/**
		 * Both references pass true for isInPK and false for isOptional, so each is a mandatory
		 * part of the composite key.
		 */
		public final IntervalProfileType.EntityProperties.ReferenceProperty intervalProfileTypeId = new IntervalProfileType.EntityProperties.ReferenceProperty(
				this, "intervalProfileTypeId", "CI_PFRELTY_PFTY               ", "CI_C0048754 ", "C1  ", true, false);
		public final IntervalProfileRelationshipType.EntityProperties.ReferenceProperty intvPfRelTypCdId = new IntervalProfileRelationshipType.EntityProperties.ReferenceProperty(
				this, "intvPfRelTypCdId", "CI_PFRELTY_PFTY               ", "CI_C0048753 ", "C1  ", true, false);

		// Aggregate properties -- Version
		public final VersionProperty version = new VersionProperty(this, "CI_PFRELTY_PFTY               ");

		/**
		 * Each call builds a new holder that reaches the referenced entity's properties through
		 * the reference property; nothing is cached.
		 */
		public final IntervalProfileType.EntityProperties lookOnParentIntervalProfileType() {

			return new IntervalProfileType.EntityProperties(intervalProfileTypeId);
		}

		public final IntervalProfileRelationshipType.EntityProperties lookOnParentIntvPfRelTypCd() {

			return new IntervalProfileRelationshipType.EntityProperties(intvPfRelTypCdId);
		}

		/**
		 * Declared after the fields it lists, because field initializers run in textual order;
		 * placed earlier, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { intervalProfileTypeId, // IntervalProfileTypeId
				intvPfRelTypCdId, // IntvPfRelTypCdId
				id, // Id
				version, // Version
		};

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {

				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Creates the old-value counterpart on first call and then reuses it, copying holder,
			 * names, owner and key flags so both values describe the same column.
			 */
			public ReferencePropertyValue getOldValue() {

				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * Changed means the current value does not equal the stored old value, returned as a
			 * Condition rather than a boolean.
			 */
			public Condition wasChanged() {

				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This object stands for the new value; the counterpart from getOldValue is a plain
			 * ReferencePropertyValue.
			 */
			public boolean isOldVersion() {

				return false;
			}

			public boolean isNewVersion() {

				return true;
			}

			private ReferencePropertyValue oldValue;
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<IntervalProfileRelationshipTypeProfileType> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {

				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {

				return privateEqualTo(other);
			}

			public Condition isEqualTo(IntervalProfileRelationshipTypeProfileType_Id id) {

				return privateEqualTo(id);
			}

			/**
			 * Returns the table name without the trailing padding carried by the table names
			 * passed to the constructors above.
			 */
			public String getReferencedTableName() {

				return "CI_PFRELTY_PFTY";
			}
		}

	}


}
