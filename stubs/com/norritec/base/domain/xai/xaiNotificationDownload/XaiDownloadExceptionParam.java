/* Stand-in for the base framework (not in this tree): the xaiDownloadExceptionParam entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface XaiDownloadExceptionParam extends CompositeKeyedBusinessEntity<XaiDownloadExceptionParam> {
    EntityProperties properties = new EntityProperties();

    XaiDownloadExceptionParam_Id getId();

    String getMessageParameter();

    MessageParameterTypeLookup getMessageParameterType();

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

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_XAI_DWN_EXCP_PRM           ", "SEQ_NUM                       ", true, 3, 0));

        public final StringProperty messageParameter = new StringProperty(new SinglePropertyStaticMetadata(this, "messageParameter", "CI_XAI_DWN_EXCP_PRM           ", "MSG_PARM_VAL                  ", false, 30, 0));

        public final LookupProperty<MessageParameterTypeLookup> messageParameterType = new LookupProperty(new SinglePropertyStaticMetadata(this, "messageParameterType", "CI_XAI_DWN_EXCP_PRM           ", "MSG_PARM_TYP_FLG              ", false, 4, 0));

        private final Property[] ALL_PROPERTIES = {id, sequence, messageParameter, messageParameterType};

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
