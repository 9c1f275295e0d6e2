/* Stand-in for the base framework (not in this tree): the installationProduct entity. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface InstallationProduct extends CompositeKeyedBusinessEntity<InstallationProduct> {
    EntityProperties properties = new EntityProperties();

    CustomizationOwnerLookup getCustomizationOwner();

    class EntityProperties extends PropertyHolder<InstallationProduct> {

        public EntityProperties(Property<InstallationProduct> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "installationProduct";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<InstallationProduct> id = new IdProperty(this, "CI_INSTALL_PROD               ", "CI_INSTALL_ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<InstallationProduct> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_INSTALL_PROD";
            }
        }
    }
}
