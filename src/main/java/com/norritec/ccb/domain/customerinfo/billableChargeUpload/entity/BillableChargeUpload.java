package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Entity for BillableChargeUpload.
 */
public interface BillableChargeUpload extends SimpleKeyedBusinessEntity<BillableChargeUpload>, SessionManagedEntity, Versioned {
    /**
     * Type safe implementation of the EntityProperties functions.
     */
    public static class EntityProperties extends PropertyHolder<BillableChargeUpload> {
        public EntityProperties(Property<BillableChargeUpload> referencingProperty) {
            super(referencingProperty);
        }
        /**
         * Used only for the static properties instance. Navigation through look methods uses the
         * public constructor instead.
         */
        private EntityProperties(){
            super(null);
        }

        /**
         * Returns the name of the Entity.
         */
        public String getEntityName() {
            return "billableChargeUpload";
        }

        /**
         * Return an array of properties of the entity for which this is the property holder.
         */
        public final Property[] getAllProperties() {
            // A copy is returned, so callers cannot reorder or replace entries in the shared
            // array.
            return ALL_PROPERTIES.clone();
        }

        /**
         * The life cycle state for this upload record
         */
        public final LookupProperty<BillableChargeUploadStatusLookup> billableChargeUpStatus = new LookupProperty( new SinglePropertyStaticMetadata(this,
                "billableChargeUpStatus", "CI_BCHG_UP                    ",
                "BCHG_UP_STAT_FLG              ", false, 2, 0));

        /**
         * Account number that is in the provider system
         *<p>Generated property info for: SA_EXT_REF_ID
         */
        public final StringProperty accountNumberInProviderCIS = new StringProperty( new SinglePropertyStaticMetadata(this,
                "accountNumberInProviderCIS", "CI_BCHG_UP                    ",
                "SA_EXT_REF_ID                 ", false, 36, 0));

        /**
         * External identifier of the billable charge
         *<p>Generated property info for: BCHG_EXT_REF_ID
         */
        public final StringProperty billableChargeExternalId = new StringProperty( new SinglePropertyStaticMetadata(this,
                "billableChargeExternalId", "CI_BCHG_UP                    ",
                "BCHG_EXT_REF_ID               ", false, 50, 0));

        /**
         * CRE_DTTM
         *<p>Generated property info for: CRE_DTTM
         */
        public final DateTimeProperty creationDateTime = new DateTimeProperty( new SinglePropertyStaticMetadata(this,
                "creationDateTime", "CI_BCHG_UP                    ",
                "CRE_DTTM                      ", false, 26, 0));

        /**
         * The effective start date of the billable charge.
         *<p>Generated property info for: START_DT
         */
        public final DateProperty startDate = new DateProperty( new SinglePropertyStaticMetadata(this,
                "startDate", "CI_BCHG_UP                    ",
                "START_DT                      ", false, 10, 0));

        /**
         * The expiration date of the billable charge.
         *<p>Generated property info for: END_DT
         */
        public final DateProperty endDate = new DateProperty( new SinglePropertyStaticMetadata(this,
                "endDate", "CI_BCHG_UP                    ",
                "END_DT                        ", false, 10, 0));

        /**
         * The bill description for the Item.
         *<p>Generated property info for: DESCR_ON_BILL
         */
        public final StringProperty descriptionOnBill = new StringProperty( new SinglePropertyStaticMetadata(this,
                "descriptionOnBill", "CI_BCHG_UP                    ",
                "DESCR_ON_BILL                 ", false, 80, 0));

        /**
         * Generated property info for: VALID_SW
         */
        public final BooleanProperty isValid = new BooleanProperty( new SinglePropertyStaticMetadata(this,
                "isValid", "CI_BCHG_UP                    ",
                "VALID_SW                      ", false, 1, 0));

        /**
         * The service agreement associated with the Billable Charge.
         *<p>Generated property info for: CI_C0050402
         * @see ServiceAgreement
         */
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this,
                "serviceAgreementId", "CI_BCHG_UP                    ", "CI_C0050402 ", "C1  ", false, true);

