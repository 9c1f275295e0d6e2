/* Stand-in for the base framework (not in this tree): the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.support.algorithm.AlgorithmComponents;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import java.util.List;

public interface Algorithm extends SimpleKeyedBusinessEntity<Algorithm> {
    EntityProperties properties = new EntityProperties();

    Algorithm_Id getId();

    AlgorithmType getAlgorithmType();

    /** The values of the algorithm's parameter rows by sequence (index 0 is sequence 1). */
    List<String> getParameterValues();

    /** The component of this algorithm for that spot, made from the class its type names. */
    default <T> T getAlgorithmComponent(Class<T> spot) {
        return AlgorithmComponents.create(this, getAlgorithmType().getProgramName(), getParameterValues(), spot);
    }

    class EntityProperties extends PropertyHolder<Algorithm> {

        public EntityProperties(Property<Algorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "algorithm";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Algorithm> id = new IdProperty(this, "CI_ALG                        ", "CI_ALG      ", "F1  ");

        public final AlgorithmType.EntityProperties.ReferenceProperty algorithmType = new AlgorithmType.EntityProperties.ReferenceProperty(this, "algorithmType", "CI_ALG                        ", "ALG_TYPE_CD ", "F1  ", false, false);

        public final AlgorithmType.EntityProperties lookOnAlgorithmType() {
            return new AlgorithmType.EntityProperties(this.algorithmType);
        }

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_ALG_L                      ", "DESCR                         ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, algorithmType, languageDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Algorithm> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(Algorithm_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_ALG";
            }
        }
    }
}
