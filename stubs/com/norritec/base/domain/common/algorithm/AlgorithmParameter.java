/* Stand-in for the base framework (not in this tree): the algorithmParameter entity, one soft parameter value of an algorithm. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AlgorithmParameter extends CompositeKeyedBusinessEntity<AlgorithmParameter> {
    EntityProperties properties = new EntityProperties();

    AlgorithmParameter_Id getId();

    String getValue();

    class EntityProperties extends PropertyHolder<AlgorithmParameter> {

        public EntityProperties(Property<AlgorithmParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "algorithmParameter";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<AlgorithmParameter> id = new IdProperty(this, "CI_ALG_PARM                   ", "CI_ALG_PARM ", "F1  ");

        public final Algorithm.EntityProperties.ReferenceProperty algorithm = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithm", "CI_ALG_PARM                   ", "ALG_CD      ", "F1  ", true, false);

        public final StringProperty value = new StringProperty(new SinglePropertyStaticMetadata(this, "value", "CI_ALG_PARM                   ", "ALG_PARM_VAL                  ", false, 50, 0));

        private final Property[] ALL_PROPERTIES = {id, algorithm, value};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AlgorithmParameter> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_ALG_PARM";
            }
        }
    }
}
