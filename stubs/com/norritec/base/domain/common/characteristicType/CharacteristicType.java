/* Stand-in for the base framework (not in this tree): the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.AllowSearchByCharacteristicValueLookup;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface CharacteristicType extends SimpleKeyedBusinessEntity<CharacteristicType> {
    EntityProperties properties = new EntityProperties();

    CharacteristicType_Id getId();

    com.norritec.base.api.lookup.CharacteristicTypeLookup getCharacteristicType();

    String fetchLanguageDescription();

    com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference fetchForeignKeyReference();

    com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id getForeignKeyReferenceId();

    CharacteristicTypeEntities getEntities();

    CharacteristicTypeValues getValues();

    com.norritec.base.domain.common.algorithm.Algorithm fetchAlgorithm();

    class EntityProperties extends PropertyHolder<CharacteristicType> {

        public EntityProperties(Property<CharacteristicType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "characteristicType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<CharacteristicType> id = new IdProperty(this, "CI_CHAR_TYPE                  ", "CI_CHAR_TYP ", "F1  ");

        public final LookupProperty<CharacteristicTypeLookup> characteristicType = new LookupProperty(new SinglePropertyStaticMetadata(this, "characteristicType", "CI_CHAR_TYPE                  ", "CHAR_TYPE_FLG                 ", false, 4, 0));

        public final LookupProperty<AllowSearchByCharacteristicValueLookup> allowSearchByCharacteristicValue = new LookupProperty(new SinglePropertyStaticMetadata(this, "allowSearchByCharacteristicValue", "CI_CHAR_TYPE                  ", "ALLOW_SEARCH_BY_CHAR_VALUE_FLG", false, 4, 0));

        public final ForeignKeyReference.EntityProperties.ReferenceProperty foreignKeyReferenceId = new ForeignKeyReference.EntityProperties.ReferenceProperty(this, "foreignKeyReferenceId", "CI_CHAR_TYPE                  ", "FK_REF_CD   ", "F1  ", false, true);

        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_CHAR_TYPE                  ", "ADHOC_VAL_ALG_CD", "F1  ", false, true);

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CHAR_TYPE_L                ", "DESCR                         ", false, 60, 0, true));

        public final Values values = new Values(this, "values", "CI_CHAR_VAL                   ");

        public final Entities entities = new Entities(this, "entities", "CI_CHAR_ENTITY                ");

        public final VersionProperty version = new VersionProperty(this, "CI_CHAR_TYPE                  ");

        private final Property[] ALL_PROPERTIES = {id, characteristicType, allowSearchByCharacteristicValue, foreignKeyReferenceId, algorithmId, languageDescription, values, entities, version};

        /** The type's valid values (predefined characteristics). */
        public static class Values extends ChildCollectionProperty {
            Values(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public CharacteristicValue.EntityProperties childProperties() {
                return CharacteristicValue.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /** The characteristic entities the type may be used on. */
        public static class Entities extends ChildCollectionProperty {
            Entities(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public CharacteristicEntity.EntityProperties childProperties() {
                return CharacteristicEntity.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CharacteristicType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CHAR_TYPE";
            }
        }
    }
}
