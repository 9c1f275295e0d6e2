/* Stand-in for the base framework (not in this tree): the businessObjectStatusOption entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BusinessObjectStatusOption extends CompositeKeyedBusinessEntity<BusinessObjectStatusOption> {
    EntityProperties properties = new EntityProperties();

    BusinessObjectStatusOption_Id getId();

    String fetchIdValue();

    class EntityProperties extends PropertyHolder<BusinessObjectStatusOption> {

        public EntityProperties(Property<BusinessObjectStatusOption> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "businessObjectStatusOption";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BusinessObjectStatusOption> id = new IdProperty(this, "F1_BUS_OBJ_STATUS_OPT         ", "F1_BUS_OBJ_ ", "F1  ");

        public final BusinessObjectStatus.EntityProperties.ReferenceProperty businessObjectStatusId = new BusinessObjectStatus.EntityProperties.ReferenceProperty(this, "businessObjectStatusId", "F1_BUS_OBJ_STATUS_OPT         ", "", "F1  ", true, false);

        public final LookupProperty<BusinessObjectStatusOptionTypeLookup> optionType = new LookupProperty(new SinglePropertyStaticMetadata(this, "optionType", "F1_BUS_OBJ_STATUS_OPT         ", "BO_OPT_FLG                    ", true, 4, 0));

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "F1_BUS_OBJ_STATUS_OPT         ", "SEQ_NUM                       ", true, 3, 0));

        public final StringProperty value = new StringProperty(new SinglePropertyStaticMetadata(this, "value", "F1_BUS_OBJ_STATUS_OPT         ", "BO_OPT_VAL                    ", true, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, businessObjectStatusId, optionType, sequence, value};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BusinessObjectStatusOption> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "F1_BUS_OBJ_STATUS_OPT";
            }
        }
    }
}
