/*
 * Defines the contract for an SIC code business entity. Each entity is keyed by a SicCode_Id,
 * versioned and session managed, and keeps its description per language in a separate language
 * entity. The nested EntityProperties holder describes the entity's properties (language
 * description, id and version) as objects that change-handling code uses to build Conditions. One
 * shared instance of that holder is exposed as the interface constant properties.
 * ReferenceProperty and ReferencePropertyValue model a many-to-one reference to this entity from
 * another entity, so callers can compare the current reference with its old value or with a
 * concrete SicCode_Id.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Standard Industrial Classification (SIC) code entity.
 */
public interface SicCode extends SimpleKeyedBusinessEntity<SicCode>, SessionManagedEntity, LocaleDependentBusinessEntity<SicCode>, Versioned {

    public SicCode_Id getId();

    public SicCode_DTO getDTO();
    public SicCode_Language fetchLanguageEntity();
    public String fetchLanguageDescription();
    
    public static class EntityProperties extends PropertyHolder<SicCode> {
    
        
        public String getEntityName() {
            return "sicCode";
        }
        public final Property[] getAllProperties() {
            // Returns a clone so callers cannot reorder or replace entries in the holder's own
            // array; the Property objects inside are still shared.
            return ALL_PROPERTIES.clone();
        }
    
        public  static class ReferenceProperty extends ReferencePropertyValue {
            
            /**
             * Created lazily on the first getOldValue call and reused afterwards, so each
             * ReferenceProperty has at most one old-value companion.
             */
            private ReferencePropertyValue  oldValue;
    
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
    
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    // The companion is built from this property's own holder, name, table, column,
                    // owner and flags, so it describes the same reference and stands for its prior
                    // value.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            public Condition wasChanged() {
                // Builds a Condition that holds when the current reference differs from the old
                // value; isEqualTo returns a Condition and not() negates it, so nothing is
                // evaluated here.
                return isEqualTo(getOldValue()).not(); 
            }
            /**
             * Fixed flags: a ReferenceProperty always reports itself as the new version and never
             * as the old one.
             */
            public boolean isOldVersion() {
                return false;
            }
    
            public boolean isNewVersion() {
                return true;
            }

        }
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<SicCode> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            /**
             * Both overloads delegate to privateEqualTo, so a reference can be compared either
             * with another reference property or with a concrete id.
             */
            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue propName) {
                return privateEqualTo(propName);
            }
            public com.norritec.base.api.changehandling.Condition isEqualTo(SicCode_Id propName) {
                return privateEqualTo(propName);
            }
            public String getReferencedTableName() {
                return "CI_SIC";
            }
        }
        /**
         * 
         * <table>
         * <tr><td>Type</td><td>String</td></tr>
         * <tr><td>Max Length</td><td>60</td></tr>
         * </table>
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata( this, "languageDescription", "CI_SIC_L                      ", "DESCR                         ", false, 60, 0, true));
            
        public final IdProperty<SicCode> id = new IdProperty(this, "CI_SIC                        ", "CI_CXC225P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_SIC                        ");
        /**
         * The order languageDescription, id, version is what getAllProperties returns; this field
         * must stay below the three it lists, because Java runs instance initializers in textual
         * order and earlier placement would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = {languageDescription, id, version};
    
        /**
         * Used when the holder is reached through a referencing property; the private no-arg
         * constructor below passes null and builds the root holder.
         */
        public EntityProperties(Property<SicCode> referencingProperty) {super(referencingProperty);}
        private EntityProperties() {super(null);}
    }
    /**
     * An interface field is implicitly static and final, so all code shares this one holder.
     */
    public final EntityProperties properties = new EntityProperties();
    
}
