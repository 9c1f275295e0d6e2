/* Stand-in for the base framework (not in this tree): the script entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.ScriptTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface Script extends SimpleKeyedBusinessEntity<Script> {
    EntityProperties properties = new EntityProperties();

    Script_Id getId();

    com.norritec.base.api.lookup.ScriptTypeLookup getScriptType();

    class EntityProperties extends PropertyHolder<Script> {

        public EntityProperties(Property<Script> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "script";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Script> id = new IdProperty(this, "CI_SCR                        ", "CI_SCR      ", "F1  ");

        public final LookupProperty<ScriptTypeLookup> scriptType = new LookupProperty(new SinglePropertyStaticMetadata(this, "scriptType", "CI_SCR                        ", "SCR_TYPE_FLG                  ", false, 4, 0));

        private final Property[] ALL_PROPERTIES = {id, scriptType};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Script> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(Script_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_SCR";
            }
        }
    }
}
