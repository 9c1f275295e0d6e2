/* Stand-in for the base framework (not in this tree): the displayProfile entity. */
package com.norritec.base.domain.common.displayProfile;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface DisplayProfile extends SimpleKeyedBusinessEntity<DisplayProfile> {
    EntityProperties properties = new EntityProperties();

    DisplayProfile_Id getId();

    com.norritec.base.api.lookup.NumberGroupingSymbolLookup getNumberGroupingSymbol();

    com.norritec.base.api.lookup.DecimalSymbolLookup getDecimalSymbol();

    com.norritec.base.api.lookup.NegativeCurrencyFormatLookup getNegativeCurrenyFormat();

    class EntityProperties extends PropertyHolder<DisplayProfile> {

        public EntityProperties(Property<DisplayProfile> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "displayProfile";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<DisplayProfile> id = new IdProperty(this, "CI_DISP_PROF                  ", "CI_DISP_PRO ", "F1  ");

        /** The number grouping, decimal and negative currency format columns are named as their lookups' fields. */
        public final LookupProperty<com.norritec.base.api.lookup.NumberGroupingSymbolLookup> numberGroupingSymbol = new LookupProperty(new SinglePropertyStaticMetadata(this, "numberGroupingSymbol", "CI_DISP_PROF                  ", "NUMBER_GROUPING_SYMBOL_FLG    ", false, 4, 0));

        public final LookupProperty<com.norritec.base.api.lookup.DecimalSymbolLookup> decimalSymbol = new LookupProperty(new SinglePropertyStaticMetadata(this, "decimalSymbol", "CI_DISP_PROF                  ", "DECIMAL_SYMBOL                ", false, 4, 0));

        public final LookupProperty<com.norritec.base.api.lookup.NegativeCurrencyFormatLookup> negativeCurrenyFormat = new LookupProperty(new SinglePropertyStaticMetadata(this, "negativeCurrenyFormat", "CI_DISP_PROF                  ", "NEG_CURR_FMT                  ", false, 4, 0));

        private final Property[] ALL_PROPERTIES = {id, numberGroupingSymbol, decimalSymbol, negativeCurrenyFormat};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<DisplayProfile> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(DisplayProfile_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_DISP_PROF";
            }
        }
    }
}
