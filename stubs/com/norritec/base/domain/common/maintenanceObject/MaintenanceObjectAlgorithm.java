/* Stand-in for the base framework (not in this tree): the maintenanceObjectAlgorithm entity (an algorithm of a maintenance
   object for a system event). */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MaintenanceObjectAlgorithm extends CompositeKeyedBusinessEntity<MaintenanceObjectAlgorithm> {
    EntityProperties properties = new EntityProperties();

    MaintenanceObjectAlgorithm_Id getId();

    class EntityProperties extends PropertyHolder<MaintenanceObjectAlgorithm> {

        public EntityProperties(Property<MaintenanceObjectAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "maintenanceObjectAlgorithm";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<MaintenanceObjectAlgorithm> id = new IdProperty(this, "CI_MD_MO_ALG                  ", "CI_MD_MO_AL ", "F1  ");

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(this, "maintenanceObjectId", "CI_MD_MO_ALG                  ", "MAINT_OBJ_CD", "F1  ", true, false);

        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "CI_MD_MO_ALG                  ", "ALG_CD", "F1  ", true, false);

        /** The system event the algorithm is for: DTBO for the one that determines the business object of the records. */
        public final StringProperty systemEvent = new StringProperty(new SinglePropertyStaticMetadata(this, "systemEvent", "CI_MD_MO_ALG                  ", "MO_SYS_EVT_FLG                ", false, 4, 0));

        private final Property[] ALL_PROPERTIES = {id, maintenanceObjectId, algorithmId, systemEvent};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MaintenanceObjectAlgorithm> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(MaintenanceObjectAlgorithm_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MD_MO_ALG";
            }
        }
    }
}
