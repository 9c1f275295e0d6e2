/*
 * Declares the billable charge entity: its dates, bill description, status, archiving flag, owning
 * service agreement and three child collections (reads, service quantities and lines). The nested
 * EntityProperties describes each property against its table and column, and each child collection
 * against its child table. The static properties instance is the root holder and has no
 * referencing property. Other holders are built through a reference property, for example when
 * BillableChargeLine.lookOnParentBillableCharge navigates from a line's billableChargeId.
 * ALL_PROPERTIES gathers every declared property so callers can iterate over the whole entity.
 */
package com.norritec.ccb.domain.billing.billableCharge.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillableChargeStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * The Billable Charge entity can be thought of as a summary of the Billable Charge Line entities
 * associated to this entity.
 *
 */
public interface BillableCharge extends
	SimpleKeyedBusinessEntity<BillableCharge>,
	SessionManagedEntity,
	Versioned {
	
    /**
     * The root metadata holder is built with the private constructor, so its referencing property
     * is null.
     */
    public static final EntityProperties properties = new EntityProperties();
    
    /**
     * This method returns BillableCharge's unique identifier.
     */
    public BillableCharge_Id getId();
    
	/**
	 * Specifies the start of the time period covered by the Billable Charge Line records
	 * that will be assigned to this Billable Charge record.
	 */
	public Date getStartDate();
	
	/**
	 * Specifies the end of the time period covered by the Billable Charge Line records
	 * that will be assigned to this Billable Charge record.
	 */
	public Date getEndDate();
	
	/**
	 * Stores descriptive text to appear on the bill.
	 */
	public String getDescriptionOnBill();
	
	/**
	 * Records the current status of the Billable Charge.
	 */
	public BillableChargeStatusLookup getBillableChargeStatus();
	
	/**
	 * Indicates if this record is eligible for Information Lifecycle Management action.
	 * Specifically, if this is checked on, the data archiving process can choose to archive or purge 
	 * this record.
	 */
	public Bool getIsEligibleForArchiving();
	
	/**
	 * Specifies the ILM date of this Object.
	 */
	public Date getIlmDate();
	
	/**
	 * Returns the ServiceAgreement entity this Billable charge record is associated to.
	 */
	public ServiceAgreement getServiceAgreement();

	/**
	 * Collection of reads associated to this Billable Charge.
	 */
	public BillableChargeReads getReads();
	
	/**
	 * Collection of service quantities associated to this Billable Charge.
	 */
	public BillableChargeServiceQuantities getServiceQuantities();
	
	/**
	 * Collection of lines associated to this Billable Charge.
	 */
	public BillableChargeLines getLines();

    /**
     * Returns data transfer object for the BillableCharge.
     * @return BillableCharge_DTO
     */
    public BillableCharge_DTO getDTO();
    
    /**
     * Returns descriptive information about this Billable Charge.
     */
    public String fetchInformation();
	
    public static class EntityProperties extends PropertyHolder<BillableCharge> {

        /**
         * Used when another entity navigates to a billable charge through a reference property.
         * That reference becomes the path to this holder's properties.
         */
        public EntityProperties(Property<BillableCharge> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
        	super(null);
        }

        public String getEntityName() {
            return "billableCharge";
        }

        /**
         * Returns a copy of the array so callers cannot replace or reorder the shared entries. The
         * copy is shallow, so the Property objects themselves are shared.
         */
        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        /**
         * The table and column names are given padded with trailing spaces, as the metadata
         * expects, and are passed through unchanged. The false flag and the two numbers are
         * repeated in the same pattern for each column of this table.
         */
        public final DateProperty startDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "startDate", "CI_BILL_CHG                   ", "START_DT                      ", false, 10, 0)
                );

        public final DateProperty endDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "endDate", "CI_BILL_CHG                   ", "END_DT                        ", false, 10, 0)
                );

        public final StringProperty descriptionOnBill = new StringProperty(
                new SinglePropertyStaticMetadata(this, "descriptionOnBill", "CI_BILL_CHG                   ", "DESCR_ON_BILL                 ", false, 80, 0)
                );

        /**
         * The status lookup uses a two-character column, as the second-to-last metadata argument
         * shows.
         */
        public final LookupProperty<BillableChargeStatusLookup> billableChargeStatus = new LookupProperty<BillableChargeStatusLookup>(
                new SinglePropertyStaticMetadata(this, "billableChargeStatus", "CI_BILL_CHG                   ", "BILLABLE_CHG_STAT             ", false, 2, 0)
                );

        public final BooleanProperty isEligibleForArchiving = new BooleanProperty(
                new SinglePropertyStaticMetadata(this, "isEligibleForArchiving", "CI_BILL_CHG                   ", "ILM_ARCH_SW                   ", false, 1, 0)
                );

        public final DateProperty ilmDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "ilmDate", "CI_BILL_CHG                   ", "ILM_DT                        ", false, 10, 0)
                );

        /**
         * The two flags follow the isInPK and isOptional order of the ReferenceProperty
         * constructors in this document, so the service agreement is not part of this entity's key
         * and is mandatory. In contrast, a line's billableChargeId passes true and false because
         * the parent is part of the line's key.
         */
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(
                this, "serviceAgreementId", "CI_BILL_CHG                   ", "CI_C0050403 ", "C1  ", false, false
                );

        /**
         * Rows of this collection live in CI_BCHG_READ, and their property metadata comes from
         * BillableChargeRead.properties through Reads.childProperties.
         */
        public final Reads reads = new Reads(
                this, "reads", "CI_BCHG_READ                  "
                );

        public final ServiceQuantities serviceQuantities = new ServiceQuantities(
                this, "serviceQuantities", "CI_BCHG_SQ                    "
                );

        public final Lines lines = new Lines(
                this, "lines", "CI_B_CHG_LINE                 "
                );

        /**
         * The key property names the table, a constraint-style name and an owner code, in the same
         * order as the reference properties.
         */
        public final IdProperty<BillableCharge> id = new IdProperty<BillableCharge>(
                this, "CI_BILL_CHG                   ", "CI_CXT035P0 ", "C1  "
                );

        /**
         * Tracks the version column of CI_BILL_CHG for the Versioned contract this interface
         * extends.
         */
        public final VersionProperty version = new VersionProperty(
                this, "CI_BILL_CHG                   "
                );

        /**
         * Each call builds a new ServiceAgreement holder whose referencing property is
         * serviceAgreementId. Property paths reached through this holder therefore start from this
         * billable charge's reference.
         */
        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
            return new ServiceAgreement.EntityProperties(serviceAgreementId);
        }

        /**
         * Java runs instance field initializers in textual order, so this array must stay below
         * the fields it lists. If it were moved above them, its entries would be null. Any new
         * property must also be added here, or getAllProperties will not report it.
         */
        private final Property[] ALL_PROPERTIES = {
                (Property) startDate,
                (Property) endDate,
                (Property) descriptionOnBill,
                billableChargeStatus,
                (Property) isEligibleForArchiving,
                (Property) ilmDate,
                serviceAgreementId,
                reads,
                serviceQuantities,
                lines,
                id,
                (Property) version
        };

    	/**
    	 * The package-private constructor lets only holders in this package create it.
    	 * childProperties returns the child entity's static root holder, and
    	 * getAbstractChildProperties returns that same holder typed as a plain PropertyHolder for
    	 * generic callers.
    	 */
    	public static class Reads extends ChildCollectionProperty {

            Reads(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BillableChargeRead.EntityProperties childProperties() {
                return BillableChargeRead.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
            	return childProperties();
            }


        }
    	
    	/**
    	 * Works like Reads but points at BillableChargeServiceQuantity's metadata.
    	 */
    	public static class ServiceQuantities extends ChildCollectionProperty {

            ServiceQuantities(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BillableChargeServiceQuantity.EntityProperties childProperties() {
                return BillableChargeServiceQuantity.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
            	return childProperties();
            }


        }
    	
    	/**
    	 * Works like Reads but points at BillableChargeLine's metadata, whose own billableChargeId
    	 * references back to this entity.
    	 */
    	public static class Lines extends ChildCollectionProperty {

            Lines(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BillableChargeLine.EntityProperties childProperties() {
                return BillableChargeLine.properties;
            }
            
            public PropertyHolder getAbstractChildProperties() {
            	return childProperties();
            }


        }

        /**
         * Represents the new-version side of a reference to a billable charge held by another
         * entity. getOldValue supplies the matching old value, and wasChanged compares the two.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName,
                    String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the old value only once and caches it. The old value copies this property's
             * holder, name, table, column, owner and key and optional flags, so both describe the
             * same column.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(
                            getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
                            getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * The condition holds when the current reference differs from the cached old value,
             * because it negates the equality condition.
             */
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

        public static class ReferencePropertyValue
                extends ManyToOnePropertyValue<BillableCharge> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both isEqualTo overloads delegate to privateEqualTo, accepting either another
             * reference value or a concrete BillableCharge_Id.
             */
            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(BillableCharge_Id value) {
                return privateEqualTo(value);
            }

            /**
             * Unlike the padded table names in the metadata above, the referenced table name is
             * returned without trailing spaces.
             */
            public String getReferencedTableName() {
                return "CI_BILL_CHG";
            }
        }


    }
}
