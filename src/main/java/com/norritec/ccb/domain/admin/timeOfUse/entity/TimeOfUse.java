/*
 * Declares the time-of-use entity contract and the property metadata used for change handling: id,
 * version and a description that depends on the language. EntityProperties holds one property
 * object per field, and the static properties field is its root instance. ReferenceProperty and
 * ReferencePropertyValue describe another entity's many-to-one reference to a time of use.
 * ReferenceProperty compares its current value with an old-value counterpart that it builds
 * lazily, which gives a changed condition.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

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

public interface TimeOfUse extends SimpleKeyedBusinessEntity<TimeOfUse>, SessionManagedEntity,
    LocaleDependentBusinessEntity<TimeOfUse>, Versioned {

    /**
     * Root holder built with no referencing property.
     */
    static public final EntityProperties properties = new EntityProperties();

    public TimeOfUse_Id getId();

    public TimeOfUse_DTO getDTO();

    public TimeOfUse_Language fetchLanguageEntity();

    public String fetchLanguageDescription();

    public static class EntityProperties
            extends PropertyHolder<TimeOfUse> {

        /**
         * Used when these properties are reached through another entity's reference.
         */
        public EntityProperties(Property<TimeOfUse> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "timeOfUse";
        }

        /**
         * Returns a copy, so callers cannot change the shared array.
         */
        public final Property[] getAllProperties() {
            return (Property[])ALL_PROPERTIES.clone();
        }

        /**
         * The length of 60 matches the limit that TimeOfUse_DTO.setLanguageDescription applies;
         * the table and column names are padded to a fixed width.
         */
        public final StringProperty languageDescription = new StringProperty(
                new SinglePropertyStaticMetadata(this, "languageDescription", 
                "CI_TOU_L                      ", "DESCR                         ", false, 60, 0 , true));            
        public final IdProperty<TimeOfUse> id = new IdProperty(this, "CI_TOU                        ", "CI_CXC260P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_TOU                        ");
            
        /**
         * Declared after the three properties because field initializers run in textual order;
         * placed earlier, the array would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {languageDescription, id, version};

        /**
         * A reference value that stands for the new version and forms its change condition against
         * a separate old-value instance.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;


            public ReferenceProperty(PropertyHolder propertyHolder, String propertyName, String tableName, String dbColumnName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbColumnName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // The old value is built on first use with the same holder, names and flags, then
                // reused on later calls.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }

                return oldValue;
            }

            /**
             * True when the current value differs from the old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Many-to-one reference to the CI_TOU table, which can be compared with another reference
         * or with a specific id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeOfUse> {

            public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName,String tableName, String dbColumnName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbColumnName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(TimeOfUse.EntityProperties.ReferencePropertyValue otherProperty) {
                return privateEqualTo(otherProperty);
            }

            public Condition isEqualTo(TimeOfUse_Id id) {
                return privateEqualTo(id);
            }

            @Override
            public String getReferencedTableName() {
                return "CI_TOU";
            }
        }
     }
}
