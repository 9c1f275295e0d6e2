/*
 * Declares the bill segment item entity: read methods for its fields and keys, plus a metadata
 * holder with one typed property object per table column. EntityProperties builds each property
 * against the item table and its column, then gathers them into ALL_PROPERTIES. The lookOn methods
 * start a new holder reached through a reference, so conditions can reach unit of measure, item or
 * parent bill segment fields. ReferenceProperty adds an old-value twin, so change handling can ask
 * whether a reference to an item changed.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

import java.math.BigInteger;

public interface BillSegmentItem extends
        CompositeKeyedBusinessEntity<BillSegmentItem>,
        OwnedChildEntity<BillSegmentItem>, Versioned {
    /**
     * Shared root holder, built with no referencing property.
     */
    EntityProperties properties = new EntityProperties();

    /**
     * Holder of all properties for this entity
     */
    public static class EntityProperties extends PropertyHolder<BillSegmentItem> {

        /**
         * Used when this holder is reached through a reference from another entity; the given
         * property records that path.
         */
        public EntityProperties(Property<BillSegmentItem> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Private, so the only root instance is the static properties field.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "billSegmentItem";
        }

        /**
         * Get the array containing all properties for this entity
         */
        public final Property[] getAllProperties() {
            // Returns a copy so callers cannot reorder or replace the shared entries.
            // ALL_PROPERTIES is declared after every property field on purpose: instance fields
            // initialise in text order, so declaring it earlier would fill it with nulls.
            return ALL_PROPERTIES.clone();
        }

        /**
         * Item.Item Type
         */
        public final StringProperty itemType = new StringProperty(
                new SinglePropertyStaticMetadata(this, "itemType",
                        "CI_BSEG_ITEM                  ",
                        "ITEM_TYPE_CD                  ", false, 8, 0));

        /**
         * Item.Start Date
         */
        public final DateProperty startDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "startDate",
                        "CI_BSEG_ITEM                  ",
                        "START_DT                      ", false, 10, 0));

        /**
         * Item.End Date
         */
        public final DateProperty endDate = new DateProperty(
                new SinglePropertyStaticMetadata(this, "endDate",
                        "CI_BSEG_ITEM                  ",
                        "END_DT                        ", false, 10, 0));

        /**
         * Item.Item Count
         */
        public final DecimalProperty itemCount = new DecimalProperty(
                new SinglePropertyStaticMetadata(this, "itemCount",
                        "CI_BSEG_ITEM                  ",
                        "ITEM_CNT                      ", false, 11, 2));

        /**
         * Item.Service Quantity
         */
        public final DecimalProperty dailyServiceQuantity = new DecimalProperty(
                new SinglePropertyStaticMetadata(this,
                        "dailyServiceQuantity",
                        "CI_BSEG_ITEM                  ",
                        "SVC_QTY                       ", false, 18, 6));

        /**
         * Item.Unit of Measure
         */
        public final UnitOfMeasure.EntityProperties.ReferenceProperty unitOfMeasureId =
                new UnitOfMeasure.EntityProperties.ReferenceProperty(this,
                        "unitOfMeasureId",
                        "CI_BSEG_ITEM                  ",
                        "CI_C0048095 ", "C1  ", false, true);

        /**
         * Item.Item
         */
        public final Item.EntityProperties.ReferenceProperty itemId = new Item.EntityProperties.ReferenceProperty(
                this, "itemId", "CI_BSEG_ITEM                  ",
                "CI_C0048096 ", "C1  ", false, true);

        /**
         * Key property. Among the references, only billSegmentId is passed isInPK true and
         * isOptional false; unitOfMeasureId and itemId are outside the key and optional.
         */
        public final IdProperty<BillSegmentItem> id = new IdProperty<BillSegmentItem>(
                this, "CI_BSEG_ITEM                  ", "CI_CXT053P0 ",
                "C1  ");

        /**
         * Item.Sequence
         */
        public final IntegerProperty sequence = new IntegerProperty(
                new SinglePropertyStaticMetadata(this, "sequence",
                        "CI_BSEG_ITEM                  ",
                        "SEQNO                         ", true, 5, 0));

        /**
         * Item.Bill Segment
         */
        public final BillSegment.EntityProperties.ReferenceProperty billSegmentId =
                new BillSegment.EntityProperties.ReferenceProperty(this,
                        "billSegmentId",
                        "CI_BSEG_ITEM                  ",
                        "CI_C0048094 ", "C1  ", true, false);

        /**
         * Version column on the same table, matching the Versioned interface and the version field
         * of the DTO.
         */
        public final VersionProperty version = new VersionProperty(this,
                "CI_BSEG_ITEM                  ");

        /**
         * Each call builds a new unit of measure holder whose referencing property is
         * unitOfMeasureId.
         */
        public final com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties lookOnUnitOfMeasure() {
            return new com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure.EntityProperties(
                    unitOfMeasureId);
        }

        public final com.norritec.ccb.domain.meterread.item.entity.Item.EntityProperties lookOnItem() {
            return new com.norritec.ccb.domain.meterread.item.entity.Item.EntityProperties(
                    itemId);
        }

        /**
         * Reaches the parent bill segment's properties through the billSegmentId key reference.
         */
        public final BillSegment.EntityProperties lookOnParentBillSegment() {
            return new BillSegment.EntityProperties(billSegmentId);
        }

        /**
         * An array containing all properties
         */
        private final Property[] ALL_PROPERTIES = new Property[] { itemType,
                startDate, endDate, itemCount, dailyServiceQuantity,
                unitOfMeasureId, itemId, sequence, billSegmentId, id, version };

        /**
         * Describes a column in another holder that points at this item table, as
         * getReferencedTableName shows, and adds old-value tracking for change handling.
         */
        static public class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder,
                    String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK,
                        isOptional);
            }

            /**
             * Lazily creates and caches a twin with the same metadata to stand for the previous
             * value. The twin is a plain ReferencePropertyValue, so the version overrides below do
             * not apply to it.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(
                            getPropertyHolder(), getPropertyName(),
                            getTableName(), getDbName(), getOwner(),
                            isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return this.oldValue;
            }

            /**
             * The condition holds when the current reference is not equal to its old-value twin.
             */
            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            /**
             * Marks this property as the new-version side of the pair.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        static public class ReferencePropertyValue extends
                ManyToOnePropertyValue<BillSegmentItem> {
            public ReferencePropertyValue(PropertyHolder holder,
                    String propertyName, String tableName, String dbName,
                    String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK,
                        isOptional);
            }

            /**
             * Both equality overloads build their condition through privateEqualTo: one compares
             * with another reference value, the other with a concrete item id.
             */
            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BillSegmentItem_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Returned without the trailing padding used in the table names passed to the metadata
             * constructors.
             */
            public String getReferencedTableName() {
                return "CI_BSEG_ITEM";
            }
        }
    }

    public BillSegmentItem_Id getId();

    /**
     * These read the key parts, bill segment and sequence, out of the composite id.
     */
    public BillSegment fetchIdBillSegment();

    public BigInteger fetchIdSequence();

    public String getItemType();

    public Date getStartDate();

    public Date getEndDate();

    public BigDecimal getItemCount();

    public BigDecimal getDailyServiceQuantity();

    public UnitOfMeasure_Id getUnitOfMeasureId();

    /**
     * The fetch methods resolve the referenced entity, while the matching get methods return only
     * its id.
     */
    public UnitOfMeasure fetchUnitOfMeasure();

    public Item_Id getItemId();

    public Item fetchItem();

    public BillSegmentItem_DTO getDTO();
}
