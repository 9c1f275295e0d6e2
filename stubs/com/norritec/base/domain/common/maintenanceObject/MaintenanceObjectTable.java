/* Stand-in for the base framework (not in this tree): the maintenanceObjectTable entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.lookup.TableRoleLookup;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MaintenanceObjectTable extends CompositeKeyedBusinessEntity<MaintenanceObjectTable> {
    EntityProperties properties = new EntityProperties();

    com.norritec.base.domain.database.table.Table fetchIdTable();

    com.norritec.base.api.lookup.TableRoleLookup getTableRole();

    MaintenanceObjectTable_Id getId();

    class EntityProperties extends PropertyHolder<MaintenanceObjectTable> {

        public EntityProperties(Property<MaintenanceObjectTable> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "maintenanceObjectTable";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<MaintenanceObjectTable> id = new IdProperty(this, "CI_MD_MO_TBL                  ", "CI_MD_MO_TB ", "F1  ");

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(this, "maintenanceObjectId", "CI_MD_MO_TBL                  ", "MAINT_OBJ_CD", "F1  ", true, false);

        public final Table.EntityProperties.ReferenceProperty tableId = new Table.EntityProperties.ReferenceProperty(this, "tableId", "CI_MD_MO_TBL                  ", "TBL_NAME", "F1  ", true, false);

        public final LookupProperty<TableRoleLookup> tableRole = new LookupProperty(new SinglePropertyStaticMetadata(this, "tableRole", "CI_MD_MO_TBL                  ", "MO_TBL_ROLE_FLG               ", false, 4, 0));

        private final Property[] ALL_PROPERTIES = {id, maintenanceObjectId, tableId, tableRole};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MaintenanceObjectTable> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_MD_MO_TBL";
            }
        }
    }
}
