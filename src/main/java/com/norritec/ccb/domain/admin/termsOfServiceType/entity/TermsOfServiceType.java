/*
 * Defines the Terms of Service Type entity contract and the static property metadata that
 * describes it to the framework. The interface exposes the entity's id, template usage lookup,
 * language entity and description, DTO, and three child collections, including the collection from
 * which an effective characteristic type row can be fetched. The nested EntityProperties holder
 * builds one metadata object per property against fixed table and column names. The shared static
 * properties instance gathers these into one ordered array. Its nested classes connect each child
 * collection to its child entity's own properties and describe many-to-one references to this
 * entity.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.TemplateSaUsageLookup;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType;

public interface TermsOfServiceType extends SimpleKeyedBusinessEntity<TermsOfServiceType>, SessionManagedEntity,
        LocaleDependentBusinessEntity<TermsOfServiceType>, Versioned {

    /**
     * Built through the private no-argument constructor, so this shared holder has no referencing
     * property; it is the instance that child collection properties elsewhere return as their
     * child properties.
     */
    public static final EntityProperties properties = new EntityProperties();

    public TermsOfServiceType_Id getId();

    /**
     * Indicate whether or not this Terms of Service Type generate SA or Template service agreement type.
     */
    public TemplateSaUsageLookup getTemplateSAUsage();

    /**
     * Component Type: child
     * Description: The Umbrella Agreement Type collection that can be enrolled to the Terms of Service Type.  .
     */
    public TermsOfServiceTypeUmbrellaAgreementTypeTosTypes getUmbrellaAgreementTypeTosTypes();

    /**
     * Component Type: child
     * Description: The Covered Entities associated to this Terms of Service Type.  .
     */
    public TermsOfServiceTypeCoveredEntities getCoveredEntities();

    /**
     * Component Type: child
     * Description: Characteristic types that can be added to the Terms of Service Type.  .
     */
    public TermsOfServiceTypeCharacteristicTypeTosTypes getCharacteristicTypeTosTypes();

    /**
     * This method retrieves the effective current instance of CharacteristicTypeTermsOfServiceType.
     */
    public CharacteristicTypeTermsOfServiceType getEffectiveCharacteristicTypeTermsOfServiceType(
        CharacteristicType characteristicType);

    public TermsOfServiceType_DTO getDTO();

    public TermsOfServiceType_Language fetchLanguageEntity();

    /**
     * Returns description of the business entity in user's language.
     */
    public String fetchLanguageDescription();

    static class EntityProperties extends PropertyHolder<TermsOfServiceType> {
        /**
         * Used when this entity's properties are reached through a property of another entity; the
         * referencing property is passed to PropertyHolder, whereas the static instance passes
         * null.
         */
        public EntityProperties(Property<TermsOfServiceType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "termsOfServiceType";
        }

        /**
         * Returns a copy on each call so callers cannot reorder or replace entries in the holder's
         * own array; the copy always holds the same seven properties.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * The table and column names are passed exactly as written, including their trailing
         * spaces.
         */
        public final LookupProperty<TemplateSaUsageLookup> templateSAUsage = new LookupProperty(
            new SinglePropertyStaticMetadata(this, "templateSAUsage", "CI_TOS_TYPE                   ",
                "TMPL_SA_USAGE_FLG             ", false, 4, 0));

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
            "languageDescription", "CI_TOS_TYPE_L                 ", "DESCR                         ", false, 60, 0, true));

        /**
         * Each child collection property is given this holder, the property name that matches the
         * interface getter, and the child table name.
         */
        public final TermsOfServiceType.EntityProperties.UmbrellaAgreementTypeTosTypes umbrellaAgreementTypeTosTypes = new TermsOfServiceType.EntityProperties.UmbrellaAgreementTypeTosTypes(
            this, "umbrellaAgreementTypeTosTypes", "CI_UATY_TOSTY                 ");

        public final TermsOfServiceType.EntityProperties.CoveredEntities coveredEntities = new TermsOfServiceType.EntityProperties.CoveredEntities(
            this, "coveredEntities", "CI_TOS_TYPE_CE                ");

        public final TermsOfServiceType.EntityProperties.CharacteristicTypeTosTypes characteristicTypeTosTypes = new TermsOfServiceType.EntityProperties.CharacteristicTypeTosTypes(
            this, "characteristicTypeTosTypes", "CI_CHTY_TOSTY                 ");

        /**
         * The id property is created with this holder, the entity table and two further codes, all
         * passed as written.
         */
        public final IdProperty<TermsOfServiceType> id = new IdProperty<TermsOfServiceType>(this,
            "CI_TOS_TYPE                   ", "CI_CXC717P0 ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_TOS_TYPE                   ");

        /**
         * Must stay below all the property fields: instance initializers run in textual order, so
         * moving this line up would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { this.templateSAUsage, this.languageDescription,
                this.umbrellaAgreementTypeTosTypes, this.coveredEntities, this.characteristicTypeTosTypes, this.id,
                this.version };

        /**
         * Each child collection class returns its child entity's static properties from
         * childProperties. getAbstractChildProperties hands that same holder to framework code
         * that works with the untyped PropertyHolder.
         */
        public static class UmbrellaAgreementTypeTosTypes extends ChildCollectionProperty {
            UmbrellaAgreementTypeTosTypes(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public UmbrellaAgreementTypeTermsOfServiceType.EntityProperties childProperties() {
                return UmbrellaAgreementTypeTermsOfServiceType.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        public static class CoveredEntities extends ChildCollectionProperty {
            CoveredEntities(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public TermsOfServiceTypeCoveredEntity.EntityProperties childProperties() {
                return TermsOfServiceTypeCoveredEntity.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        public static class CharacteristicTypeTosTypes extends ChildCollectionProperty {
            CharacteristicTypeTosTypes(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public CharacteristicTypeTermsOfServiceType.EntityProperties childProperties() {
                return CharacteristicTypeTermsOfServiceType.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /**
         * Stands for the current value of a many-to-one reference to this entity. getOldValue
         * builds a second value with identical metadata for the prior state, and wasChanged yields
         * a condition that is true when the two differ.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                // Created on first request and cached, so repeated calls, and every wasChanged
                // condition, compare against the same old-value object.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                        getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this property as the new side of a change comparison; the separate old value
             * comes from getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * The typed isEqualTo overloads accept only another reference to this entity or a
         * TermsOfServiceType_Id, so a comparison against an unrelated entity's reference does not
         * compile; both delegate to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TermsOfServiceType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(TermsOfServiceType.EntityProperties.ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(TermsOfServiceType_Id id) {
                return this.privateEqualTo(id);
            }

            public String getReferencedTableName() {
                // Returned without the trailing padding used by the metadata strings above.
                return "CI_TOS_TYPE";
            }
        }
    }
}
