/* Stand-in for the base framework (not in this tree): the dataAccessUser entity. */
package com.norritec.base.domain.security.dataAccessRole;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface DataAccessUser extends CompositeKeyedBusinessEntity<DataAccessUser> {
    EntityProperties properties = new EntityProperties();

    com.norritec.base.domain.security.dataAccessRole.DataAccessRole fetchIdDataAccessRole();

    class EntityProperties extends PropertyHolder<DataAccessUser> {

        public EntityProperties(Property<DataAccessUser> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "dataAccessUser";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<DataAccessUser> id = new IdProperty(this, "SC_DAR_USR                    ", "SC_DAR_USR  ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<DataAccessUser> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "SC_DAR_USR";
            }
        }
    }
}
