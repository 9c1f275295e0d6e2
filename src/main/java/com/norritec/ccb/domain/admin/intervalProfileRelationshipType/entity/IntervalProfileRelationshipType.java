package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.IntervalControlDates;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationData;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveCalculationResults;
import com.norritec.ccb.domain.intervalbilling.data.IntervalDataCurveValidationData;

/**
 * Business entity for an interval profile relationship type, keyed by a simple id, with
 * per-language descriptions, a version, and a child collection of profile types.
 */
public interface IntervalProfileRelationshipType extends SimpleKeyedBusinessEntity<IntervalProfileRelationshipType>, SessionManagedEntity,
	LocaleDependentBusinessEntity<IntervalProfileRelationshipType>, Versioned {

	/*
	 * Static instance of the properties class.
	 */
	public static final EntityProperties properties = new EntityProperties();


	public IntervalProfileRelationshipType_Id getId();


	public IntervalProfileRelationshipTypeProfileTypes getProfileTypes();


	/**
	 * Returns a DTO representing this instance.
	 * <p>
	 * The DTO represents the immediately visible fields; it does not represent the fields of business objects declared as being part of a
	 * collection in this object.
	 */
	public IntervalProfileRelationshipType_DTO getDTO();


	public IntervalProfileRelationshipType_Language fetchLanguageEntity();


	public String fetchLanguageDescription();


	public IntervalDataCurveValidationData validateIntervalDataCurve(ServiceAgreement theServiceAgreement, IntervalDataCurveValidationData platformValidationData, IntervalControlDates theIntervalControlDates);

	public IntervalDataCurveCalculationResults calculateIntervalDataCurve(IntervalDataCurveCalculationData calculationData);


	/**
	 * This nested class manages the entity properties.
	 */
	public class EntityProperties extends PropertyHolder<IntervalProfileRelationshipType> {

		/**
		 * Constructor meant to be used when this Property is in a referenced entity.
		 * 
		 * @param referencingProperty
		 */
		public EntityProperties(Property<IntervalProfileRelationshipType> referencingProperty) {

			// Used when this entity is reached through a reference from another entity, so
			// conditions resolve through that reference.
			super(referencingProperty);
		}


		/**
		 * Constructor meant to be used when this property is in the main entity.
		 */
		private EntityProperties() {

			super(null);
		}


		public String getEntityName() {

			return "intervalProfileRelationshipType";
		}


		@Override
		public final Property[] getAllProperties() {

			// Returns a copy so callers cannot change the shared array.
			return ALL_PROPERTIES.clone();
		}


		/*-- All properties in this entity. --*/
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription",
				"CI_INTV_PFRELTY_L             ", "DESCR                         ", false, 60, 0, true));

		
		/*-- A reference to get child property set on a particular value of the child.. --*/
		public static class ProfileTypes extends ChildCollectionProperty {

			/**
			 * Links the profileTypes property to the child entity's property set.
			 */
			ProfileTypes(PropertyHolder holder, String propertyName, String tableName) {

				super(holder, propertyName, tableName);
			}


			public IntervalProfileRelationshipTypeProfileType.EntityProperties childProperties() {

				return IntervalProfileRelationshipTypeProfileType.properties;
			}


			public PropertyHolder getAbstractChildProperties() {

				return childProperties();
			}

		}


		/* A reference to get child property set on a particular value of the child. */
		public final ProfileTypes profileTypes = new ProfileTypes(this, "profileTypes", "CI_PFRELTY_PFTY               ");
		
		

		// Aggregate properties -- ID
		public final IdProperty<IntervalProfileRelationshipType> id = new IdProperty<IntervalProfileRelationshipType>(this,
				"CI_INTV_PFRELTY               ", "CI_CXC173P0 ", "C1  ");

		// Aggregate properties -- Version
		public final VersionProperty version = new VersionProperty(this, "CI_INTV_PFRELTY               ");


		/**
		 * Must list every property field above; a new property left out here is missing from
		 * getAllProperties. Field initializers run in order, so this array has to stay below the
		 * fields it uses or it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { languageDescription, // LanguageDescription
		    profileTypes, // ProfileTypes<IntervalProfileRelationshipTypeProfileType.EntityProperties>
		    id, // Id
		    version, // Version
		};


		/**
		 * Property for a foreign key from another entity to this type; it also supports comparing
		 * against the value before the change.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
				boolean isOptional) {

				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}


			public ReferencePropertyValue getOldValue() {

				if (oldValue == null) {
					// The old value is made once, on first request, with the same metadata as this
					// property.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty());
				}

			return oldValue;
		}


		public Condition wasChanged() {

			// True when the current reference differs from the value before the change.
			return isEqualTo(getOldValue()).not();
		}


		public boolean isOldVersion() {

		return false;
	}


		public boolean isNewVersion() {

			return true;
		}

		private ReferencePropertyValue oldValue;
	}


		/**
		 * Many-to-one value that points at this type, which can be compared with another reference
		 * or with an id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<IntervalProfileRelationshipType> {

		public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK,
			boolean isOptional) {

			super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
		}


		public Condition isEqualTo(ReferencePropertyValue other) {

			return privateEqualTo(other);
		}


		public Condition isEqualTo(IntervalProfileRelationshipType_Id id) {

				return privateEqualTo(id);
			}

			public String getReferencedTableName() {

			// Unpadded table name of the referenced entity.
			return "CI_INTV_PFRELTY";
		}
		} 
	}
}
