/*
 * Declares the contract for an entity keyed by a postal code default together with a geographic
 * type and carrying one geographic value, plus the static property metadata used to build query
 * conditions and detect changes. The shared static properties holder describes the geographic
 * value, the two key references, the id and the version, and its lookOn methods return holders for
 * the referenced parent entities so a path can be followed across the relation. The nested
 * ReferencePropertyValue and ReferenceProperty classes let other entities point at this one: the
 * property models the current value, lazily creates a companion old value, and wasChanged compares
 * the two.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.geographicType.GeographicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Being composite keyed, the entity's identity is a GeographicTypePostalDefault_Id made of the
 * parent postal code default and the geographic type; as an owned child,
 * GeographicTypePostalDefault_Per reports the parent's list as its owner.
 */
@SuppressWarnings({"deprecation"})
public interface GeographicTypePostalDefault extends CompositeKeyedBusinessEntity<GeographicTypePostalDefault>, OwnedChildEntity<GeographicTypePostalDefault>, Versioned {

	// Single shared holder built with the private constructor, so it has no referencing property
	// and describes the entity itself rather than one reached through another entity.
	static public final EntityProperties properties = new EntityProperties();

	static public class EntityProperties extends PropertyHolder<GeographicTypePostalDefault> {

		/**
		 * Builds a holder reached through the given referencing property, as the lookOn methods of
		 * other entities' holders do; the shared root instance passes null instead.
		 */
		public EntityProperties(Property<GeographicTypePostalDefault> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "geographicTypePostalDefault";
		}

		/**
		 * Returns a copy so callers can't reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
    	/**
    	 * The 50 here matches the limit that GeographicTypePostalDefault_DTO.setGeographicValue
    	 * passes to modifyVarCharString.
    	 */
    	public final StringProperty geographicValue = 
	         new StringProperty(new SinglePropertyStaticMetadata(this,
		"geographicValue",
		"CI_GEO_TYP_DFLT               ",
		"GEO_VAL                       ",
		false, 50, 0));
		public final IdProperty<GeographicTypePostalDefault> id = 
	         new IdProperty(this, "CI_GEO_TYP_DFLT               ", "CI_CXC115P0 ", "C1  ");

		/**
		 * Both key references pass true for the isInPK flag and false for isOptional; together
		 * they form the composite id.
		 */
		final public PostalCodeDefault.EntityProperties.ReferenceProperty postalCodeDefaultId = 
			 new PostalCodeDefault.EntityProperties.ReferenceProperty(this, "postalCodeDefaultId", "CI_GEO_TYP_DFLT               ", "CI_C0048412 ", "C1  ", true, false); 
		 /**
		  * Returns a new holder on each call, rooted at postalCodeDefaultId, so conditions can be
		  * written on the parent's properties.
		  */
		 final public PostalCodeDefault.EntityProperties lookOnParentPostalCodeDefault() {  
			return new PostalCodeDefault.EntityProperties(postalCodeDefaultId); 
		} 
	 
		final public GeographicType.EntityProperties.ReferenceProperty geographicTypeId = 
			 new GeographicType.EntityProperties.ReferenceProperty(this, "geographicTypeId", "CI_GEO_TYP_DFLT               ", "CI_C0048411 ", "C1  ", true, false); 
		 final public GeographicType.EntityProperties lookOnParentGeographicType() {  
			return new GeographicType.EntityProperties((Property) geographicTypeId); 
		} 
		final public VersionProperty version = 
	         new VersionProperty(this, "CI_GEO_TYP_DFLT               ");

		// Declared after the property fields it lists so that they are already initialized.
		private final Property[] ALL_PROPERTIES = {
			geographicValue,
			postalCodeDefaultId,
			(Property) geographicTypeId,
			id,
			version,
		};

		/**
		 * Describes a many-to-one reference from another entity to this one; both isEqualTo
		 * overloads go through privateEqualTo, comparing against either another reference value or
		 * a concrete id.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<GeographicTypePostalDefault> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(final GeographicTypePostalDefault_Id id) {
				return privateEqualTo(id);			
			}

			@Override
			public String getReferencedTableName() {
				// Returned without the trailing spaces that the table-name arguments in the
				// metadata above carry.
				return "CI_GEO_TYP_DFLT";
			}
		}
		
		/**
		 * The live side of a reference: it reports itself as the new version and supplies a
		 * ReferencePropertyValue as its old version, so change checks can compare before and
		 * after.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional){
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}

			@Override
			public ReferencePropertyValue getOldValue() {
				// Built on first request from this property's own holder, name, table, column,
				// owner, key and optional flags, then reused on later calls.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(),
						this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}

				return oldValue;
			}

			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public Condition wasChanged() {
				// Yields a condition that holds when the current reference differs from the old
				// value, expressed as a negated equality.
				return isEqualTo(getOldValue()).not();
			}
		}		
	}

	/**
	 * Returns this entity's ID.
	 */
	public GeographicTypePostalDefault_Id getId();

	/**
	 * Returns the parent postal code default referenced by this entity's ID.
	 */
	public PostalCodeDefault fetchIdPostalCodeDefault(); 

	/**
	 * Returns the geographic type referenced by this entity's ID.
	 */
	public GeographicType fetchIdGeographicType(); 

	/**
	 * Gets the geographicValue property: Geographic Value.
	 */
	public String getGeographicValue();

	/**
	 * Returns a data transfer object associated with this entity.
	 */
	public GeographicTypePostalDefault_DTO getDTO();
}
