/* Stand-in for the base framework (not in this tree): the xaiRouteType entity. */
package com.norritec.base.domain.xai.xaiRouteType;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface XaiRouteType extends SimpleKeyedBusinessEntity<XaiRouteType>, LocaleDependentBusinessEntity<XaiRouteType> {
    EntityProperties properties = new EntityProperties();

    XaiRouteType_Id getId();

    String fetchLanguageDescription();

    class EntityProperties extends PropertyHolder<XaiRouteType> {

        public EntityProperties(Property<XaiRouteType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "xaiRouteType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<XaiRouteType> id = new IdProperty(this, "CI_XAI_RT_TYPE                ", "CI_XAI_RT_T ", "F1  ");

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_XAI_RT_TYPE_L              ", "DESCR                         ", false, 60, 0, true));

        /** Y when responses to the route's downloads are posted back. */
        public final BooleanProperty shouldPostResponse = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldPostResponse", "CI_XAI_RT_TYPE                ", "POST_RESP_SW                  ", false, 1, 0));

        private final Property[] ALL_PROPERTIES = {id, shouldPostResponse, languageDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<XaiRouteType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(XaiRouteType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_XAI_RT_TYPE";
            }
        }
    }
}
