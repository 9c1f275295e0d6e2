/* Stand-in for the base framework (not in this tree): the timeZone entity. */
package com.norritec.base.domain.common.timeZone;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface TimeZone extends SimpleKeyedBusinessEntity<TimeZone> {
    EntityProperties properties = new EntityProperties();

    TimeZone_Id getId();

    /** The zone name (e.g. Europe/Paris) this time zone stands for. */
    String getTimeZoneName();

    default java.util.TimeZone getJavaTimeZone() {
        return java.util.TimeZone.getTimeZone(getTimeZoneName().trim());
    };

    /** The same instant expressed in this time zone. */
    default DateTimeInTimeZone applyShiftFrom(DateTimeInTimeZone other) {
        return other.inTimeZone(this);
    };

    /** The legal (wall clock) time of a standard time of this zone. */
    default com.norritec.base.api.datatypes.DateTime applySeasonalShift(com.norritec.base.api.datatypes.DateTime standardDateTime) {
        return DateTimeInTimeZone.createFromStandardTime(standardDateTime, this).getLegalDateTime();
    };

    class EntityProperties extends PropertyHolder<TimeZone> {

        public EntityProperties(Property<TimeZone> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "timeZone";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<TimeZone> id = new IdProperty(this, "CI_TIME_ZONE                  ", "CI_TIME_ZON ", "F1  ");

        public final StringProperty timeZoneName = new StringProperty(new SinglePropertyStaticMetadata(this, "timeZoneName", "CI_TIME_ZONE                  ", "TIME_ZONE_NAME                ", false, 64, 0));

        private final Property[] ALL_PROPERTIES = {id, timeZoneName};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<TimeZone> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(TimeZone_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TIME_ZONE";
            }
        }
    }
}
