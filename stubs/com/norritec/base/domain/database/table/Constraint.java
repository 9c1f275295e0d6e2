/* Stand-in for the base framework (not in this tree): the constraint entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface Constraint extends CompositeKeyedBusinessEntity<Constraint> {
    EntityProperties properties = new EntityProperties();

    Constraint_Id getId();

    ConstraintFields getFields();

    Table fetchReferencedTable();

    Constraint fetchReferencedConstraint();

    class EntityProperties extends PropertyHolder<Constraint> {

        public EntityProperties(Property<Constraint> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "constraint";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Constraint> id = new IdProperty(this, "CI_MD_CONST                   ", "CI_MD_CONST ", "F1  ");

        public final Table.EntityProperties.ReferenceProperty tableId = new Table.EntityProperties.ReferenceProperty(this, "tableId", "CI_MD_CONST                   ", "TBL_NAME", "F1  ", false, false);

        /** PK for the table's prime key, FK for a foreign key. */
        public final StringProperty constraintType = new StringProperty(new SinglePropertyStaticMetadata(this, "constraintType", "CI_MD_CONST                   ", "CONST_TYPE_FLG                ", false, 4, 0));

        /** For a foreign key: the prime key it refers to. */
        public final ReferencePropertyValue referencedConstraintId = new ReferencePropertyValue(this, "referencedConstraintId", "CI_MD_CONST                   ", "REF_CONST_ID", "F1  ", false, true);

        public final Fields fields = new Fields(this, "fields", "CI_MD_CONST_FLD               ");

        private final Property[] ALL_PROPERTIES = {id, tableId, constraintType, referencedConstraintId, fields};

        /** The fields of the constraint, in sequence. */
        public static class Fields extends ChildCollectionProperty {
            Fields(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public ConstraintField.EntityProperties childProperties() {
                return ConstraintField.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Constraint> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_MD_CONST";
            }
        }
    }
}
