/* Stand-in for the base framework (not in this tree): the currency entity. */
package com.norritec.base.domain.common.currency;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.CurrencyPositionLookup;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface Currency extends SimpleKeyedBusinessEntity<Currency>, LocaleDependentBusinessEntity<Currency>, Versioned {
    EntityProperties properties = new EntityProperties();

    Currency_Id getId();

    String getCurrencySymbol();

    java.math.BigInteger getDecimalPositions();

    java.math.BigInteger getScalePositions();

    CurrencyPositionLookup getCurrencyPosition();

    Currency_DTO getDTO();

    Currency_Language fetchLanguageEntity();

    String fetchLanguageDescription();

    class EntityProperties extends PropertyHolder<Currency> {

        public EntityProperties(Property<Currency> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "currency";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Currency> id = new IdProperty(this, "CI_CURRENCY_CD                ", "CI_CURRENCY ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Currency> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(Currency_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CURRENCY_CD";
            }
        }
    }
}
