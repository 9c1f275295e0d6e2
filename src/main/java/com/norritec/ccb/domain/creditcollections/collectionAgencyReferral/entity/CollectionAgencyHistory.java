/*
 * Declares the collection agency history record and its static property metadata. The record is a
 * versioned child of a collection agency referral, keyed by that referral plus a sequence number.
 * The nested EntityProperties holder describes each column of CI_COLL_AGY_HIS as a typed property
 * object, and the shared properties instance is the root holder with no referencing property. The
 * lookOn methods start a path from this holder into the batch control or parent referral holder.
 * The nested ReferenceProperty and ReferencePropertyValue types let other entities point at a
 * history row and test whether that link changed.
 */
package com.norritec.ccb.domain.creditcollections.collectionAgencyReferral.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ReferralHistoryReasonLookup;

import java.math.BigInteger;

/**
 * <p>
 * The collection agency history entity for transaction history.
 * 
 * 
 * @BusinessEntity
 * @AutoGenProperties
 * @AutoGenEqualsAndHashCode @Implementation
 */
public interface CollectionAgencyHistory extends
        CompositeKeyedBusinessEntity<CollectionAgencyHistory>,
        OwnedChildEntity<CollectionAgencyHistory>, Versioned {
    /**
     * Interface fields are implicitly public static final, so all callers share this one root
     * holder, created through the private constructor.
     */
    EntityProperties properties = new EntityProperties();

    /**
     * 
     * @DtoGetter
     */
    public CollectionAgencyHistory_Id getId();

    CollectionAgencyReferral fetchIdCollectionReferral();

    BigInteger fetchIdSequence();

    public Date getCreDt();

    public Money getReferralAmount();

    ReferralHistoryReasonLookup getReferralHistoryReason();

    Bool getIsSystemGenerated();

    Bool getTriggerBusinessProcess();

    BigInteger getBatchNumber();

    BatchControl_Id getBatchControlId();

    BatchControl fetchBatchControl();

    /**
     * 
     * @DtoCreator
     */
	public CollectionAgencyHistory_DTO getDTO();

    public static class EntityProperties extends
            PropertyHolder<CollectionAgencyHistory> {
        /**
         * Takes the property through which another holder reaches this entity, the same way
         * lookOnBatchControl below builds a BatchControl holder from batchControlId.
         */
        public EntityProperties(
                Property<CollectionAgencyHistory> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Builds the root holder with no referencing property; being private, only code nested in
         * this interface, such as the properties field, can call it.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "collectionAgencyHistory";
        }

        /**
         * Returns a copy of the array, so callers cannot reorder or replace entries in the shared
         * list; the Property objects themselves are not copied.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Each simple property pairs its Java name with the space-padded table and column names,
         * passed exactly as written; the trailing boolean and two numbers go to
         * SinglePropertyStaticMetadata unchanged.
         */
        public final DateProperty creDt = new DateProperty(
                new SinglePropertyStaticMetadata(this,
                        "creDt",
                        "CI_COLL_AGY_HIS               ",
                        "CRE_DT                        ",
                        false, 10, 0));

        public final MoneyProperty referralAmount = new MoneyProperty(
                new SinglePropertyStaticMetadata(this,
                        "referralAmount",
                        "CI_COLL_AGY_HIS               ",
                        "REF_AMT                       ",
                        false, 15, 2));

        public final LookupProperty<ReferralHistoryReasonLookup> referralHistoryReason = new LookupProperty<ReferralHistoryReasonLookup>(
                new SinglePropertyStaticMetadata(this,
                        "referralHistoryReason",
                        "CI_COLL_AGY_HIS               ",
                        "REF_HIST_RSN_FLG              ", false,
                        4, 0));

        public final BooleanProperty isSystemGenerated = new BooleanProperty(
                new SinglePropertyStaticMetadata(this,
                        "isSystemGenerated",
                        "CI_COLL_AGY_HIS               ",
                        "SYS_GEN_SW                    ",
                        false, 1, 0));

        public final BooleanProperty triggerBusinessProcess = new BooleanProperty(
                new SinglePropertyStaticMetadata(this,
                        "triggerBusinessProcess",
                        "CI_COLL_AGY_HIS               ",
                        "TRIGGER_BP_SW                 ",
                        false, 1, 0));

        public final IntegerProperty batchNumber = new IntegerProperty(
                new SinglePropertyStaticMetadata(this,
                        "batchNumber",
                        "CI_COLL_AGY_HIS               ",
                        "BATCH_NBR                     ",
                        false, 10, 0));

        /**
         * The optional foreign key to batch control is built with isInPK false and isOptional
         * true, the reverse of collectionReferralId below.
         */
        public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(
                this,
                "batchControlId",
                "CI_COLL_AGY_HIS               ",
                "CI_C0048177 ",
                "C1  ",
                false, true);

        /**
         * Each call wraps batchControlId in a new BatchControl holder, so paths into the batch
         * control's properties are rooted at this history property.
         */
        public final BatchControl.EntityProperties lookOnBatchControl() {
            return new BatchControl.EntityProperties((Property) this.batchControlId);
        }

        public final IdProperty<CollectionAgencyHistory> id = new IdProperty<CollectionAgencyHistory>(
                this,
                "CI_COLL_AGY_HIS               ",
                "CI_CXT010P0 ",
                "C1  ");

        /**
         * The only simple property whose metadata boolean is true; together with
         * collectionReferralId it makes up the two parts kept by CollectionAgencyHistory_Id.
         */
        public final IntegerProperty sequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this,
                        "sequence",
                        "CI_COLL_AGY_HIS               ",
                        "SEQ_NUM                       ",
                        true, 3, 0));

        /**
         * The link to the parent referral is declared as a key part that is not optional (isInPK
         * true, isOptional false).
         */
        public final CollectionAgencyReferral.EntityProperties.ReferenceProperty collectionReferralId = new CollectionAgencyReferral.EntityProperties.ReferenceProperty(
                this,
                "collectionReferralId",
                "CI_COLL_AGY_HIS               ",
                "CI_C0048176 ",
                "C1  ",
                true, false);;

        /**
         * Starts a path from this history holder into the parent referral's properties; a new
         * holder is built on each call.
         */
        public final CollectionAgencyReferral.EntityProperties lookOnParentCollectionReferral() {
            return new CollectionAgencyReferral.EntityProperties(
                    this.collectionReferralId);
        }

        public final VersionProperty version = new VersionProperty(
            this,
            "CI_COLL_AGY_HIS               ");

        /**
         * Declared after every property field because instance initializers run in text order;
         * placed earlier, the array would hold nulls. Its order is the order getAllProperties
         * returns.
         */
        private final Property[] ALL_PROPERTIES = new Property[] { creDt,
		    referralAmount, referralHistoryReason,
                    isSystemGenerated, triggerBusinessProcess,
                    batchNumber, batchControlId,
                    sequence, collectionReferralId,
                id, version};

        /**
         * Other entities use this property to point at a history row. It reports itself as the new
         * version and compares against a lazily built ReferencePropertyValue that has the same
         * settings, standing for the old value.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName,
                    String tableName, String dbName, String owner,
                    boolean isInPK, boolean isOptional) {
		super(holder, propertyName, tableName, dbName, owner,
		        isInPK, isOptional);
	    }

            /**
             * Built on the first call and reused afterwards, so repeated wasChanged conditions
             * compare against the same old-value object.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(
                            this.getPropertyHolder(), this.getPropertyName(),
                            this.getTableName(),
                            this.getDbName(),
                            this.getOwner(),
                            this.isPKForeignKeyProperty(),
                            this.isOptionalFKProperty());
                }
                return this.oldValue;
            }

            /**
             * Holds when the current reference differs from the old value; it is built by negating
             * the equality condition.
             */
            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }

        }

	/**
	 * Carries the table, column, owner and key flags of a reference, and offers equality
	 * conditions against another reference or a concrete history id.
	 */
	public static class ReferencePropertyValue extends
                ManyToOnePropertyValue<CollectionAgencyHistory> {
	    public ReferencePropertyValue(PropertyHolder holder,
		    String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK,
                        isOptional);
	    }

            /**
             * Both overloads delegate to the inherited privateEqualTo; the argument's declared
             * type picks the overload at compile time.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
	    }

            public Condition isEqualTo(CollectionAgencyHistory_Id id) {
                return privateEqualTo(id);
	    }

	    /**
	     * Returns the table name without the space padding used in the property metadata.
	     */
	    public String getReferencedTableName() {
                return "CI_COLL_AGY_HIS";
	    }
	}

    }

}
