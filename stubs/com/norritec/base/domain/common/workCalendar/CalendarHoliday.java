/* Stand-in for the base framework (not in this tree): the calendarHoliday entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface CalendarHoliday extends CompositeKeyedBusinessEntity<CalendarHoliday> {
    EntityProperties properties = new EntityProperties();

    CalendarHoliday_Id getId();

    com.norritec.base.api.datatypes.DateTime getHolidayStartDateTime();

    com.norritec.base.api.datatypes.DateTime getHolidayEndDateTime();

    class EntityProperties extends PropertyHolder<CalendarHoliday> {

        public EntityProperties(Property<CalendarHoliday> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "calendarHoliday";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<CalendarHoliday> id = new IdProperty(this, "CI_CAL_HOL                    ", "CI_CAL_HOL  ", "F1  ");

        public final DateProperty holidayDate = new DateProperty(new SinglePropertyStaticMetadata(this, "holidayDate", "CI_CAL_HOL                    ", "HOLIDAY_DT                    ", true, 10, 0));

        public final DateTimeProperty holidayStartDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "holidayStartDateTime", "CI_CAL_HOL                    ", "HOL_START_DTTM                ", false, 26, 0));

        public final DateTimeProperty holidayEndDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "holidayEndDateTime", "CI_CAL_HOL                    ", "HOL_END_DTTM                  ", false, 26, 0));

        private final Property[] ALL_PROPERTIES = {id, holidayDate, holidayStartDateTime, holidayEndDateTime};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalendarHoliday> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CalendarHoliday_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CAL_HOL";
            }
        }
    }
}