        /**
         * Notification that is linked to this object
         *<p>Generated property info for: CI_C0048000
         * @see NotificationExternalId
         */
        public final NotificationExternalId.EntityProperties.ReferenceProperty notificationExternalId = new NotificationExternalId.EntityProperties.ReferenceProperty(this,
                "notificationExternalId", "CI_BCHG_UP                    ", "CI_C0048000 ", "C1  ", false, true);

        /**
         * Billable Charge Create during Processing
         *<p>Generated property info for: CI_C0048001
         * @see BillableCharge
         */
        public final BillableCharge.EntityProperties.ReferenceProperty billableChargeId = new BillableCharge.EntityProperties.ReferenceProperty(this,
                "billableChargeId", "CI_BCHG_UP                    ", "CI_C0048001 ", "C1  ", false, true);

        /**
         * Accumulator for the &quot;Read&quot; child entities
         * @see BillableChargeUploadReads
         */
        public final Reads reads = new Reads(this, "reads", "CI_BCHG_UP_READ               ");
        /**
         * Child collection of read records, stored in their own table and described by the child
         * entity's property holder.
         */
        public static class Reads extends ChildCollectionProperty {
            Reads(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public BillableChargeUploadRead.EntityProperties childProperties() {
                return BillableChargeUploadRead.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return BillableChargeUploadRead.properties;
            }
        }

        /**
         * Accumulator for the &quot;Exceptions&quot; child entities
         * @see BillableChargeUploadExceptions
         */
        public final Exceptions exceptions = new Exceptions(this, "exceptions", "CI_BCHG_UP_EXCP               ");
        /**
         * Child collection of exception records for this upload, in their own table.
         */
        public static class Exceptions extends ChildCollectionProperty {
            Exceptions(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public BillableChargeUploadException.EntityProperties childProperties() {
                return BillableChargeUploadException.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return BillableChargeUploadException.properties;
            }
        }

        /**
         * Accumulator for the &quot;Service Quantity&quot; child entities
         * @see BillableChargeUploadServiceQuantities
         */
        public final ServiceQuantities serviceQuantities = new ServiceQuantities(this, "serviceQuantities", "CI_BCHG_UP_SQ                 ");
        /**
         * Child collection of service quantity records, in their own table.
         */
        public static class ServiceQuantities extends ChildCollectionProperty {
            ServiceQuantities(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public BillableChargeUploadServiceQuantity.EntityProperties childProperties() {
                return BillableChargeUploadServiceQuantity.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return BillableChargeUploadServiceQuantity.properties;
            }
        }

        /**
         * Accumulator for the &quot;Billable Charge Line&quot; child entities
         * @see BillableChargeUploadBillableChargeLineUploads
         */
        public final BillableChargeLineUploads billableChargeLineUploads = new BillableChargeLineUploads(this,
                "billableChargeLineUploads", "CI_BCHG_LINE_UP               ");
        /**
         * Child collection of line uploads. It is the list each BillableChargeLineUpload reports
         * as its owning list.
         */
        public static class BillableChargeLineUploads extends ChildCollectionProperty {
            BillableChargeLineUploads(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }
            public BillableChargeLineUpload.EntityProperties childProperties() {
                return BillableChargeLineUpload.properties;
            }
            public PropertyHolder getAbstractChildProperties() {
                return BillableChargeLineUpload.properties;
            }
        }

        /**
         * DOMAIN VALUE ID
         *<p>Generated property info for: CI_CXT007P0
         */
        public final IdProperty<BillableChargeUpload> id = new IdProperty(this, "CI_BCHG_UP                    ", "CI_CXT007P0 ", "C1  ");

        /**
         * VERSION NO., AUTOMATICALLY CALCULATED & MAINTAINED
         */
        public final VersionProperty version = new VersionProperty(this, "CI_BCHG_UP                    ");

