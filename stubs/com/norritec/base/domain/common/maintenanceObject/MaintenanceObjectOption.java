/* Stand-in for the base framework (not in this tree): the maintenanceObjectOption entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MaintenanceObjectOption extends CompositeKeyedBusinessEntity<MaintenanceObjectOption> {
    EntityProperties properties = new EntityProperties();

    MaintenanceObjectOption_Id getId();

    class EntityProperties extends PropertyHolder<MaintenanceObjectOption> {

        public EntityProperties(Property<MaintenanceObjectOption> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "maintenanceObjectOption";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<MaintenanceObjectOption> id = new IdProperty(this, "F1_MD_MO_OPT                  ", "F1_MD_MO_OP ", "F1  ");

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(this, "maintenanceObjectId", "F1_MD_MO_OPT                  ", "MAINT_OBJ_CD", "F1  ", true, false);

        public final LookupProperty<MaintenanceObjectOptionTypeLookup> maintenanceObjectOptionType = new LookupProperty(new SinglePropertyStaticMetadata(this, "maintenanceObjectOptionType", "F1_MD_MO_OPT                  ", "MAINT_OBJ_OPT_FLG             ", true, 4, 0));

        public final StringProperty maintenanceObjectOptionValue = new StringProperty(new SinglePropertyStaticMetadata(this, "maintenanceObjectOptionValue", "F1_MD_MO_OPT                  ", "MAINT_OBJ_OPT_VAL             ", true, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, maintenanceObjectId, maintenanceObjectOptionType, maintenanceObjectOptionValue};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MaintenanceObjectOption> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "F1_MD_MO_OPT";
            }
        }
    }
}
