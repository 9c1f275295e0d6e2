/* Stand-in for the base framework (not in this tree): the table entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.KeyTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface Table extends SimpleKeyedBusinessEntity<Table> {
    EntityProperties properties = new EntityProperties();

    Table_Id getId();

    java.util.List<Constraint> getConstraintsWithField(com.norritec.base.domain.database.field.Field field);

    Constraint fetchPrimeKeyConstraint();

    String getObjectEntityName();

    com.norritec.base.api.lookup.KeyTypeLookup getKeyType();

    boolean containsFieldNamed(String fieldName);

    String getShortDescriptionFieldName();

    String fetchLanguageDescription();

    class EntityProperties extends PropertyHolder<Table> {

        public EntityProperties(Property<Table> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "table";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Table> id = new IdProperty(this, "CI_MD_TBL                     ", "CI_MD_TBL   ", "F1  ");

        /** The name of the entity kept in the table (e.g. serviceAgreement). */
        public final StringProperty objectEntityName = new StringProperty(new SinglePropertyStaticMetadata(this, "objectEntityName", "CI_MD_TBL                     ", "ENTITY_NAME                   ", false, 60, 0));

        public final LookupProperty<KeyTypeLookup> keyType = new LookupProperty(new SinglePropertyStaticMetadata(this, "keyType", "CI_MD_TBL                     ", "KEY_TYPE_FLG                  ", false, 4, 0));

        public final Fields fields = new Fields(this, "fields", "CI_MD_TBL_FLD                 ");

        public final Constraints constraints = new Constraints(this, "constraints", "CI_MD_CONST                   ");

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_MD_TBL_L                   ", "DESCR                         ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, objectEntityName, keyType, fields, constraints, languageDescription};

        /** The fields of the table. */
        public static class Fields extends ChildCollectionProperty {
            Fields(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public TableField.EntityProperties childProperties() {
                return TableField.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /** The constraints of the table (its prime key and foreign keys). */
        public static class Constraints extends ChildCollectionProperty {
            Constraints(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public Constraint.EntityProperties childProperties() {
                return Constraint.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Table> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(Table_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MD_TBL";
            }
        }
    }
}
