/*
 * Defines what an autopay source entity exposes: an external source id, references to a tender
 * type, a work calendar, an autopay route type and an account-validation algorithm, a
 * language-dependent name and description, DTO access, and an autopay date calculation. The shared
 * `properties` holder describes each persisted column as a Property object that can be used to
 * build query Conditions. Its nested reference types let other entities' property holders point at
 * CI_APAY_SRC. Through them, callers can compare such a reference with an id or with another
 * reference, or test whether it changed.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutopayDateCalculationData;
import com.norritec.ccb.domain.admin.autopayRouteType.entity.AutopayRouteType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;

public interface AutopaySource extends SimpleKeyedBusinessEntity<AutopaySource>, SessionManagedEntity,
        LocaleDependentBusinessEntity<AutopaySource>, Versioned {
    /**
     * The single root property holder, built through the private no-argument constructor so that
     * it has no referencing property; holders reached through another entity's reference use the
     * public constructor instead.
     */
    EntityProperties properties = new EntityProperties();

    AutopaySource_Id getId();

    String getExternalSourceId();

    TenderType getTenderType();

    WorkCalendar getWorkCalendar();

    AutopayRouteType getAutopayRouteType();

    Algorithm_Id getAccountValidationAlgorithmId();

    /**
     * Unlike getAccountValidationAlgorithmId, this returns the resolved Algorithm entity rather
     * than its id.
     */
    Algorithm fetchAccountValidationAlgorithm();

    AutopaySource_DTO getDTO();

    AutopaySource_Language fetchLanguageEntity();

    String fetchLanguageAutopaySourceName();

    String fetchLanguageDescription();

    /**
     * AutopaySource_Impl implements this by passing the source itself and the input to an
     * AutopayDateCalculation and returning that result.
     */
    AutopayDateCalculationData calculateDate(AutopayDateCalculationData inputData);

    public class EntityProperties extends PropertyHolder<AutopaySource> {
        @Override
        public String getEntityName() {
            // The same entity name is returned by AutopaySource_DTO.entityName and both id
            // classes, so a rename must be made in all of them.
            return "autopaySource";
        }

        @Override
        public final Property[] getAllProperties() {
            // Returns a copy so that callers cannot replace or reorder entries of the holder's own
            // array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Used by other entities' lookOn methods so that conditions built from this holder are
         * reached through their reference property.
         */
        public EntityProperties(Property<AutopaySource> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        /**
         * Column EXT_SOURCE_ID of CI_APAY_SRC; the table and column names are padded with trailing
         * spaces, as in every metadata entry in this holder.
         */
        public final StringProperty externalSourceId = new StringProperty(new SinglePropertyStaticMetadata(this,
                "externalSourceId", "CI_APAY_SRC                   ", "EXT_SOURCE_ID                 ", false, 30, 0));

        public final TenderType.EntityProperties.ReferenceProperty tenderTypeId = new TenderType.EntityProperties.ReferenceProperty(
                this, "tenderTypeId", "CI_APAY_SRC                   ", "CI_C0047946 ", "C1  ", false, false);

        public final WorkCalendar.EntityProperties.ReferenceProperty workCalendarId = new WorkCalendar.EntityProperties.ReferenceProperty(
                this, "workCalendarId", "CI_APAY_SRC                   ", "CI_C0047947 ", "C1  ", false, false);

        public final AutopayRouteType.EntityProperties.ReferenceProperty autopayRouteTypeId = new AutopayRouteType.EntityProperties.ReferenceProperty(
                this, "autopayRouteTypeId", "CI_APAY_SRC                   ", "CI_C0047944 ", "C1  ", false,
                false);

        /**
         * Unlike the other three references, the last flag here is true; in this file's own
         * ReferenceProperty constructor that position is isOptional.
         */
        public final Algorithm.EntityProperties.ReferenceProperty accountValidationAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(
                this, "accountValidationAlgorithmId", "CI_APAY_SRC                   ", "CI_C0047945 ", "C1  ", false,
                true);

        /**
         * Language dependent element used for displaying text
         */
        public final StringProperty languageAutopaySourceName = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageAutopaySourceName", "CI_APAY_SRC_L                 ", "APAY_SRC_NAME                 ", false, 100,
                0, true));

        /**
         * Language dependent element used for displaying text
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
                "languageDescription", "CI_APAY_SRC_L                 ", "DESCR                         ", false, 60, 0,
                true));

        /**
         * The unique identifier (primary key) for this autopay source.
         */
        public final IdProperty<AutopaySource> id = new IdProperty<AutopaySource>(this,
                "CI_APAY_SRC                   ", "CI_CXC029P0 ", "C1  ");

        public final VersionProperty version = new VersionProperty(this, "CI_APAY_SRC                   ");

        /**
         * Each lookOn call builds a fresh holder for the referenced entity, rooted at the matching
         * reference property, so conditions on that entity's columns are expressed through this
         * source's reference.
         */
        public final TenderType.EntityProperties lookOnTenderType() {
            return new TenderType.EntityProperties(tenderTypeId);
        }

        public final WorkCalendar.EntityProperties lookOnWorkCalendar() {
            return new WorkCalendar.EntityProperties(workCalendarId);
        }

        public final AutopayRouteType.EntityProperties lookOnAutopayRouteType() {
            return new AutopayRouteType.EntityProperties(autopayRouteTypeId);
        }

        public final Algorithm.EntityProperties lookOnAccountValidationAlgorithm() {
            return new Algorithm.EntityProperties(accountValidationAlgorithmId);
        }

        /**
         * Value form of a reference to an autopay source, held by other entities' holders; the two
         * isEqualTo overloads compare it either with a fixed id or with another reference value.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AutopaySource> {
            @Override
            public String getReferencedTableName() {
                return "CI_APAY_SRC";
            }

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(AutopaySource_Id id) {
                return privateEqualTo(id);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }
        }

        /**
         * The new-version side of a reference; isOldVersion and isNewVersion are fixed to false
         * and true, and getOldValue supplies the matching previous-value side for change tests.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue = null;

            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created lazily on first use with the same holder, name, table, column, owner and
             * flags as this property, then cached for later calls.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(),
                            this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                            this.isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                // For example, a reference whose new value is X and old value is Y gives a
                // Condition that holds only when X differs from Y.
                return this.isEqualTo(this.getOldValue()).not();
            }
        }

        /**
         * Declared after every property field because instance initializers run in textual order;
         * moved earlier, it would capture nulls. The order here differs from the declaration
         * order.
         */
        private final Property[] ALL_PROPERTIES = { this.externalSourceId, this.tenderTypeId, this.workCalendarId,
                this.autopayRouteTypeId, this.languageAutopaySourceName, this.languageDescription,
                this.accountValidationAlgorithmId, this.id, this.version };
    }
}
