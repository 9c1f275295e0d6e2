/*
 * Declares the getters of a reader remark upload row owned by a MeterReadUpload under a composite
 * key, plus a metadata holder that maps each attribute to a typed property naming its table and
 * column. The lookOn methods step from this holder into the holders of the referenced unit of
 * measure, time of use and parent upload. The nested ReferenceProperty lets other holders point at
 * this entity and test whether that reference changed. registerReading uses the ICU BigDecimal,
 * not java.math.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;

import java.math.BigInteger;

/**
 * 
 * This class is represents "Reader Remark Upload".
 * 
 */

public interface ReaderRemarkUpload
        extends
        CompositeKeyedBusinessEntity<ReaderRemarkUpload>, OwnedChildEntity<ReaderRemarkUpload>, Versioned {

    /**
     * Interface fields are implicitly static, so this one root holder, built with no referencing
     * property, is shared by every caller that starts a property path here.
     */
    public final static ReaderRemarkUpload.EntityProperties properties = new ReaderRemarkUpload.EntityProperties();

    /**
     * Returns the composite key of this business object.
     */
    public ReaderRemarkUpload_Id getId();

    /**
     * Returns the parent in the ownership relationship from this business
     * object.
     */
    public MeterReadUpload fetchIdMeterReadUploadStaging();

    public BigInteger fetchIdSeq();

    /**
     * Returns the property readType from this business object.
     */
    public ReadTypeLookup getReadType();

    /**
     * Returns the property registerReading from this business object.
     */
    public BigDecimal getRegisterReading();

    /**
     * Returns the property isHighLowReviewed from this business object.
     */
    public Bool getIsHighLowReviewed();

    /**
     * Returns the property unitOfMeasure from this business object.
     */
    public UnitOfMeasure getUnitOfMeasure();

    /**
     * Returns the property timeOfUseId from this business object.
     */
    public TimeOfUse_Id getTimeOfUseId();

    /**
     * Returns the entity TimeOfUse for the property timeOfUseId from this
     * business object. Can be null.
     */
    public TimeOfUse fetchTimeOfUse();

    /**
     * Gets the DTO value from this business object.
     */
    public ReaderRemarkUpload_DTO getDTO();

    /**
     * Each final field below wraps one column's metadata; Java runs these initializers in
     * declaration order after the super call, so each property receives this holder as it is
     * built.
     */
    public static class EntityProperties extends
            com.norritec.base.support.changehandlers.PropertyHolder<ReaderRemarkUpload> {

        /**
         * Used when this entity is reached through a reference held by another holder, just as the
         * lookOn methods below pass a reference property into other entities' holders.
         */
        public EntityProperties(
                final Property<ReaderRemarkUpload> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private, so code outside ReaderRemarkUpload must use the shared properties instance or
         * the referencing constructor.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "readerRemarkUpload";
        }

        /**
         * Returns a copy so callers cannot replace or reorder entries in the shared array; the
         * property objects themselves are shared.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        public final LookupProperty<ReadTypeLookup> readType =
                new LookupProperty<ReadTypeLookup>(
                        new SinglePropertyStaticMetadata(this, "readType",
                                "CI_RR_STAGE_UP                ", "READ_TYPE_FLG                 ",
                                false, 2, 0));

        public final DecimalProperty registerReading =
                new DecimalProperty(new SinglePropertyStaticMetadata(
                        this, "registerReading", "CI_RR_STAGE_UP                ",
                        "REG_READING                   ", false, 15, 6));

        public final BooleanProperty isHighLowReviewed =
                new BooleanProperty(new SinglePropertyStaticMetadata(
                        this, "isHighLowReviewed", "CI_RR_STAGE_UP                ",
                        "REVIEW_HILO_SW                ", false, 1, 0));

        /**
         * Differs from timeOfUseId below only in name, column key and last flag, which is false
         * here and true there.
         */
        public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId =
                new UnitOfMeasure.EntityProperties.ReferenceProperty(this, "unitOfMeasureId",
                        "CI_RR_STAGE_UP                ", "CI_C0048839 ", "C1  ", false, false);

        public final TimeOfUse.EntityProperties.ReferenceProperty timeOfUseId =
                new TimeOfUse.EntityProperties.ReferenceProperty(this, "timeOfUseId",
                        "CI_RR_STAGE_UP                ", "CI_C0048840 ", "C1  ", false, true);

        /**
         * In ALL_PROPERTIES this key property comes after the parent reference, not in declaration
         * order, and getAllProperties follows that list.
         */
        public final IdProperty<ReaderRemarkUpload> id =
                new IdProperty<ReaderRemarkUpload>(this, "CI_RR_STAGE_UP                ",
                        "CI_CXT192P0 ", "C1  ");

        public final IntegerProperty seq =
                new IntegerProperty(new SinglePropertyStaticMetadata(this,
                        "seq", "CI_RR_STAGE_UP                ", "READ_SEQ                      ",
                        true, 2, 0));

        /**
         * The only reference here passing true as its second-to-last flag, just as seq is the only
         * single-column property passing true.
         */
        public final MeterReadUpload.EntityProperties.ReferenceProperty meterReadUploadStagingId =
                new MeterReadUpload.EntityProperties.ReferenceProperty(this,
                        "meterReadUploadStagingId", "CI_RR_STAGE_UP                ",
                        "CI_C0048838 ", "C1  ", true, false);

        public final VersionProperty version =
                new VersionProperty(this, "CI_RR_STAGE_UP                ");

        /**
         * Defines relationship(s) with the Composite SubEntities of
         * ReaderRemarkUpload.
         */
        public final UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
            return new UnitOfMeasure.EntityProperties(unitOfMeasureId);
        }

        public final TimeOfUse.EntityProperties lookOnTimeOfUse() {
            return new TimeOfUse.EntityProperties(timeOfUseId);
        }

        /**
         * Each lookOn call builds a new holder carried through the matching reference property;
         * nothing is cached.
         */
        public final MeterReadUpload.EntityProperties lookOnParentMeterReadUploadStaging() {
            return new MeterReadUpload.EntityProperties(meterReadUploadStagingId);
        }

        /**
         * Adds a lazily cached old value to ReferencePropertyValue so a change in a reference to
         * this entity can be tested.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(
                    com.norritec.base.support.changehandlers.PropertyHolder holder,
                    java.lang.String propertyName, java.lang.String tableName,
                    java.lang.String dbName, java.lang.String owner, boolean isInPK,
                    boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {

                // Built on first call and reused; it copies this property's holder, name, table,
                // column, owner and both flags, so it names the same column.
                if (oldValue == null) {
                    oldValue =
                            new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
                                    getTableName(), getDbName(), getOwner(),
                                    isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                return oldValue;
            }

            /**
             * Yields a Condition, not a boolean: an unchanged key makes isEqualTo hold, and not()
             * then turns it false.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * This object always reports itself as the new-version side.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Both isEqualTo overloads only delegate to the inherited privateEqualTo, one with a key
         * value and one with another property.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ReaderRemarkUpload> {

            public ReferencePropertyValue(PropertyHolder holder, java.lang.String propertyName,
                    java.lang.String tableName, java.lang.String dbName, java.lang.String owner,
                    boolean isInPK, boolean isOptional) {

                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

			public Condition isEqualTo(
                    final ReaderRemarkUpload_Id otherId) {

                return privateEqualTo(otherId);
            }

			public Condition isEqualTo(
                    final ReferencePropertyValue otherProperty) {

                return privateEqualTo(otherProperty);
            }

			/**
			 * Returns the bare table name, without the trailing padding the metadata strings above
			 * carry.
			 */
			public String getReferencedTableName() {
                return "CI_RR_STAGE_UP";
            }
        }

        /**
         * Must stay after every property field: initializers run in textual order, so an earlier
         * position would fill the array with nulls.
         */
        @SuppressWarnings("rawtypes")
        private final Property[] ALL_PROPERTIES = { readType, registerReading, isHighLowReviewed,
                unitOfMeasureId, timeOfUseId, seq, meterReadUploadStagingId, id, version };
    }
}
