package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item_POJO_Id;

/**
 * Class representing a non-persistent (transient) 
 * entity. This class represents a "non persistent version" of the real entity 
 * <code>BillSegmentItem</code>. This class will be used by the 
 * platform to hold non persistent values from the entity. 
 * It should be used by entity code to get and set values for 
 * complicated attributes such as large objects and associations. 
 *
 */
public class BillSegmentItem_POJO 
{
    /**
     * The id holds the composite key, parent bill segment plus sequence.
     */
    private BillSegmentItem_POJO_Id id;

    /**
     * The Bill Segment Item Type
     */
    private String itemType;

    /**
     * The Start Date
     */
    private Date startDate;

    /**
     * The End Date
     */
    private Date endDate;

    /**
     * The Item Count
     */
    private BigDecimal itemCount;

    /**
     * The Daily Service Quantity
     */
    private BigDecimal dailyServiceQuantity;

    /**
     * The Unit of Measure
     */
    private UnitOfMeasure_POJO_Id unitOfMeasureId;

    /**
     * The Item
     */
    private Item_POJO_Id itemId;

    /**
     * The version is used for optimistic locking and is public unlike the other fields.
     */
    public long version;

    public BillSegmentItem_POJO_Id getId() {
        return id;
    }

    public void setId(BillSegmentItem_POJO_Id newId) {
        this.id = newId;
    }

    public String getItemType() { return itemType; }

    public void setItemType(String value) {
        itemType = value;
    }

    public Date getStartDate() { return startDate; }

    public void setStartDate(Date value) {
        startDate = value;
    }

    public Date getEndDate() { return endDate; }

    public void setEndDate(Date value) {
        endDate = value;
    }

    public BigDecimal getItemCount() { return itemCount; }

    public void setItemCount(BigDecimal value) {
        itemCount = value;
    }

    public BigDecimal getDailyServiceQuantity() { return dailyServiceQuantity; }

    public void setDailyServiceQuantity(BigDecimal value) {
        dailyServiceQuantity = value;
    }

    public UnitOfMeasure_POJO_Id getUnitOfMeasureId() {
        return this.unitOfMeasureId;
    }

    public void setUnitOfMeasureId(UnitOfMeasure_POJO_Id newId) {
        this.unitOfMeasureId = newId;
    }

    public Item_POJO_Id getItemId() {
        return this.itemId;
    }

    public void setItemId(Item_POJO_Id newId) {
        this.itemId = newId;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Throws NullPointerException when no id has been set.
        return("Entity: " + id.toString());
        }
}
