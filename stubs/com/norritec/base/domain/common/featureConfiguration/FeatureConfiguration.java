/* Stand-in for the base framework (not in this tree): the featureConfiguration entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.ExternalSystemTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface FeatureConfiguration extends SimpleKeyedBusinessEntity<FeatureConfiguration> {
    EntityProperties properties = new EntityProperties();

    FeatureConfiguration_Id getId();

    FeatureConfigurationOptions getOptions();

    /** The feature type; generic so that callers may take it as the project's extension of the lookup. */
    <T extends com.norritec.base.api.lookup.ExternalSystemTypeLookup> T getFeatureType();

    class EntityProperties extends PropertyHolder<FeatureConfiguration> {

        public EntityProperties(Property<FeatureConfiguration> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "featureConfiguration";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<FeatureConfiguration> id = new IdProperty(this, "CI_WFM                        ", "CI_WFM      ", "F1  ");

        public final LookupProperty<ExternalSystemTypeLookup> featureType = new LookupProperty(new SinglePropertyStaticMetadata(this, "featureType", "CI_WFM                        ", "EXT_SYS_TYP_FLG               ", false, 4, 0));

        public final Options options = new Options(this, "options", "CI_WFM_OPT                    ");

        private final Property[] ALL_PROPERTIES = {id, featureType, options};

        public static class Options extends ChildCollectionProperty {
            Options(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public FeatureConfigurationOption.EntityProperties childProperties() {
                return FeatureConfigurationOption.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<FeatureConfiguration> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(FeatureConfiguration_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_WFM";
            }
        }
    }
}
