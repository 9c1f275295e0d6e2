/*
 * Describes a bill segment's register read record: a read-only entity interface plus a metadata
 * holder that names each of its persistent properties. The interface exposes the key parts (parent
 * bill segment, service point id string, sequence), the read values and quantities, and, for each
 * related record, an id getter paired with a fetch method that returns the related entity.
 * EntityProperties builds one typed property object per column of CI_BSEG_READ for use in
 * change-handling conditions such as wasChanged. Its lookOn methods hand a reference property to
 * the related entity's own holder, so conditions can reach fields of related records from the
 * shared root.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_Id;

/**
 * Entity view of a register read on a bill segment; it is a composite-keyed child owned by its
 * bill segment and carries a version.
 */
public interface BillSegmentRegisterRead extends com.norritec.base.api.CompositeKeyedBusinessEntity<BillSegmentRegisterRead>, com.norritec.base.support.api.OwnedChildEntity<BillSegmentRegisterRead>, com.norritec.base.api.Versioned {
    
    /**
     * Shared root holder built by the private constructor with no referencing property; property
     * chains into related entities start here.
     */
    public static final EntityProperties properties = new EntityProperties();

    /**
     * Composite key; the holder marks exactly three properties as key parts: billSegmentId,
     * servicePointIdString and sequence.
     */
    public BillSegmentRegisterRead_Id getId();

    /**
     * Parent bill segment taken from the key; unlike the other references it is mandatory in the
     * metadata.
     */
    public BillSegment fetchIdBillSegment();

    public String fetchIdServicePointIdString();

    public java.math.BigInteger fetchIdSequence();

    public com.ibm.icu.math.BigDecimal getRegisterConstant();

    public HowToUseReadLookup getHowToUseRead();

    public java.math.BigInteger getUsePercent();

    public HowToUseLookup getHowToUse();

    public com.norritec.base.api.datatypes.Bool getMeasuresPeakQuantity();

    public com.norritec.base.api.datatypes.DateTime getStartReadDateTime();

    public com.ibm.icu.math.BigDecimal getStartRegisterReading();

    public com.norritec.base.api.datatypes.DateTime getEndReadDateTime();

    public com.ibm.icu.math.BigDecimal getEndRegisterReading();

    public com.ibm.icu.math.BigDecimal getMeasuredQuantity();

    public com.ibm.icu.math.BigDecimal getRegisterQuantity();

    public UnitOfMeasure_Id getUnitOfMeasureId();

    public UnitOfMeasure fetchUnitOfMeasure();

    public UnitOfMeasure_Id getFinalUnitOfMeasureId();

    public UnitOfMeasure fetchFinalUnitOfMeasure();

    public TimeOfUse_Id getTimeOfUseId();

    public TimeOfUse fetchTimeOfUse();

    public TimeOfUse_Id getFinalTimeOfUseId();

    public TimeOfUse fetchFinalTimeOfUse();

    public ServiceQuantityIdentifier_Id getFinalServiceQuantityId();

    public ServiceQuantityIdentifier fetchFinalServiceQuantity();

    public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId();

    public ServiceQuantityIdentifier fetchServiceQuantityIdentifier();

    public RegisterRead_Id getEndRegisterReadingId();

    public RegisterRead fetchEndRegisterReading();

    public RegisterRead_Id getStartRegisterReadId();

    public RegisterRead fetchStartRegisterRead();

    /**
     * Returns a BillSegmentRegisterRead_DTO whose values can be edited and turned back into an
     * entity through its newEntity.
     */
    public BillSegmentRegisterRead_DTO getDTO();

