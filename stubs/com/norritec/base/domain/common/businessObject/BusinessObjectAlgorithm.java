/* Stand-in for the base framework (not in this tree): the businessObjectAlgorithm entity (an algorithm of a business
   object for a system event). */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BusinessObjectAlgorithm extends CompositeKeyedBusinessEntity<BusinessObjectAlgorithm> {
    EntityProperties properties = new EntityProperties();

    BusinessObjectAlgorithm_Id getId();

    Algorithm fetchAlgorithm();

    class EntityProperties extends PropertyHolder<BusinessObjectAlgorithm> {

        public EntityProperties(Property<BusinessObjectAlgorithm> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "businessObjectAlgorithm";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BusinessObjectAlgorithm> id = new IdProperty(this, "F1_BUS_OBJ_ALG                ", "F1_BUS_OBJ_ ", "F1  ");

        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "F1_BUS_OBJ_ALG                ", "BUS_OBJ_CD", "F1  ", true, false);

        public final LookupProperty<BusinessObjectSystemEventLookup> systemEvent = new LookupProperty(new SinglePropertyStaticMetadata(this, "systemEvent", "F1_BUS_OBJ_ALG                ", "BO_SYS_EVT_FLG                ", true, 4, 0));

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "F1_BUS_OBJ_ALG                ", "SEQ_NUM                       ", true, 3, 0));

        public final Algorithm.EntityProperties.ReferenceProperty algorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "algorithmId", "F1_BUS_OBJ_ALG                ", "ALG_CD", "F1  ", false, false);

        private final Property[] ALL_PROPERTIES = {id, businessObjectId, systemEvent, sequence, algorithmId};
    }
}
