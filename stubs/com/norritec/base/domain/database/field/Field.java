/* Stand-in for the base framework (not in this tree): the field entity, a field definition of the metadata
   (CI_MD_FLD: its data type, extended data type, precision and scale; CI_MD_FLD_L: its long label in each language). */
package com.norritec.base.domain.database.field;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface Field extends SimpleKeyedBusinessEntity<Field> {
    EntityProperties properties = new EntityProperties();

    Field_Id getId();

    java.math.BigInteger getFieldPrecision();

    String fetchLanguageLongLabel();

    class EntityProperties extends PropertyHolder<Field> {

        public EntityProperties(Property<Field> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "field";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<Field> id = new IdProperty(this, "CI_MD_FLD                     ", "CI_MD_FLD   ", "F1  ");

        /** C (character), N (number), D (date), S (date-time), T (time), L (lookup) or B (boolean). */
        public final StringProperty dataType = new StringProperty(new SinglePropertyStaticMetadata(this,
                "dataType", "CI_MD_FLD                     ", "DATA_TYPE_FLG                 ", false, 1, 0));

        /** MONY for money fields, else blank. */
        public final StringProperty extendedDataType = new StringProperty(new SinglePropertyStaticMetadata(this,
                "extendedDataType", "CI_MD_FLD                     ", "EXT_DATA_TYPE_FLG             ", false, 4, 0));

        /** All digits (or characters) of the field, decimals included. */
        public final IntegerProperty fieldPrecision = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "fieldPrecision", "CI_MD_FLD                     ", "FLD_PRECISION                 ", false, 5, 0));

        /** The digits after the decimal point. */
        public final IntegerProperty fieldScale = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "fieldScale", "CI_MD_FLD                     ", "FLD_SCALE                     ", false, 5, 0));

        public final StringProperty languageLongLabel = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageLongLabel", "CI_MD_FLD_L                   ", "LONG_LABEL                    ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, dataType, extendedDataType, fieldPrecision, fieldScale, languageLongLabel};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Field> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(Field_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MD_FLD";
            }
        }
    }
}