    /**
     * Static metadata for this entity: one property object per column, plus navigation into
     * referenced entities' holders.
     */
    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<BillSegmentRegisterRead>
    {

        /**
         * Property through which another holder points at a BillSegmentRegisterRead; it acts as
         * the new-version side and keeps an old-value twin for change tests.
         */
        public static class ReferenceProperty extends ReferencePropertyValue
        {

            /**
             * Created on first use by getOldValue and reused afterwards.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
            {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue()
            {
                // Built lazily with the same holder, names, owner and flags as this property, so
                // both sides describe the same column; later calls return that same object.
                if (oldValue == null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            public com.norritec.base.api.changehandling.Condition wasChanged()
            {
                // Changed means the new value is not equal to the old-value twin, so the condition
                // is false when both sides hold the same reference.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Fixed flags mark this object as the new version; the twin is a plain
             * ReferencePropertyValue, so its flags come from ManyToOnePropertyValue instead.
             */
            public boolean isOldVersion()
            {
                return false;
            }

            public boolean isNewVersion()
            {
                return true;
            }
        }

        /**
         * Value side of a reference to this entity, usable for both old and new values in
         * conditions.
         */
        public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<BillSegmentRegisterRead>
        {

            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
            {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Both isEqualTo overloads delegate to privateEqualTo, one comparing with another
             * reference value, the other with a fixed key.
             */
            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other)
            {
                return privateEqualTo(other);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(BillSegmentRegisterRead_Id id)
            {
                return privateEqualTo(id);
            }

            /**
             * Table the reference points to, given without the trailing spaces used in the column
             * metadata below.
             */
            public String getReferencedTableName()
            {
                return "CI_BSEG_READ";
            }
        }


        /**
         * Each column property passes this holder, its property name, table and column names, a
         * key flag and two size numbers to SinglePropertyStaticMetadata; the key flag is false for
         * every column except servicePointIdString and sequence.
         */
        public final DecimalProperty registerConstant = new DecimalProperty(new SinglePropertyStaticMetadata(this, "registerConstant", "CI_BSEG_READ                  ", "REG_CONST                     ", false, 12, 6));

        public final LookupProperty<HowToUseReadLookup> howToUseRead = new LookupProperty(new SinglePropertyStaticMetadata(this, "howToUseRead", "CI_BSEG_READ                  ", "USAGE_FLG                     ", false, 2, 0));

        public final IntegerProperty usePercent = new IntegerProperty(new SinglePropertyStaticMetadata(this, "usePercent", "CI_BSEG_READ                  ", "USE_PCT                       ", false, 3, 0));

        public final LookupProperty<HowToUseLookup> howToUse = new LookupProperty(new SinglePropertyStaticMetadata(this, "howToUse", "CI_BSEG_READ                  ", "HOW_TO_USE_FLG                ", false, 2, 0));

        public final BooleanProperty measuresPeakQuantity = new BooleanProperty(new SinglePropertyStaticMetadata(this, "measuresPeakQuantity", "CI_BSEG_READ                  ", "MSR_PEAK_QTY_SW               ", false, 1, 0));

        public final DateTimeProperty startReadDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "startReadDateTime", "CI_BSEG_READ                  ", "START_READ_DTTM               ", false, 26, 0));

        public final DecimalProperty startRegisterReading = new DecimalProperty(new SinglePropertyStaticMetadata(this, "startRegisterReading", "CI_BSEG_READ                  ", "START_REG_READING             ", false, 15, 6));

