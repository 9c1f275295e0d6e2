/* Stand-in for the base framework (not in this tree): the country entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface Country extends SimpleKeyedBusinessEntity<Country> {
    EntityProperties properties = new EntityProperties();

    Country_Id getId();

    String fetchLanguageGeographicCode();

    class EntityProperties extends PropertyHolder<Country> {

        public EntityProperties(Property<Country> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "country";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Country> id = new IdProperty(this, "CI_COUNTRY                    ", "CI_COUNTRY  ", "F1  ");

        public final StringProperty languageGeographicCode = new StringProperty(new SinglePropertyStaticMetadata(this, "languageGeographicCode", "CI_COUNTRY_L                  ", "GEO_CODE                      ", false, 11, 0, true));

        private final Property[] ALL_PROPERTIES = {id, languageGeographicCode};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Country> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(Country_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_COUNTRY";
            }
        }
    }
}
