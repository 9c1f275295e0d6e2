/*
 * Plain data carrier for a bill segment item, used to read and build the entity. It holds the
 * version, item type, dates, count, daily service quantity, and the unit of measure and item ids,
 * with no freshness checks. Unset fields default to an empty item type, null dates, zero decimals
 * and null ids. newEntity creates the entity from the DTO through the base class.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

public class BillSegmentItem_DTO extends
        AbstractDataTransferObject<BillSegmentItem> implements Versioned {
    private long version;
    private String itemType = "";
    private Date startDate = null;
    private Date endDate = null;
    /**
     * A DTO that was never filled reports 0 for count and quantity, but the setters still accept
     * null.
     */
    private BigDecimal itemCount = BigDecimal.ZERO;
    private BigDecimal dailyServiceQuantity = BigDecimal.ZERO;
    private UnitOfMeasure_Id unitOfMeasureId;
    private Item_Id itemId;

    public String entityName() {
        return "billSegmentItem";
    }

    /**
     * The id is stored in the base class and cast to the item id type here.
     */
    public BillSegmentItem_Id getId() {
        return (BillSegmentItem_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String getItemType() {
        return this.itemType;
    }

    public void setItemType(String value) {
        this.itemType = value;
    }

    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public BigDecimal getItemCount() {
        return this.itemCount;
    }

    public void setItemCount(BigDecimal value) {
        this.itemCount = value;
    }

    public BigDecimal getDailyServiceQuantity() {
        return this.dailyServiceQuantity;
    }

    public void setDailyServiceQuantity(BigDecimal value) {
        this.dailyServiceQuantity = value;
    }

    public UnitOfMeasure_Id getUnitOfMeasureId() {
        return this.unitOfMeasureId;
    }

    public void setUnitOfMeasureId(UnitOfMeasure_Id theValue) {
        this.unitOfMeasureId = theValue;
    }

    /**
     * Resolves the entity again on every call with no caching, and returns null when the id is
     * missing or null-valued.
     */
    public UnitOfMeasure fetchUnitOfMeasure() {
        UnitOfMeasure_Id id = getUnitOfMeasureId();
        if ((id != null) && !id.isNull()) {
            return (UnitOfMeasure) id.getEntity();
        }
        return null;
    }

    public Item_Id getItemId() {
        return this.itemId;
    }

    public void setItemId(Item_Id theValue) {
        this.itemId = theValue;
    }

    /**
     * Same rule as fetchUnitOfMeasure: no caching, and null for a missing or null-valued id.
     */
    public Item fetchItem() {
        Item_Id id = getItemId();
        if ((id != null) && !id.isNull()) {
            return (Item) id.getEntity();
        }
        return null;
    }

    public BillSegmentItem newEntity() {
        return (BillSegmentItem) abstractNewEntity();
    }
}