        public final DateTimeProperty endReadDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "endReadDateTime", "CI_BSEG_READ                  ", "END_READ_DTTM                 ", false, 26, 0));

        public final DecimalProperty endRegisterReading = new DecimalProperty(new SinglePropertyStaticMetadata(this, "endRegisterReading", "CI_BSEG_READ                  ", "END_REG_READING               ", false, 15, 6));

        public final DecimalProperty measuredQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(this, "measuredQuantity", "CI_BSEG_READ                  ", "MSR_QTY                       ", false, 18, 6));

        public final DecimalProperty registerQuantity = new DecimalProperty(new SinglePropertyStaticMetadata(this, "registerQuantity", "CI_BSEG_READ                  ", "FINAL_REG_QTY                 ", false, 18, 6));

        /**
         * For every non-parent reference the last two arguments are isInPK false and isOptional
         * true, so none of these eight references is part of the key and each may be empty.
         */
        public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId", "CI_BSEG_READ                  ", "CI_C0048104 ", "C1  ", false, true);

        public final UnitOfMeasure.EntityProperties.ReferenceProperty finalUnitOfMeasureId = new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "finalUnitOfMeasureId", "CI_BSEG_READ                  ", "CI_C0048103 ", "C1  ", false, true);

        public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId", "CI_BSEG_READ                  ", "CI_C0048105 ", "C1  ", false, true);

        public final TimeOfUse.EntityProperties.ReferenceProperty finalTimeOfUseId = new TimeOfUse.EntityProperties.ReferenceProperty(this, "finalTimeOfUseId", "CI_BSEG_READ                  ", "CI_C0048102 ", "C1  ", false, true);

        public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty finalServiceQuantityId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this, "finalServiceQuantityId", "CI_BSEG_READ                  ", "CI_C0048101 ", "C1  ", false, true);

        public final ServiceQuantityIdentifier.EntityProperties.ReferenceProperty serviceQuantityIdentifierId = new ServiceQuantityIdentifier.EntityProperties.ReferenceProperty(this, "serviceQuantityIdentifierId", "CI_BSEG_READ                  ", "CI_C0048106 ", "C1  ", false, true);

        public final RegisterRead.EntityProperties.ReferenceProperty endRegisterReadingId = new RegisterRead.EntityProperties.ReferenceProperty(this, "endRegisterReadingId", "CI_BSEG_READ                  ", "CI_C0048108 ", "C1  ", false, true);

        public final RegisterRead.EntityProperties.ReferenceProperty startRegisterReadId = new RegisterRead.EntityProperties.ReferenceProperty(this, "startRegisterReadId", "CI_BSEG_READ                  ", "CI_C0048107 ", "C1  ", false, true);

        /**
         * Identity property of the whole record on CI_BSEG_READ.
         */
        public final IdProperty<BillSegmentRegisterRead> id = new IdProperty(this, "CI_BSEG_READ                  ", "CI_CXT054P0 ", "C1  ");

        /**
         * Key part, flagged true in its metadata together with sequence.
         */
        public final StringProperty servicePointIdString = new StringProperty(new SinglePropertyStaticMetadata(this, "servicePointIdString", "CI_BSEG_READ                  ", "SP_ID                         ", true, 10, 0));

        public final IntegerProperty sequence = new IntegerProperty(new SinglePropertyStaticMetadata(this, "sequence", "CI_BSEG_READ                  ", "SEQNO                         ", true, 5, 0));

        /**
         * Parent reference: isInPK true and isOptional false, the reverse of every other reference
         * here.
         */
        public final BillSegment.EntityProperties.ReferenceProperty billSegmentId = new BillSegment.EntityProperties.ReferenceProperty(this, "billSegmentId", "CI_BSEG_READ                  ", "CI_C0048099 ", "C1  ", true, false);

        /**
         * Version column used for the Versioned contract.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_BSEG_READ                  ");

        /**
         * Each lookOn call builds a new holder of the referenced entity with the matching
         * reference property as its referencingProperty; for example
         * properties.lookOnUnitOfMeasure() addresses UnitOfMeasure fields reached through
         * unitOfMeasureId.
         */
        public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure()
        {
            return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
        }

        public final UnitOfMeasure.EntityProperties lookOnFinalUnitOfMeasure()
        {
            return new UnitOfMeasure.EntityProperties(finalUnitOfMeasureId);
        }

        public final TimeOfUse.EntityProperties lookOnTimeOfUse()
        {
            return new TimeOfUse.EntityProperties(timeOfUseId);
        }

        public final TimeOfUse.EntityProperties lookOnFinalTimeOfUse()
        {
            return new TimeOfUse.EntityProperties(finalTimeOfUseId);
        }

        public final ServiceQuantityIdentifier.EntityProperties lookOnFinalServiceQuantity()
        {
            return new ServiceQuantityIdentifier.EntityProperties(finalServiceQuantityId);
        }

        public final ServiceQuantityIdentifier.EntityProperties lookOnServiceQuantityIdentifier()
        {
            return new ServiceQuantityIdentifier.EntityProperties(serviceQuantityIdentifierId);
        }

        public final RegisterRead.EntityProperties lookOnEndRegisterReading()
        {
            return new RegisterRead.EntityProperties(endRegisterReadingId);
        }

        public final RegisterRead.EntityProperties lookOnStartRegisterRead()
        {
            return new RegisterRead.EntityProperties(startRegisterReadId);
        }

        /**
         * Navigates upward to the owning bill segment through the key reference billSegmentId.
         */
        public final BillSegment.EntityProperties lookOnParentBillSegment()
        {
            return new BillSegment.EntityProperties(billSegmentId);
        }

        /**
         * Returns a shallow copy, so callers can reorder or replace entries without affecting the
         * shared array, while the property objects themselves are shared.
         */
        public final Property[] getAllProperties()
        {
            return (Property[])ALL_PROPERTIES.clone();
        }

        // Declared after the property fields so that it is built from initialized values
        private final Property ALL_PROPERTIES[] = {
            registerConstant, howToUseRead, usePercent, howToUse, measuresPeakQuantity, startReadDateTime, startRegisterReading, endReadDateTime, endRegisterReading, measuredQuantity, 
            registerQuantity, unitOfMeasureId, finalUnitOfMeasureId, timeOfUseId, finalTimeOfUseId, finalServiceQuantityId, serviceQuantityIdentifierId, endRegisterReadingId, startRegisterReadId, servicePointIdString, 
            sequence, billSegmentId, id, version
        };

        /**
         * Same name the DTO reports from entityName.
         */
        public String getEntityName()
        {
            return "billSegmentRegisterRead";
        }

        /**
         * Builds a holder reached through referencingProperty, the same way the lookOn methods
         * here build the holders of other entities.
         */
        public EntityProperties(Property<BillSegmentRegisterRead> referencingProperty)
        {
            super(referencingProperty);
        }

        /**
         * Used only for the static root, which has no referencing property.
         */
        private EntityProperties()
        {
            super(null);
        }

    }


}