        /**
         * Each call returns a new holder rooted at this reference, so the properties of the
         * service agreement can be reached through it.
         */
        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
            return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
        }
        public final NotificationExternalId.EntityProperties lookOnNotificationExternal() {
            return new NotificationExternalId.EntityProperties(this.notificationExternalId);
        }
        public final BillableCharge.EntityProperties lookOnBillableCharge() {
            return new BillableCharge.EntityProperties(this.billableChargeId);
        }

        /**
         * This field is declared after the properties it lists. Java runs field initializers in
         * declaration order, so moving it above them would fill the array with nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
                billableChargeUpStatus,
                accountNumberInProviderCIS,
                billableChargeExternalId,
                creationDateTime,
                startDate,
                endDate,
                descriptionOnBill,
                isValid,
                reads,
                exceptions,
                serviceQuantities,
                billableChargeLineUploads,
                serviceAgreementId,
                notificationExternalId,
                billableChargeId,
                id, version
        };

        /**
         * Type safe implementation of the Property.ReferencePropertyValue classes.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * The old-value counterpart is built lazily with the same table, column and key flags,
             * then reused by every later call.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                return oldValue;
            }
            /**
             * The condition holds when the current reference differs from the value it had before
             * the change.
             */
            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }
            /**
             * Instances of this class always stand for the new value; the old value is a plain
             * ReferencePropertyValue.
             */
            public boolean isOldVersion() {
                return false;
            }
            public boolean isNewVersion() {
                return true;
            }
        };
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BillableChargeUpload> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }
            /**
             * Comparison is typed so a reference to an upload can only be compared with another
             * upload reference or id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }
            public Condition isEqualTo(BillableChargeUpload_Id id) {
                return privateEqualTo(id);
            }
            public String getReferencedTableName() {
                return "CI_BCHG_UP";
            }
        };

    }

    /**
     * Shared, stateless property holder built with no referencing property. It is the root for
     * queries and change handlers on this entity.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Gets the ID property for this entity.
     */
    public BillableChargeUpload_Id getId();

    /**
     * The life cycle state for this upload record
     */
    public BillableChargeUploadStatusLookup getBillableChargeUpStatus();

    /**
     * Account number that is in the provider system
     */
    public String getAccountNumberInProviderCIS();

    /**
     * External identifier of the billable charge
     */
    public String getBillableChargeExternalId();

    /**
     * CRE_DTTM
     */
    public DateTime getCreationDateTime();

    /**
     * The effective start date of the billable charge.
     */
    public Date getStartDate();

    /**
     * The expiration date of the billable charge.
     */
    public Date getEndDate();

    /**
     * The bill description for the Item.
     */
    public String getDescriptionOnBill();

    public Bool getIsValid();

    /**
     * Gets the ID for &quot;Service Agreement&quot;
     */
    public ServiceAgreement_Id getServiceAgreementId();
    /**
     * Fetches &quot;Service Agreement&quot;
     */
    public ServiceAgreement fetchServiceAgreement();

    /**
     * Gets the ID for &quot;Notification&quot;
     */
    public NotificationExternalId_Id getNotificationExternalId();
    /**
     * Fetches &quot;Notification&quot;
     */
    public NotificationExternalId fetchNotificationExternal();

    /**
     * Gets the ID for &quot;Billable Charge&quot;
     */
    public BillableCharge_Id getBillableChargeId();
    /**
     * Fetches &quot;Billable Charge&quot;
     */
    public BillableCharge fetchBillableCharge();

    /**
     * Accumulator for the &quot;Read&quot; child entities
     */
    public BillableChargeUploadReads getReads();

    /**
     * Accumulator for the &quot;Exceptions&quot; child entities
     */
    public BillableChargeUploadExceptions getExceptions();

    /**
     * Accumulator for the &quot;Service Quantity&quot; child entities
     */
    public BillableChargeUploadServiceQuantities getServiceQuantities();

    /**
     * Accumulator for the &quot;Billable Charge Line&quot; child entities
     */
    public BillableChargeUploadBillableChargeLineUploads getBillableChargeLineUploads();


    public BillableChargeUpload_DTO getDTO();

    /**
     * Creates the billable charge from this upload's data.
     */
    public BillableCharge createBillableCharge();
}
