/* Stand-in for the base framework (not in this tree): the workCalendar entity. */
package com.norritec.base.domain.common.workCalendar;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface WorkCalendar extends SimpleKeyedBusinessEntity<WorkCalendar> {
    EntityProperties properties = new EntityProperties();

    WorkCalendar_Id getId();

    /** Monday to Friday, unless the calendar has a holiday on that date. */
    default boolean isBusinessDay(com.norritec.base.api.datatypes.Date date) {
        java.time.DayOfWeek day = java.time.LocalDate.of(date.getYear(), date.getMonth(), date.getDay()).getDayOfWeek();
        if (day == java.time.DayOfWeek.SATURDAY || day == java.time.DayOfWeek.SUNDAY) {
            return false;
        }
        return new CalendarHoliday_Id(getId(), date).getEntity() == null;
    };

    /** The date that many business days after (or, when negative, before) the given one. */
    default com.norritec.base.api.datatypes.Date addBusinessDays(com.norritec.base.api.datatypes.Date date, int days) {
        com.norritec.base.api.datatypes.Date result = date;
        int step = days < 0 ? -1 : 1;
        for (int left = Math.abs(days); left > 0; ) {
            result = result.addDays(step);
            if (isBusinessDay(result)) {
                left--;
            }
        }
        return result;
    };

    class EntityProperties extends PropertyHolder<WorkCalendar> {

        public EntityProperties(Property<WorkCalendar> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "workCalendar";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<WorkCalendar> id = new IdProperty(this, "CI_CAL_WORK                   ", "CI_CAL_WORK ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<WorkCalendar> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(WorkCalendar_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CAL_WORK";
            }
        }
    }
}
