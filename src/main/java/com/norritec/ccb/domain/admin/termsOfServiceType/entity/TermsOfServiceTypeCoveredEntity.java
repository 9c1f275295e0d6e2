/*
 * Declares the covered-entity child of a terms of service type. It is a versioned entity keyed by
 * the pair of owning terms of service type and characteristic type, and it carries two flags and a
 * sort sequence. The nested EntityProperties holder describes each persisted property with its
 * table and column. Its lookOnParent methods return holders for the two referenced entities, so
 * conditions can reach through the key references. ReferenceProperty and ReferencePropertyValue
 * pair a current value of a reference with an old value so that a change can be tested.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface TermsOfServiceTypeCoveredEntity extends
    CompositeKeyedBusinessEntity<TermsOfServiceTypeCoveredEntity>,
        OwnedChildEntity<TermsOfServiceTypeCoveredEntity>,
        Versioned {

    /**
     * Shared holder created through the private constructor, so its referencing property is null.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Gets the id for TermsOfServiceTypeCoveredEntity.
     */
    public TermsOfServiceTypeCoveredEntity_Id getId();

    /**
     * Gets the fetchId for the termsOfServiceType field of
     * TermsOfServiceTypeCoveredEntity - the owning terms of service type.
     */
    public TermsOfServiceType fetchIdTermsOfServiceType();

    /**
     * Gets the fetchId for the characteristicType field of
     * TermsOfServiceTypeCoveredEntity - the covered characteristic type.
     */
    public CharacteristicType fetchIdCharacteristicType();

    /**
     * Gets the value for the shouldUseAsDefault field of
     * TermsOfServiceTypeCoveredEntity.
     */
    public Bool getShouldUseAsDefault();

    /**
     * Gets the value for the isRequired field of
     * TermsOfServiceTypeCoveredEntity.
     */
    public Bool getIsRequired();

    /**
     * Gets the value for the sortSequence field of
     * TermsOfServiceTypeCoveredEntity.
     */
    public BigInteger getSortSequence();

    /**
     * Gets the DTO representing this entity.
     */
    public TermsOfServiceTypeCoveredEntity_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<TermsOfServiceTypeCoveredEntity> {

        /**
         * Takes the property through which this entity is reached, in the way the lookOnParent
         * methods pass a reference to the holders of the referenced entities.
         */
        public EntityProperties(Property<TermsOfServiceTypeCoveredEntity> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "termsOfServiceTypeCoveredEntity";
        }

        /**
         * Returns a clone, so callers can change the returned array without altering the shared
         * ALL_PROPERTIES.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final BooleanProperty shouldUseAsDefault = new BooleanProperty(
            new SinglePropertyStaticMetadata(this, "shouldUseAsDefault", "CI_TOS_TYPE_CE                ",
                "DEFAULT_SW                    ", false, 1, 0));

        public final BooleanProperty isRequired = new BooleanProperty(new SinglePropertyStaticMetadata(
            this, "isRequired", "CI_TOS_TYPE_CE                ", "REQUIRED_SW                   ", false, 1, 0));

        public final IntegerProperty sortSequence = new IntegerProperty(new SinglePropertyStaticMetadata(
            this, "sortSequence", "CI_TOS_TYPE_CE                ", "SORT_SEQ5                     ", false, 5, 0));

        public final IdProperty<TermsOfServiceTypeCoveredEntity> id = new IdProperty(this, "CI_TOS_TYPE_CE                ",
            "CI_CXC721P0 ", "C1  ");

        public final TermsOfServiceType.EntityProperties.ReferenceProperty termsOfServiceTypeId = new TermsOfServiceType.EntityProperties.ReferenceProperty(
            this, "termsOfServiceTypeId", "CI_TOS_TYPE_CE                ", "CI_C15A30013", "C1  ", true, false);
            
        public final TermsOfServiceType.EntityProperties lookOnParentTermsOfServiceType() {
            // Builds a fresh holder for the owning terms of service type on each call, rooted at
            // termsOfServiceTypeId.
            return new TermsOfServiceType.EntityProperties(termsOfServiceTypeId);
        }
        
        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(
            this, "characteristicTypeId", "CI_TOS_TYPE_CE                ", "CI_C15A30033", "C1  ", true, false);
            
        public final CharacteristicType.EntityProperties lookOnParentCharacteristicType() {
            // Works like lookOnParentTermsOfServiceType but for the characteristic type, passing
            // characteristicTypeId through a raw Property cast.
            return new CharacteristicType.EntityProperties((Property)characteristicTypeId);
        }
        
        public final VersionProperty version = new VersionProperty(this, "CI_TOS_TYPE_CE                ");

        /**
         * Declared after every property field because instance fields initialize in source order;
         * placed above them, the array would hold nulls. Lists all seven properties, including id
         * and version.
         */
        private final Property[] ALL_PROPERTIES = { shouldUseAsDefault, isRequired, sortSequence,
            termsOfServiceTypeId, characteristicTypeId, id, version,
            };

        /**
         * Current value of a reference to this entity, which can compare itself with an old value
         * that is built lazily.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old value once from this property's own holder, names and key flags, then
             * returns that same instance on later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null)
                    this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                        getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(),
                        this.isOptionalFKProperty());
                return this.oldValue;
            }

            /**
             * Holds when the current value differs from the old value, by negating the equality
             * condition.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Reports this value as the new side of the old/new pair, while the old value from
             * getOldValue is a plain ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Reference to this entity that can be compared either with another reference value or
         * with an id; both isEqualTo overloads delegate to privateEqualTo.
         */
        public static class ReferencePropertyValue extends
            ManyToOnePropertyValue<TermsOfServiceTypeCoveredEntity> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
                String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(TermsOfServiceTypeCoveredEntity_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returns the table name without the trailing blanks that pad it in the metadata
             * above.
             */
            public String getReferencedTableName() {
                return "CI_TOS_TYPE_CE";
            }
        }
    }
}
