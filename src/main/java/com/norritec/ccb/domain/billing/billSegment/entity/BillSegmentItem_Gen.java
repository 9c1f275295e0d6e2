package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

import java.util.List;

/**
 * The base class for billSegmentItem persistence.
 */
public abstract class BillSegmentItem_Gen extends AbstractBusinessEntity<BillSegmentItem>  {

    /**
     * Returns the current version of <code>this</code> as a <code>BillSegmentItem</code>.
     *
     * @return  The current version of <code>this</code> as a <code>BillSegmentItem</code>.
     */
    protected BillSegmentItem thisEntity(){
        // The cast succeeds because the only concrete subclass chain ends in a BillSegmentItem
        // implementation.
        return (BillSegmentItem) this;
    }

    /**
     * Returns the id for this BillSegmentItem. This method should be overridden by persistence code if needed.
     *
     */
    public BillSegmentItem_Id getId() {
        // Every accessor here throws so that a subclass which forgets to override fails loudly
        // instead of returning a silent default.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the '<B>Bill Segment Item Type</B>' attribute.
     *
     */
    public java.lang.String getItemType() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the '<B>Start Date</B>' attribute.
     *
     */
    public com.norritec.base.api.datatypes.Date getStartDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the '<B>End Date</B>' attribute.
     *
     */
    public com.norritec.base.api.datatypes.Date getEndDate() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the '<B>Item Count</B>' attribute.
     *
     */
    public com.ibm.icu.math.BigDecimal getItemCount() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of the '<B>Daily Service Quantity</B>' attribute.
     *
     */
    public com.ibm.icu.math.BigDecimal getDailyServiceQuantity() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the id for <code>this.UNIT_OF_MEASURE</code>.
     *
     * @return  The id for <code>this.UNIT_OF_MEASURE</code>.
     */
    public UnitOfMeasure_Id getUnitOfMeasureId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of '<B>Unit Of Measure</B>.'
     *
     * @return  The value of '<B>Unit Of Measure</B>.'
     */
    public UnitOfMeasure fetchUnitOfMeasure() {
        // The fetch methods return the loaded entity, while the matching get...Id methods return
        // only its key.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the id for <code>this.ITEM</code>.
     *
     * @return  The id for <code>this.ITEM</code>.
     */
    public Item_Id getItemId() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the value of '<B>Item</B>.'
     *
     * @return  The value of '<B>Item</B>.'
     */
    public Item fetchItem() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the data from a passed in DTO.  Note that using this method may
     * REALLY ALTER your data - that is, it can wipe out not only data in
     * other subtypes and superclasses but potentially also data all the way to the root of the
     * entity.  For example, my presenting in a DTO you got by calling
     * getDTO on a <code>UtilityDevice</code> while passing in an <code>MeitDevice</code>,
     * you'd lose any data in <code>MeitDevice</code>, <code>MeterDevice</code>, and
     * <code>LatisPrpgDevice</code> which subclass <code>UtilityDevice</code> but which your DTO
     * has no knowledge of.  Proceed with care!<p>
     *
     * This doesn't need to get implemented by the user of the framework.<p>
     *
     * @param lowestDto  The DTO with the stuff you want to set.  It can be of any type down the class tree.
     */
    public void setDTO(BillSegmentItem_DTO lowestDto) {
        // Overrides must replace every field with the DTO's values, so fields the DTO does not
        // carry end up cleared.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Gets a DTO representing the data in this class - and all its superclasses.<p>
     *
     * @return  A DTO representing the data in this class.
     */
    @Override
    public BillSegmentItem_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Sets the data from a passed in DTO.  Note that using this method may
     * REALLY ALTER your data - that is, it can wipe out not only data in
     * other subtypes and superclasses but potentially also data all the way to the root of the
     * entity.  For example, my presenting in a DTO you got by calling
     * getDTO on a <code>UtilityDevice</code> while passing in an <code>MeitDevice</code>,
     * you'd lose any data in <code>MeitDevice</code>, <code>MeterDevice</code>, and
     * <code>LatisPrpgDevice</code> which subclass <code>UtilityDevice</code> but which your DTO
     * has no knowledge of.  Proceed with care!<p>
     *
     * This doesn't need to get implemented by the user of the framework.<p>
     *
     * @param dto  The dto with the stuff you want to set.
     */
    public void setDTO(DataTransferObject<BillSegmentItem> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Lists returned here are the parent collections that must be told when this child is added or
     * removed.
     */
    public List<SimpleEntityList<BillSegmentItem>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
