/* Stand-in for the base framework (not in this tree): the algorithmType entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.AlgorithmEntityLookup;
import com.norritec.base.api.lookup.ProgramTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AlgorithmType extends SimpleKeyedBusinessEntity<AlgorithmType> {
    EntityProperties properties = new EntityProperties();

    AlgorithmType_Id getId();

    /** The class name of the algorithm component. */
    String getProgramName();

    com.norritec.base.api.lookup.ProgramTypeLookup getProgramType();

    /** The spot (algorithm entity) of the type's algorithms. */
    AlgorithmEntityLookup getAlgorithmEntity();

    AlgorithmTypeParameters getParameters();

    class EntityProperties extends PropertyHolder<AlgorithmType> {

        public EntityProperties(Property<AlgorithmType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "algorithmType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<AlgorithmType> id = new IdProperty(this, "CI_ALG_TYPE                   ", "CI_ALG_TYPE ", "F1  ");

        public final LookupProperty<AlgorithmEntityLookup> algorithmEntity = new LookupProperty(new SinglePropertyStaticMetadata(this, "algorithmEntity", "CI_ALG_TYPE                   ", "ALG_ENTITY_FLG                ", false, 4, 0));

        public final StringProperty programName = new StringProperty(new SinglePropertyStaticMetadata(this, "programName", "CI_ALG_TYPE                   ", "PGM_NAME                      ", false, 254, 0));

        public final LookupProperty<ProgramTypeLookup> programType = new LookupProperty(new SinglePropertyStaticMetadata(this, "programType", "CI_ALG_TYPE                   ", "PGM_TYPE_FLG                  ", false, 4, 0));

        public final Parameters parameters = new Parameters(this, "parameters", "CI_ALG_TYPE_PRM               ");

        private final Property[] ALL_PROPERTIES = {id, algorithmEntity, programName, programType, parameters};

        /** The soft parameters the type's algorithms take, by sequence. */
        public static class Parameters extends ChildCollectionProperty {
            Parameters(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public AlgorithmTypeParameter.EntityProperties childProperties() {
                return AlgorithmTypeParameter.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AlgorithmType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(AlgorithmType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_ALG_TYPE";
            }
        }
    }
}
