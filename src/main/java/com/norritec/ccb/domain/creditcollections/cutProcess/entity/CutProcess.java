package com.norritec.ccb.domain.creditcollections.cutProcess.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CutStatusLookup;
import com.norritec.ccb.api.lookup.CutStatusReasonLookup;
import com.norritec.ccb.domain.admin.cutProcessTemplate.entity.CutProcessTemplate;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Cut process entity; it owns its events as a child collection and is versioned, so its persisted
 * state carries a version property.
 */
public interface CutProcess extends SimpleKeyedBusinessEntity<CutProcess>, SessionManagedEntity, Versioned {

    /**
     * Shared, stateless property metadata used to build conditions on this entity; it has no
     * referencing property, so it describes the root entity.
     */
    EntityProperties properties = new EntityProperties();

    CutProcess_Id getId();

    // Status of cut process
    CutStatusLookup getStatus();

    // Reason the status was set
    CutStatusReasonLookup getStatusReason();

    // Date and Time the cut process was created
    DateTime getCreationDateTime();

    // Date and Time when the cut process was inactivated
    DateTime getInactiveDateTime();

    // This field allows for more to be explained on a cut process.
    String getLongComments();

    // Overdue Process Event ID that this Cut Process was associated to 
    OverdueProcessEvent getOverdueProcessEvent();

    // Service Agreement ID of the account that this Cut Process will be issued to
    ServiceAgreement getServiceAgreement();

    // Foreign referece to cut process template id
    CutProcessTemplate getCutProcessTemplate();

    // Collection of the Cut Process Event steps of this cut process
    CutProcessEvents getEvents();

    // Override with a more narrow return
    CutProcess_DTO getDTO();

    /**
     * Text describing the cut process.
     */
    String getInfo();

    /**
     * Property metadata for the cut process; each field pairs a property name with its table and
     * column, and lookOn methods move to a referenced entity.
     */
    @SuppressWarnings ("unchecked")
    public static class EntityProperties extends PropertyHolder<CutProcess> {

        // Only the shared root instance is built this way, with no referencing property.
        private EntityProperties() {
            super(null);
        }

        // Builds the metadata seen through a reference, such as a child event's cutProcessId, so
        // conditions follow that join.
        public EntityProperties(Property<CutProcess> referencingProperty) {
            super(referencingProperty);
        }

        public String getEntityName() {
            return "cutProcess";
        }

        // A clone is returned so callers cannot reorder or replace entries in the shared array.
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        // Child collection of cut process events; its properties come from
        // CutProcessEvent.properties.
        public static class Events extends ChildCollectionProperty {
            Events(final PropertyHolder holder, final String propertyName, final String tableName) {
                super(holder, propertyName, tableName);
            }

            public CutProcessEvent.EntityProperties childProperties() {
                return CutProcessEvent.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        // The value side of a reference to a cut process, used to compare a foreign key with
        // another reference or with an id.
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CutProcess> {
            public ReferencePropertyValue(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(final CutProcess.EntityProperties.ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(final CutProcess_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CUT_PROC";
            }
        }

        // A reference that can be compared with its own earlier value to find a change.
        public static class ReferenceProperty extends ReferencePropertyValue {

            private CutProcess.EntityProperties.ReferencePropertyValue oldValue;

            public ReferenceProperty(final PropertyHolder holder, final String propertyName, final String tableName, final String dbName, final String owner, final boolean isInPK,
                    final boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Built lazily once, with the same table, column, owner, key and optional flags as
             * this reference, so it stands for the same foreign key.
             */
            public CutProcess.EntityProperties.ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }

                return oldValue;
            }

            /**
             * True when the current reference differs from its old value.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object stands for the current value; the old value is the plain
             * ReferencePropertyValue from getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        // Referenced Entity - Overdue Process Event that this Cut Process was associated to
        public final OverdueProcessEvent.EntityProperties.ReferenceProperty overdueProcessEventId = new OverdueProcessEvent.EntityProperties.ReferenceProperty(
                this, "overdueProcessEventId", "CI_CUT_PROC                   ", "CI_CXC324R01", "C1  ", false, false);
        // Referenced Entity - Service Agreement Id
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this,
                "serviceAgreementId", "CI_CUT_PROC                   ", "CI_CXC324R03", "C1  ", false, false);
        // Referenced Entity - Cut Process Template Id
        public final CutProcessTemplate.EntityProperties.ReferenceProperty cutProcessTemplateId = new CutProcessTemplate.EntityProperties.ReferenceProperty(this,
                "cutProcessTemplateId", "CI_CUT_PROC                   ", "CI_CXC324R02", "C1  ", false, false);
        // Child Collection
        public final CutProcess.EntityProperties.Events events = new CutProcess.EntityProperties.Events(this, "events", "CI_CUT_EVT                    ");
        // Primary Key
        public final IdProperty<CutProcess> id = new IdProperty(this, "CI_CUT_PROC                   ", "CI_CXT324P0 ", "C1  ");
        // Status of cut process
        public final LookupProperty<CutStatusLookup> status = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "status", "CI_CUT_PROC                   ", "CUT_STATUS_FLG                ", false, 4, 0));
        // Reason the status was set
        public final LookupProperty<CutStatusReasonLookup> statusReason = new LookupProperty(
                new SinglePropertyStaticMetadata(this, "statusReason", "CI_CUT_PROC                   ", "CUT_STAT_RSN_FLG              ", false, 4, 0));
        // Date and Time the cut process was created
        public final DateTimeProperty creationDateTime = new DateTimeProperty(
                new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_CUT_PROC                   ", "CRE_DTTM                      ", false, 26, 0));
        // Date and Time when the cut process was inactivated
        public final DateTimeProperty inactiveDateTime = new DateTimeProperty(
                new SinglePropertyStaticMetadata(this, "inactiveDateTime", "CI_CUT_PROC                   ", "INACTIVE_DTTM                 ", false, 26, 0));
        // This field allows for more to be explained on a cut process.
        public final StringProperty longComments = new StringProperty(
                new SinglePropertyStaticMetadata(this, "longComments", "CI_CUT_PROC                   ", "COMMENT_LONG                  ", false, 2000, 0));
        // Version property
        public final VersionProperty version = new VersionProperty(this, "CI_CUT_PROC                   ");

        // Referenced Entity - Overdue Process Event that this Cut Process was associated to
        public final OverdueProcessEvent.EntityProperties lookOnOverdueProcessEvent() {
            return new OverdueProcessEvent.EntityProperties(overdueProcessEventId);
        }

        // Referenced Entity - Service Agreement Id
        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
            return new ServiceAgreement.EntityProperties(serviceAgreementId);
        }

        // Referenced Entity - Cut Process Template Id
        public final CutProcessTemplate.EntityProperties lookOnCutProcessTemplate() {
            return new CutProcessTemplate.EntityProperties(cutProcessTemplateId);
        }

        // Declared last because field initializers run in order; moved above the properties, every
        // entry would be null.
        private final Property[] ALL_PROPERTIES = { status, statusReason, creationDateTime, inactiveDateTime, longComments, overdueProcessEventId, serviceAgreementId,
                cutProcessTemplateId, events, id, version };
    }
}
