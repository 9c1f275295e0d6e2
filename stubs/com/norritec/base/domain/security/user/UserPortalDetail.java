/* Stand-in for the base framework (not in this tree): the userPortalDetail entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UserPortalDetail extends CompositeKeyedBusinessEntity<UserPortalDetail> {
    EntityProperties properties = new EntityProperties();

    UserPortalDetail_Id getId();

    class EntityProperties extends PropertyHolder<UserPortalDetail> {

        public EntityProperties(Property<UserPortalDetail> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "userPortalDetail";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<UserPortalDetail> id = new IdProperty(this, "CI_USR_PORTAL_ZONE            ", "CI_USR_PORT ", "F1  ");

        public final User.EntityProperties.ReferenceProperty userId = new User.EntityProperties.ReferenceProperty(this, "userId", "CI_USR_PORTAL_ZONE            ", "USER_ID     ", "F1  ", true, false);

        public final BooleanProperty shouldDisplay = new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldDisplay", "CI_USR_PORTAL_ZONE            ", "DISPLAY_SW                    ", false, 1, 0));

        private final Property[] ALL_PROPERTIES = {id, userId, shouldDisplay};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<UserPortalDetail> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_USR_PORTAL_ZONE";
            }
        }
    }
}
