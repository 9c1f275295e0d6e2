/*
 * Declares the case-status characteristic rule entity, whose key is a
 * characteristic-type/case-type reference plus a status, and publishes static property metadata
 * for building change-handling conditions on it. The shared properties instance describes the
 * entity from the root. The public EntityProperties constructor lets another holder reach this
 * entity through a referencing property, and lookOnParentCharacteristicTypeCaseType navigates the
 * other way, to the referenced parent.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.util.List;

public interface CaseStatusCharacteristicRule
    extends
        CompositeKeyedBusinessEntity<CaseStatusCharacteristicRule>,
        OwnedChildEntity<CaseStatusCharacteristicRule>,
        Versioned {
    
    public CaseStatusCharacteristicRule_Id getId();

    public CharacteristicTypeCaseType fetchIdCharacteristicTypeCaseType();

    public String fetchIdStatus();
    
    public CaseStatusCharacteristicRule_DTO getDTO();
    
    public List getOwningLists();
    
    /**
     * Root metadata instance, created through the private constructor with no referencing
     * property.
     */
    public static final EntityProperties properties = new EntityProperties();

    static class EntityProperties
        extends PropertyHolder<CaseStatusCharacteristicRule> {

        /**
         * Builds metadata reached through the given referencing property rather than from the
         * root.
         */
        public EntityProperties(Property<CaseStatusCharacteristicRule> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "caseStatusCharacteristicRule";
        }

        /**
         * Returns a copy so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final IdProperty<CaseStatusCharacteristicRule> id =
            new IdProperty<>(this, "CI_CASE_ST_CHTY               ", "CI_CXC710P0 ", "C1  ");

        public final StringProperty status =
            new StringProperty(new SinglePropertyStaticMetadata(this, "status", "CI_CASE_ST_CHTY               ", "CASE_STATUS_CD                ", true, 12, 0));

        public final CharacteristicTypeCaseType.EntityProperties.ReferenceProperty characteristicTypeCaseTypeId =
            new CharacteristicTypeCaseType.EntityProperties.ReferenceProperty(this, "characteristicTypeCaseTypeId", "CI_CASE_ST_CHTY               ", "CI_C15A20011", "C1  ", true, false);

        /**
         * Each call creates a new holder that navigates from this rule to its referenced
         * characteristic-type/case-type through characteristicTypeCaseTypeId.
         */
        public final CharacteristicTypeCaseType.EntityProperties lookOnParentCharacteristicTypeCaseType() {
            return new CharacteristicTypeCaseType.EntityProperties(characteristicTypeCaseTypeId);
        }

        public final VersionProperty version =
            new VersionProperty(this, "CI_CASE_ST_CHTY               ");

        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;
            /**
             * Lazily builds, once per instance, a plain value with the same holder, name, table,
             * column and flags, which wasChanged uses as the other side of its comparison.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }
            /**
             * Built by negating the equality condition between the current reference and the value
             * from getOldValue.
             */
            public com.norritec.base.api.changehandling.Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }
            /**
             * This subclass reports itself as the new version, never the old one.
             */
            public boolean isOldVersion() {
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Reference to a rule that can be compared with either another reference value or a
         * concrete rule id; both overloads delegate to the base class's privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CaseStatusCharacteristicRule> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(
                ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(
                CaseStatusCharacteristicRule_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CASE_ST_CHTY";
            }
        }

        /**
         * Declared after every property field because Java runs instance field initializers in
         * textual order; placed any higher, the array would capture nulls instead of the
         * properties.
         */
        private final Property[] ALL_PROPERTIES = { status, characteristicTypeCaseTypeId, id, version
            };
    }
}
