package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;

/**
 * Child row linking a start option to a TOU map through a relationship type. The parent start
 * option owns it.
 */
public interface StartStopOptionTimeOfUseMap extends
		CompositeKeyedBusinessEntity<StartStopOptionTimeOfUseMap>,
		OwnedChildEntity<StartStopOptionTimeOfUseMap>, Versioned {

	/** Top-level property holder for this entity. */
	EntityProperties properties = new EntityProperties();

	// Standard PERSISTENT properties.
	//
	/**
	 * Standard entity properties for access via the standard properties JAPI.
	 * 
	 * 
	 * 
	 * 
	 */
	public static class EntityProperties extends
			PropertyHolder<StartStopOptionTimeOfUseMap> {

		// The fields ....
		public final TimeOfUseMapType.EntityProperties.ReferenceProperty touMapTypeId = new TimeOfUseMapType.EntityProperties.ReferenceProperty(
				this, "touMapTypeId", "CI_SS_OPT_TMAP                ", "CI_C0050300 ", "C1  ", false, false);

		/**
		 * The last two flags are isInPK and isOptional. The TOU map is optional and is not part of
		 * the key.
		 */
		public final TimeOfUseMap.EntityProperties.ReferenceProperty touMapId = new TimeOfUseMap.EntityProperties.ReferenceProperty(
				this, "touMapId", "CI_SS_OPT_TMAP                ", "CI_C0049057 ", "C1  ", false, true);

		public final IdProperty<StartStopOptionTimeOfUseMap> id = new IdProperty(this,
				"CI_SS_OPT_TMAP                ", "CI_CXC190P0 ", "C1  ");

		/**
		 * Both flags true-false: the parent start option and the relationship type below form the
		 * composite key, and neither is optional.
		 */
		public final ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty serviceAgreementTypeStartOptionId = new ServiceAgreementTypeStartOption.EntityProperties.ReferenceProperty(
				this, "serviceAgreementTypeStartOptionId", "CI_SS_OPT_TMAP                ", "CI_C0049056 ", "C1  ",
				true, false);

		public final TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty touMapRelationshipTypeId = new TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty(
				this, "touMapRelationshipTypeId", "CI_SS_OPT_TMAP                ", "CI_C0049058 ", "C1  ", true,
				false);

		/**
		 * The table names are space-padded to a fixed width, and the padding is part of the value
		 * passed.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_SS_OPT_TMAP                ");

		// Methods for looking on PropertyHolders for this entity ....
		public final TimeOfUseMapType.EntityProperties lookOnTouMapType() {
			return (new TimeOfUseMapType.EntityProperties(touMapTypeId));
		}

		public final TimeOfUseMap.EntityProperties lookOnTouMap() {
			return (new TimeOfUseMap.EntityProperties(touMapId));
		}

		public final ServiceAgreementTypeStartOption.EntityProperties lookOnParentServiceAgreementTypeStartOption() {
			return (new ServiceAgreementTypeStartOption.EntityProperties(
					serviceAgreementTypeStartOptionId));
		}

		public final TimeOfUseMapRelationshipType.EntityProperties lookOnParentTouMapRelationshipType() {
			return (new TimeOfUseMapRelationshipType.EntityProperties(
					touMapRelationshipTypeId));
		}

		/**
		 * Constructs an EntityProperties object given a referencing property. A
		 * constructor is also provided with no parameters for top-level
		 * applications--in other words, for applications that are not working with
		 * this entity in a referencing position...that is, working through a
		 * one-to-one or many-to-one property.
		 */
		public EntityProperties(
				Property<StartStopOptionTimeOfUseMap> referencingProperty) {
			super(referencingProperty);
		} // EntityProperties

		/**
		 * The no-argument form has no referencing property and backs the shared top-level
		 * properties constant.
		 */
		private EntityProperties() { // For top-level application level
																	// use...
			super(null);
		} // EntityProperties

		// @return The name of the entity.
		public String getEntityName() {
			return "startStopOptionTimeOfUseMap";
		} // getEntityName

		/**
		 * For use in property-based API methods. Returns a fresh copy of the array of
		 * properties, so you can freely modify the elements in the array.
		 */
		public final Property[] getAllProperties() {
			// Returns a clone so callers cannot change the shared array.
			return (Property[]) (ALL_PROPERTIES.clone());
		} // getAllProperties

		/**
		 * Defines a reference to some entity's ID property. This property that
		 * represents a property of the owning entity that can be the starting point
		 * for creating criterion.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			public ReferenceProperty(PropertyHolder holder, String propertyName,
					String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK,
						isOptional);

			} // Reference

			/**
			 * Built on first use and then reused, so every old-value chain from this property
			 * shares one instance.
			 */
			private ReferencePropertyValue oldValue;

			/**
			 * Gets the "old" value for this property. Obtaining elements of this value
			 * results in properties whose “old” method produces the an “old”
			 * element. That in turn results in its “old” element. That forms
			 * standard “old” expression chain.
			 */
			public ReferencePropertyValue getOldValue() {
				// The old value copies the name, table, column, owner and both flags, so it points
				// to the same column in its earlier state.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(),
							getPropertyName(), getTableName(), getDbName(), getOwner(),
							isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			} // end method getOldValue

			public Condition wasChanged() {
				// True when the new value differs from the old one. It is built as the negation of
				// equality.
				return isEqualTo(getOldValue()).not();
			} // end method wasChanged

			/*
			 * Standard defn for property representing “new” version of a value.
			 */
			public boolean isOldVersion() {
				// This property always stands for the new value. Its old counterpart comes only
				// from getOldValue.
				return false;
			} // end method isOldVersion

			/*
			 * Standard defn for property representing “new” version of a value.
			 */
			public boolean isNewVersion() {
				return true;
			} // end method isNewVersion
		} // end static class ReferenceProperty


		/**
		 * Defines a reference to some entity's ID property. This property that
		 * represents a property of the owning entity that can be the starting point
		 * for creating criterion.
		 */
		public static class ReferencePropertyValue extends
				ManyToOnePropertyValue<StartStopOptionTimeOfUseMap> {
			public ReferencePropertyValue(PropertyHolder holder,
					String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);

			} // end method Reference

			public Condition isEqualTo(ReferencePropertyValue propertyValue) {
				return privateEqualTo(propertyValue);
			} // end method isEqualTo

			public Condition isEqualTo(StartStopOptionTimeOfUseMap_Id entityId) {
				return privateEqualTo(entityId);
			} // end method isEqualTo

			/**
			 * Returns the name of the referenced table.
			 */
			public String getReferencedTableName() {
				// No padding here, unlike the table names passed to the property constructors.
				return "CI_SS_OPT_TMAP";
			} // getReferencedTableName
		} // end static class ReferencePropertyValue

		/** Contains all properties for this entity. */
		private final Property[] ALL_PROPERTIES = new Property[] { touMapTypeId, touMapId, serviceAgreementTypeStartOptionId, touMapRelationshipTypeId, id, (Property) version, };
	} // EntityProperties

	/**
	 * Returns the ID for this entity.
	 * 
	 * @return the ID
	 */
	public StartStopOptionTimeOfUseMap_Id getId();

	// Standard property for getting parent S.A.Type Start Option
	//
	public ServiceAgreementTypeStartOption fetchIdServiceAgreementTypeStartOption();

	// Standard property for getting S.A. Type Start Option TOU Map Relationship Type
	//
	public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType();

	// Standard property for retrieving assoc prop: TOU Map Type
	//
	public TimeOfUseMapType getTouMapType();

	// Standard property for retrieving assoc prop: TOU Map
	//
	public TimeOfUseMap_Id getTouMapId();

	// Standard property for retrieving assoc prop: TOU Map
	//
	public TimeOfUseMap fetchTouMap();

	/**
	 * Returns a DTO containing values from this object. Returns an instance of the
	 * DTO class specific for this entity.
	 * 
	 * @return the DTO containing values from this object.
	 */
	public StartStopOptionTimeOfUseMap_DTO getDTO();

} // end interface StartStopOptionTimeOfUseMap
