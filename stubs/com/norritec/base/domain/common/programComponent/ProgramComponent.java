/* Stand-in for the base framework (not in this tree): the programComponent entity. */
package com.norritec.base.domain.common.programComponent;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ProgramComponent extends SimpleKeyedBusinessEntity<ProgramComponent> {
    EntityProperties properties = new EntityProperties();

    ProgramComponent_Id getId();

    com.norritec.base.api.lookup.CustomizationOwnerLookup getCustomizationOwner();

    com.norritec.base.domain.common.template.Template getTemplate();

    String getUserExitProgram();

    String getShortComments();

    class EntityProperties extends PropertyHolder<ProgramComponent> {

        public EntityProperties(Property<ProgramComponent> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "programComponent";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ProgramComponent> id = new IdProperty(this, "CI_MD_PRG_COM                 ", "CI_MD_PRG_C ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ProgramComponent> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ProgramComponent_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MD_PRG_COM";
            }
        }
    }
}
