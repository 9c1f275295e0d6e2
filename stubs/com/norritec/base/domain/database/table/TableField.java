/* Stand-in for the base framework (not in this tree): the tableField entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface TableField extends CompositeKeyedBusinessEntity<TableField> {
    EntityProperties properties = new EntityProperties();

    TableField_Id getId();

    com.norritec.base.domain.database.field.Field fetchIdField();

    class EntityProperties extends PropertyHolder<TableField> {

        public EntityProperties(Property<TableField> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "tableField";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<TableField> id = new IdProperty(this, "CI_MD_TBL_FLD                 ", "CI_MD_TBL_F ", "F1  ");

        public final Table.EntityProperties.ReferenceProperty tableId = new Table.EntityProperties.ReferenceProperty(this, "tableId", "CI_MD_TBL_FLD                 ", "TBL_NAME", "F1  ", true, false);

        public final Field.EntityProperties.ReferenceProperty fieldId = new Field.EntityProperties.ReferenceProperty(this, "fieldId", "CI_MD_TBL_FLD                 ", "FLD_NAME", "F1  ", true, false);

        /** Y on the field that holds the short descriptions of the table's rows (a language table's description). */
        public final BooleanProperty isShortDescription = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isShortDescription", "CI_MD_TBL_FLD                 ", "SHORT_DESCR_SW                ", false, 1, 0));

        private final Property[] ALL_PROPERTIES = {id, tableId, fieldId, isShortDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TableField> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(TableField_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MD_TBL_FLD";
            }
        }
    }
}
