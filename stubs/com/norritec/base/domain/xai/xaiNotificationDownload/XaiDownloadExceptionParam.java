/* Stand-in for the base framework (not in this tree): the xaiDownloadExceptionParam entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface XaiDownloadExceptionParam extends CompositeKeyedBusinessEntity<XaiDownloadExceptionParam> {
    EntityProperties properties = new EntityProperties();

    String getMessageParameter();

    com.norritec.base.api.lookup.MessageParameterTypeLookup getMessageParameterType();

    class EntityProperties extends PropertyHolder<XaiDownloadExceptionParam> {

        public EntityProperties(Property<XaiDownloadExceptionParam> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "xaiDownloadExceptionParam";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<XaiDownloadExceptionParam> id = new IdProperty(this, "CI_XAI_DWN_EXCP_PRM           ", "CI_XAI_DWN_ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<XaiDownloadExceptionParam> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_XAI_DWN_EXCP_PRM";
            }
        }
    }
}
