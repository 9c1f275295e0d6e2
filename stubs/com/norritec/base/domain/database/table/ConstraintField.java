/* Stand-in for the base framework (not in this tree): the constraintField entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ConstraintField extends CompositeKeyedBusinessEntity<ConstraintField> {
    EntityProperties properties = new EntityProperties();

    ConstraintField_Id getId();

    com.norritec.base.domain.database.field.Field_Id getFieldId();

    com.norritec.base.domain.database.field.Field fetchField();

    TableField getTableField();

    class EntityProperties extends PropertyHolder<ConstraintField> {

        public EntityProperties(Property<ConstraintField> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "constraintField";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ConstraintField> id = new IdProperty(this, "CI_MD_CONST_FLD               ", "CI_MD_CONST ", "F1  ");

        public final Constraint.EntityProperties.ReferencePropertyValue constraintId = new Constraint.EntityProperties.ReferencePropertyValue(this, "constraintId", "CI_MD_CONST_FLD               ", "CONST_ID", "F1  ", true, false);

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_MD_CONST_FLD               ", "SEQ_NUM                       ", true, 3, 0));

        public final Field.EntityProperties.ReferenceProperty fieldId = new Field.EntityProperties.ReferenceProperty(this, "fieldId", "CI_MD_CONST_FLD               ", "FLD_NAME", "F1  ", false, false);

        private final Property[] ALL_PROPERTIES = {id, constraintId, sequence, fieldId};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ConstraintField> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_MD_CONST_FLD";
            }
        }
    }
}
