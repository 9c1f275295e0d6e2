/* Stand-in for the base framework (not in this tree): the algorithmTypeParameter entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AlgorithmTypeParameter extends CompositeKeyedBusinessEntity<AlgorithmTypeParameter> {
    EntityProperties properties = new EntityProperties();

    String fetchLanguageParameterLabel();

    AlgorithmTypeParameter_Id getId();

    class EntityProperties extends PropertyHolder<AlgorithmTypeParameter> {

        public EntityProperties(Property<AlgorithmTypeParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "algorithmTypeParameter";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<AlgorithmTypeParameter> id = new IdProperty(this, "CI_ALG_TYPE_PRM               ", "CI_ALG_TYPE ", "F1  ");

        public final AlgorithmType.EntityProperties.ReferenceProperty algorithmTypeId = new AlgorithmType.EntityProperties.ReferenceProperty(this, "algorithmTypeId", "CI_ALG_TYPE_PRM               ", "ALG_TYPE_CD", "F1  ", true, false);

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_ALG_TYPE_PRM               ", "SEQ_NUM                       ", true, 3, 0));

        public final StringProperty languageParameterLabel = new StringProperty(new SinglePropertyStaticMetadata(this, "languageParameterLabel", "CI_ALG_TYPE_PRM_L             ", "ALG_PARM_LBL                  ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, algorithmTypeId, sequence, languageParameterLabel};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AlgorithmTypeParameter> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_ALG_TYPE_PRM";
            }
        }
    }
}
