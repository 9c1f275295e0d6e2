/* Stand-in for the base framework (not in this tree): the installationMessage entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface InstallationMessage extends CompositeKeyedBusinessEntity<InstallationMessage> {
    EntityProperties properties = new EntityProperties();

    class EntityProperties extends PropertyHolder<InstallationMessage> {

        public EntityProperties(Property<InstallationMessage> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "installationMessage";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<InstallationMessage> id = new IdProperty(this, "CI_INSTALL_MSG                ", "CI_INSTALL_ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<InstallationMessage> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_INSTALL_MSG";
            }
        }
    }
}
