/* Stand-in for the base framework (not in this tree): the businessObjectOption entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.BusinessObjectOptionLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BusinessObjectOption extends CompositeKeyedBusinessEntity<BusinessObjectOption> {
    EntityProperties properties = new EntityProperties();

    BusinessObjectOption_Id getId();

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

        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "F1_BUS_OBJ_OPT                ", "BUS_OBJ_CD", "F1  ", true, false);

        public final LookupProperty<BusinessObjectOptionLookup> businessObjectOptionType = new LookupProperty(new SinglePropertyStaticMetadata(this, "businessObjectOptionType", "F1_BUS_OBJ_OPT                ", "BUS_OBJ_OPT_FLG               ", true, 4, 0));

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "F1_BUS_OBJ_OPT                ", "SEQ_NUM                       ", true, 3, 0));

        public final StringProperty businessObjectOptionValue = new StringProperty(new SinglePropertyStaticMetadata(this, "businessObjectOptionValue", "F1_BUS_OBJ_OPT                ", "BUS_OBJ_OPT_VAL               ", true, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, businessObjectId, businessObjectOptionType, sequence, businessObjectOptionValue};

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
