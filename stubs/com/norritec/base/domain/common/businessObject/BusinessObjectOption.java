/* Stand-in for the base framework (not in this tree): the businessObjectOption entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BusinessObjectOption extends CompositeKeyedBusinessEntity<BusinessObjectOption> {
    EntityProperties properties = new EntityProperties();

    com.norritec.base.api.lookup.BusinessObjectOptionLookup fetchIdBusinessObjectOptionType();

    String fetchIdBusinessObjectOptionValue();

    class EntityProperties extends PropertyHolder<BusinessObjectOption> {

        public EntityProperties(Property<BusinessObjectOption> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "businessObjectOption";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BusinessObjectOption> id = new IdProperty(this, "F1_BUS_OBJ_OPT                ", "F1_BUS_OBJ_ ", "F1  ");

        public final StringProperty businessObjectOptionValue = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectOptionValue", "F1_BUS_OBJ_OPT                ", "BUS_OBJ_OPT_VAL               ", false, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, businessObjectOptionValue};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BusinessObjectOption> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "F1_BUS_OBJ_OPT";
            }
        }
    }
}
