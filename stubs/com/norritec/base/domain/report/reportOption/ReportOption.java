/* Stand-in for the base framework (not in this tree): the reportOption entity. */
package com.norritec.base.domain.report.reportOption;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ReportOption extends SimpleKeyedBusinessEntity<ReportOption> {
    EntityProperties properties = new EntityProperties();

    ReportOption_Id getId();

    String getValue();

    class EntityProperties extends PropertyHolder<ReportOption> {

        public EntityProperties(Property<ReportOption> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "reportOption";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ReportOption> id = new IdProperty(this, "CI_RPT_OPT                    ", "CI_RPT_OPT  ", "F1  ");

        public final StringProperty value = new StringProperty(new SinglePropertyStaticMetadata(this, "value", "CI_RPT_OPT                    ", "VAL                           ", false, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, value};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ReportOption> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ReportOption_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_RPT_OPT";
            }
        }
    }
}
