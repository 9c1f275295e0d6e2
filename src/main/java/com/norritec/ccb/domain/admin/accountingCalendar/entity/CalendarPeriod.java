/*
 * Declares the calendar period entity, a child of an accounting calendar keyed by calendar, fiscal
 * year and accounting period, together with static property metadata that builds conditions
 * against its table columns. EntityProperties binds each property to a table and column name, and
 * the parent calendar's properties are reached through the calendarId reference. The nested
 * reference classes describe links from other entities to a calendar period, including comparison
 * with the previous value. The read methods give the key parts, the four dates, the DTO and the
 * language-dependent description.
 */
package com.norritec.ccb.domain.admin.accountingCalendar.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

@SuppressWarnings("deprecation")
public interface CalendarPeriod extends CompositeKeyedBusinessEntity<CalendarPeriod>, OwnedChildEntity<CalendarPeriod>, LocaleDependentBusinessEntity<CalendarPeriod>, Versioned {

    /**
     * Shared root holder with no referencing property; navigation holders are made with the public
     * constructor instead.
     */
    public final static EntityProperties properties = new EntityProperties();
    public static class EntityProperties extends PropertyHolder<CalendarPeriod> {
        /**
         * Used for paths from another entity, where the referencing property records how that
         * entity reaches a calendar period.
         */
        public EntityProperties(Property<CalendarPeriod> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "calendarPeriod";
        }

        /**
         * Returns a copy, so callers can reorder or overwrite entries without changing the shared
         * array.
         */
        @Override
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Table and column names are passed padded with trailing spaces; the boolean argument is
         * true only for fiscalYear and accountingPeriod, the simple parts of CalendarPeriod_Id.
         */
        public final DateProperty beginDate = new DateProperty(new SinglePropertyStaticMetadata(this, "beginDate", "CI_CAL_PERIOD                 ", "BEGIN_DT                      ", false, 10, 0));
        public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_CAL_PERIOD                 ", "END_DT                        ", false, 10, 0));
        public final DateProperty openFromDate = new DateProperty(new SinglePropertyStaticMetadata(this, "openFromDate", "CI_CAL_PERIOD                 ", "OPEN_FROM_DT                  ", false, 10, 0));
        public final DateProperty openToDate = new DateProperty(new SinglePropertyStaticMetadata(this, "openToDate", "CI_CAL_PERIOD                 ", "OPEN_TO_DT                    ", false, 10, 0));
        /**
         * The only property stored in the language table CI_CAL_PERIOD_L; its length of 60 matches
         * the limit CalendarPeriod_DTO passes when setting the description.
         */
        public final StringProperty languagePeriodDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languagePeriodDescription", "CI_CAL_PERIOD_L               ", "PERIOD_DESCR                  ", false, 60, 0, true));
        public final IdProperty<CalendarPeriod> id = new IdProperty<CalendarPeriod>(this, "CI_CAL_PERIOD                 ", "CI_CXC005P0 ", "C1  ");
        public final IntegerProperty fiscalYear = new IntegerProperty(new SinglePropertyStaticMetadata(this, "fiscalYear", "CI_CAL_PERIOD                 ", "FISCAL_YEAR                   ", true, 4, 0));
        public final IntegerProperty accountingPeriod = new IntegerProperty(new SinglePropertyStaticMetadata(this, "accountingPeriod", "CI_CAL_PERIOD                 ", "ACCOUNTING_PERIOD             ", true, 3, 0));
        /**
         * The third key part, typed with the calendar's reference class so that its comparisons
         * take calendar ids; its isInPK flag is true.
         */
        public final AccountingCalendar.EntityProperties.ReferenceProperty calendarId = new AccountingCalendar.EntityProperties.ReferenceProperty(this, "calendarId", "CI_CAL_PERIOD                 ", "CI_C0048131 ", "C1  ", true, false);
        public final VersionProperty version = new VersionProperty(this, "CI_CAL_PERIOD                 ");

        /**
         * Builds a calendar holder whose referencing property is calendarId, so conditions on
         * calendar fields are expressed from the period's side; each call makes a new holder.
         */
        public final AccountingCalendar.EntityProperties lookOnParentCalendar() {
            return new AccountingCalendar.EntityProperties(this.calendarId);
        }

        /**
         * Declared after every property field because instance fields initialise in text order; if
         * it were placed earlier, all ten entries would still be null.
         */
        private final Property[] ALL_PROPERTIES = new Property[]{
            beginDate,
            endDate,
            openFromDate,
            openToDate,
            languagePeriodDescription,
            fiscalYear,
            accountingPeriod,
            calendarId,
            id,
            version,
        };

        /**
         * Current-value side of a reference to a calendar period held by some other entity.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue = null;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

			/**
			 * Made on the first call with the same holder, names and flags as this property and
			 * then reused, so every wasChanged condition compares against one old-value object.
			 */
			public ReferencePropertyValue getOldValue() {
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * The resulting condition holds when the current and old references differ.
			 */
			public Condition wasChanged() {
			    return isEqualTo(getOldValue()).not();
			}

            /**
             * These two flags mark this object as the new value, as opposed to the plain value
             * returned by getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CalendarPeriod> {

        	public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both overloads hand off to privateEqualTo, comparing either with another reference
             * property or with a fixed period id.
             */
            public Condition isEqualTo(ReferencePropertyValue otherProperty) {
                return privateEqualTo(otherProperty);
            }

            public Condition isEqualTo(CalendarPeriod_Id ref) {
                return privateEqualTo(ref);
            }

            /**
             * Unpadded, unlike the table names given in the property metadata.
             */
            public String getReferencedTableName() {
                return "CI_CAL_PERIOD";
            }

        }
    }


    public CalendarPeriod_Id getId();
    public AccountingCalendar fetchIdCalendar();
    public BigInteger fetchIdFiscalYear();
    public BigInteger fetchIdAccountingPeriod();
    public Date getBeginDate();
    public Date getEndDate();
    public Date getOpenFromDate();
    public Date getOpenToDate();
    
    public CalendarPeriod_DTO getDTO();
    public CalendarPeriod_Language fetchLanguageEntity();
    public String fetchLanguagePeriodDescription();
}
