/* Stand-in for the base framework (not in this tree): the featureConfigurationOption entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface FeatureConfigurationOption extends CompositeKeyedBusinessEntity<FeatureConfigurationOption> {
    EntityProperties properties = new EntityProperties();

    FeatureConfigurationOption_Id getId();

    FeatureConfiguration fetchIdWorkforceManagementSystem();

    String getValue();

    /** The option type as a value of the option type lookup of the configuration's feature type. */
    <T extends com.norritec.base.api.datatypes.Lookup> T fetchOptionTypeLookup();

    java.math.BigInteger fetchIdSequence();

    /** True while the option is being deleted (e.g. removed from its configuration's list). */
    boolean isBeingDeleted();

    class EntityProperties extends PropertyHolder<FeatureConfigurationOption> {

        public EntityProperties(Property<FeatureConfigurationOption> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "featureConfigurationOption";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<FeatureConfigurationOption> id = new IdProperty(this, "CI_WFM_OPT                    ", "CI_WFM_OPT  ", "F1  ");

        public final FeatureConfiguration.EntityProperties.ReferenceProperty workforceManagementSystemId = new FeatureConfiguration.EntityProperties.ReferenceProperty(this, "workforceManagementSystemId", "CI_WFM_OPT                    ", "WFM_NAME", "F1  ", true, false);

        public final StringProperty optionType = new StringProperty(new SinglePropertyStaticMetadata(this, "optionType", "CI_WFM_OPT                    ", "EXT_OPT_TYPE                  ", false, 4, 0));

        public final StringProperty value = new StringProperty(new SinglePropertyStaticMetadata(this, "value", "CI_WFM_OPT                    ", "WFM_OPT_VAL                   ", false, 254, 0));

        public final VersionProperty version = new VersionProperty(this, "CI_WFM_OPT                    ");

        private final Property[] ALL_PROPERTIES = {id, workforceManagementSystemId, optionType, value, version};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<FeatureConfigurationOption> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(FeatureConfigurationOption_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_WFM_OPT";
            }
        }
    }
}
