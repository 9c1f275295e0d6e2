/* Stand-in for the base framework (not in this tree): the scriptCriteria entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ScriptCriteria extends CompositeKeyedBusinessEntity<ScriptCriteria> {
    EntityProperties properties = new EntityProperties();

    ScriptCriteria_Id getId();

    com.norritec.base.domain.common.algorithm.Algorithm fetchCriteriaFieldAlgorithm();

    ScriptCriteriaGroup fetchIdScriptCriteriaGroup();

    com.norritec.base.domain.common.characteristicType.CharacteristicEntity fetchCharacteristicEntity();

    com.norritec.base.domain.common.algorithm.Algorithm_Id getCriteriaComparisonAlgorithmId();

    class EntityProperties extends PropertyHolder<ScriptCriteria> {

        public EntityProperties(Property<ScriptCriteria> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "scriptCriteria";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ScriptCriteria> id = new IdProperty(this, "CI_SCR_CRT                    ", "CI_SCR_CRT  ", "F1  ");

        public final Algorithm.EntityProperties.ReferenceProperty criteriaFieldAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "criteriaFieldAlgorithmId", "CI_SCR_CRT                    ", "CRT_FLD_ALG_CD", "F1  ", false, true);

        public final Algorithm.EntityProperties.ReferenceProperty criteriaComparisonAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "criteriaComparisonAlgorithmId", "CI_SCR_CRT                    ", "CRT_COMP_ALG_CD", "F1  ", false, true);

        private final Property[] ALL_PROPERTIES = {id, criteriaFieldAlgorithmId, criteriaComparisonAlgorithmId};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ScriptCriteria> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ScriptCriteria_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_SCR_CRT";
            }
        }
    }
}
