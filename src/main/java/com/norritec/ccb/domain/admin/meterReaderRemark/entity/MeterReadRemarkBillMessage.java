/*
 * Defines the entity contract for a row keyed by a meter reader remark, a bill message type and a
 * start date, whose only other values are an end date and a version. Callers read the key parts
 * through the fetchId methods and the full state as a DTO. The nested EntityProperties holds one
 * property object per column and is used to build query and change conditions. The static
 * `properties` instance is the root holder. Further holders are created from a reference property,
 * so that conditions on a parent entity's columns can be reached through the link.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;

public interface MeterReadRemarkBillMessage extends CompositeKeyedBusinessEntity<MeterReadRemarkBillMessage>, OwnedChildEntity<MeterReadRemarkBillMessage>, Versioned {

    /**
     * Root property holder with no referencing property, built by the private constructor below.
     */
    public final static EntityProperties properties = new EntityProperties();

    MeterReadRemarkBillMessage_Id getId();

    MeterReaderRemark fetchIdMeterReaderRemark();

    BillMessageType fetchIdBillMessage();

    Date fetchIdStartDate();

    /**
     * End date is the one non-key value; the start date is part of the composite id and is read
     * through fetchIdStartDate.
     */
    Date getEndDate();

    MeterReadRemarkBillMessage_DTO getDTO();

    public static class EntityProperties extends PropertyHolder<MeterReadRemarkBillMessage> {

        /**
         * Used when another entity reaches this one through a reference property, so conditions
         * built here are scoped by that link.
         */
        public EntityProperties(Property<MeterReadRemarkBillMessage> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "meterReadRemarkBillMessage";
        }

        /**
         * Returns a copy, so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return (Property[])ALL_PROPERTIES.clone();
        }

        public final DateProperty endDate = new DateProperty(new SinglePropertyStaticMetadata(this, "endDate", "CI_MR_REM_BMSG                ", "END_DT                        ", false, 10, 0));

        public final IdProperty<MeterReadRemarkBillMessage> id = new IdProperty(this, "CI_MR_REM_BMSG                ", "CI_CXC160P0 ", "C1  ");

        public final DateProperty startDate = new DateProperty(new SinglePropertyStaticMetadata(this, "startDate", "CI_MR_REM_BMSG                ", "START_DT                      ", true, 10, 0));

        /**
         * The two trailing flags pass isInPK true and isOptional false, so this reference is a
         * required part of the key; billMessageId below is set up the same way.
         */
        public final MeterReaderRemark.EntityProperties.ReferenceProperty meterReaderRemarkId = new MeterReaderRemark.EntityProperties.ReferenceProperty(this, "meterReaderRemarkId", "CI_MR_REM_BMSG                ", "CI_C0048586 ", "C1  ", true, false);

        public final BillMessageType.EntityProperties.ReferenceProperty billMessageId = new BillMessageType.EntityProperties.ReferenceProperty(this, "billMessageId", "CI_MR_REM_BMSG                ", "CI_C0048585 ", "C1  ", true, false);

        public final VersionProperty version = new VersionProperty(this, "CI_MR_REM_BMSG                ");

        /**
         * Builds the parent remark's holder rooted at meterReaderRemarkId, so that the parent's
         * properties are addressed through this reference.
         */
        public final MeterReaderRemark.EntityProperties lookOnParentMeterReaderRemark() {
            return new MeterReaderRemark.EntityProperties(this.meterReaderRemarkId);
        }

        public final BillMessageType.EntityProperties lookOnParentBillMessage() {
            return new BillMessageType.EntityProperties(this.billMessageId);
        }

        /**
         * Declared after the property fields so that they are already set when this runs; instance
         * initializers run in textual order, and placed higher it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[]{this.endDate, this.startDate, this.meterReaderRemarkId, this.billMessageId, this.id, this.version};

        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Lazily created snapshot with the same metadata, representing the value before a
             * change.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Created on first call and cached, so every later call returns the same object and
             * wasChanged compares against a stable value.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }

                return this.oldValue;
            }

            /**
             * Condition that holds when the current reference differs from its old value.
             */
            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }

            /**
             * Marks this as the new-value side; the snapshot from getOldValue is a plain
             * ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MeterReadRemarkBillMessage> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(MeterReadRemarkBillMessage.EntityProperties.ReferencePropertyValue other) {
                return this.privateEqualTo(other);
            }

            public Condition isEqualTo(MeterReadRemarkBillMessage_Id id) {
                return this.privateEqualTo(id);
            }

            /**
             * Unlike the padded table strings passed to the properties above, this name has no
             * trailing spaces.
             */
            public String getReferencedTableName() {
                return "CI_MR_REM_BMSG";
            }
        }
    }
}
