/*
 * Contract of the manufacturer entity: a string-keyed, versioned, locale-dependent entity with a
 * collection of Model children and a description held per language. The nested EntityProperties
 * describes its properties for change handling: a language description, the models child
 * collection, the id and the version, each bound to this holder. The shared static properties
 * instance is the entry point. ReferenceProperty and ReferencePropertyValue let conditions compare
 * a reference to a manufacturer against another reference or id.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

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

public interface Manufacturer extends SimpleKeyedBusinessEntity<Manufacturer>
                                               , SessionManagedEntity
                                               , LocaleDependentBusinessEntity<Manufacturer>
                                                , Versioned
{

  // Attribute Getters
    Manufacturer_Id getId();

    /**
     * Child collection of Model entities; ManufacturerModels_Gen builds each child's key from this
     * entity's id.
     */
    ManufacturerModels getModels();

  // DTO getter
  Manufacturer_DTO getDTO();

    // Child Languages
    Manufacturer_Language fetchLanguageEntity();

    // Metadata Support

	String fetchLanguageDescription();

	public static class EntityProperties extends PropertyHolder<Manufacturer> {
		public EntityProperties(Property<Manufacturer> referencingProperty) {
			super(referencingProperty);
		}
		/**
		 * Used by the static properties instance, which has no referencing property.
		 */
		private EntityProperties() {
			super(null);
		}
		public String getEntityName() {
		    return "manufacturer";
		}
		final public Property[] getAllProperties() {
			// Returns a copy, so callers cannot reorder or replace entries in this holder's array.
			return ALL_PROPERTIES.clone();
		}
		// Single Property getters
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription"
				    , "CI_MFG_L                      ", "DESCR                         ", false, 60, 0, true));

	  	// Child Property Getters
	  	public static class Models extends ChildCollectionProperty {
	        /**
	         * Package-private, so Models instances are created inside this package, as the models
	         * field below does.
	         */
	        Models(PropertyHolder holder, String propertyName, String tableName)
	        {
	            super(holder, propertyName, tableName);
	        }
	  		public Model.EntityProperties childProperties() {
	  	        // Links to Model's own static property holder, so conditions can reach the child's
	  	        // properties.
	  	        return Model.properties;
	  	    }
	  		public PropertyHolder getAbstractChildProperties(){
	            return childProperties();
	        }
	    }

		/**
		 * The CI_MODEL string is passed as the tableName argument, padded with trailing spaces
		 * like the other table strings here.
		 */
		public final Models models = new Models(this, "models"
							, "CI_MODEL                      ");

        // Single Property Getters
	    
		public final IdProperty<Manufacturer> id = new IdProperty(this, "CI_MFG                        ", "CI_CXC130P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_MFG                        ");

	    /**
	     * Declared after the four property fields because Java initialises fields in order; moved
	     * above them, the array would hold nulls.
	     */
	    private final Property[] ALL_PROPERTIES = new Property[] { languageDescription, models, id, version
        };

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;
			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					// Created lazily with the same holder, name, table, column, owner and key
					// flags, so it describes the same reference on the old-value side.
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}
	        public Condition wasChanged() {
				// The condition holds when the current reference differs from the old one.
				return isEqualTo(getOldValue()).not();
			}
			public boolean isOldVersion() {
				// Marks this instance as the current-value side; the object returned by
				// getOldValue is a plain ReferencePropertyValue.
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<Manufacturer> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
			public Condition isEqualTo( ReferencePropertyValue other ) {
				return privateEqualTo(other);
			}
			public Condition isEqualTo( Manufacturer_Id id ) {
				return privateEqualTo(id);
			}
			public String getReferencedTableName() {
			 	 return "CI_MFG";
			}
		}
	}

	/**
	 * Shared holder built through the private constructor, following the same pattern as
	 * Model.properties used in Models.childProperties.
	 */
	public static final EntityProperties properties = new EntityProperties();

}
