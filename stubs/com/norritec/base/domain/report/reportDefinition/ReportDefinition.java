/* Stand-in for the base framework (not in this tree): the reportDefinition entity. */
package com.norritec.base.domain.report.reportDefinition;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ReportDefinition extends SimpleKeyedBusinessEntity<ReportDefinition> {
    EntityProperties properties = new EntityProperties();

    ReportDefinition_Id getId();

    String getExternalReferenceId();

    ReportDefinitionParameters getParameters();

    ReportParameter fetchParameterByCode(String parameterCode);

    class EntityProperties extends PropertyHolder<ReportDefinition> {

        public EntityProperties(Property<ReportDefinition> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "reportDefinition";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ReportDefinition> id = new IdProperty(this, "CI_RPT_DEFN                   ", "CI_RPT_DEFN ", "F1  ");

        public final StringProperty externalReferenceId = new StringProperty(new SinglePropertyStaticMetadata(this, "externalReferenceId", "CI_RPT_DEFN                   ", "EXT_REF_ID                    ", false, 254, 0));

        public final Parameters parameters = new Parameters(this, "parameters", "CI_RPT_DEFN_PRM               ");

        private final Property[] ALL_PROPERTIES = {id, externalReferenceId, parameters};

        /** The report's parameters, by sequence. */
        public static class Parameters extends ChildCollectionProperty {
            Parameters(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public ReportParameter.EntityProperties childProperties() {
                return ReportParameter.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ReportDefinition> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(ReportDefinition_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_RPT_DEFN";
            }
        }
    }
}
