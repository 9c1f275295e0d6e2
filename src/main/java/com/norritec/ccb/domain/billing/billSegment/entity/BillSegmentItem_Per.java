package com.norritec.ccb.domain.billing.billSegment.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.meterread.item.entity.Item;
import com.norritec.ccb.domain.meterread.item.entity.Item_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * See {@link BillSegmentItem}.
 */
public class BillSegmentItem_Per extends BillSegmentItem_Impl implements BillSegmentItem, FrameworkBusinessEntity<BillSegmentItem> {

    /**
     * <p>
     * Constructor
     * </p>
     */
    public BillSegmentItem_Per() {
        super();

        // Records freshness so later reads can detect a stale instance through verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the id for this BillSegmentItem
     *
     * @return the id of the BillSegmentItem
     */
    @Override
    public BillSegmentItem_Id getId() {
        return (BillSegmentItem_Id) getPrivateId();
    }

    public void setId(BillSegmentItem_Id newId) {
        setPrivateId(newId);
    }

    /**
     * <p>
     * Returns the value of the '<b>Bill Segment Item Type</b>' attribute.
     * </p>
     */
    public String getItemType() {
        // Getters check freshness but setters do not, so writes to a stale instance go unchecked.
        verifyFreshState();
        return itemType;
    }

    public void setItemType(String value) {
        itemType = value;
    }

    /**
     * <p>
     * Returns the value of the '<b>Start Date</b>' attribute.
     * </p>
     */
    public Date getStartDate() {
        verifyFreshState();
        return startDate;
    }

    public void setStartDate(Date value) {
        startDate = value;
    }

    /**
     * <p>
     * Returns the value of the '<b>End Date</b>' attribute.
     * </p>
     */
    public Date getEndDate() {
        verifyFreshState();
        return endDate;
    }

    public void setEndDate(Date value) {
        endDate = value;
    }

    /**
     * <p>
     * Returns the value of the '<b>Item Count</b>' attribute.
     * </p>
     */
    public BigDecimal getItemCount() {
        verifyFreshState();
        return itemCount;
    }

    public void setItemCount(BigDecimal value) {
        itemCount = value;
    }

    /**
     * <p>
     * Returns the value of the '<b>Daily Service Quantity</b>' attribute.
     * </p>
     */
    public BigDecimal getDailyServiceQuantity() {
        verifyFreshState();
        return dailyServiceQuantity;
    }

    public void setDailyServiceQuantity(BigDecimal value) {
        dailyServiceQuantity = value;
    }

    /**
     * <p>
     * Returns the id for <code>this.UNIT_OF_MEASURE</code>.
     * </p>
     */
    public UnitOfMeasure_Id getUnitOfMeasureId() {
        verifyFreshState();
        return unitOfMeasureId;
    }

    public void setUnitOfMeasureId(UnitOfMeasure_Id newId) {
        // A NULL id is stored as plain null so later null checks treat it as no reference.
        if ((newId != null) && newId.isNull()) {
            unitOfMeasureId = null;
        } else {
            unitOfMeasureId = newId;
        }
        // Clears the cached entity so the next fetch loads the one matching the new id.
        _opt_unitOfMeasure = null;
    }

    /**
     * <p>
     * Returns the value of '<b>Unit Of Measure</b>'.
     * </p>
     */
    public UnitOfMeasure fetchUnitOfMeasure() {
        verifyFreshState();

        // Loads the referenced entity at most once per id; a null id yields null.
        if ((_opt_unitOfMeasure == null) && (unitOfMeasureId != null)) {
            _opt_unitOfMeasure = (UnitOfMeasure) unitOfMeasureId.getEntity();
        }
        return _opt_unitOfMeasure;
    }

    /**
     * <p>
     * Returns the id for <code>this.ITEM</code>.
     * </p>
     */
    public Item_Id getItemId() {
        verifyFreshState();
        return itemId;
    }

    public void setItemId(Item_Id newId) {
        // As with unit of measure, a NULL id is normalised to null and the cached item dropped.
        if ((newId != null) && newId.isNull()) {
            itemId = null;
        } else {
            itemId = newId;
        }
        _opt_item = null;
    }

    /**
     * <p>
     * Returns the value of '<b>Item</b>'.
     * </p>
     */
    public Item fetchItem() {
        verifyFreshState();

        if ((_opt_item == null) && (itemId != null)) {
            _opt_item = (Item) itemId.getEntity();
        }
        return _opt_item;
    }

    /**
     * <p>
     * Sets the data from a passed in DTO.  Note that using this method may
     * REALLY ALTER your data - that is, it can wipe out not only data in
     * other subtypes and superclasses but potentially also data all the way to the root of the
     * entity.  For example, my presenting in a DTO you got by calling
     * getDTO on a <code>UtilityDevice</code> while passing in an <code>MeitDevice</code>,
     * you'd lose any data in <code>MeitDevice</code>, <code>MeterDevice</code>, and
     * <code>LatisPrpgDevice</code> which subclass <code>UtilityDevice</code> but which your DTO
     * has no knowledge of.  Proceed with care!<p>
     * </p>
     * <p>
     * This doesn't need to get implemented by the user of the framework.<p>
     * </p>
     *
     * @param dto  The DTO with the stuff you want to set.
     */
    public void setDTO(DataTransferObject<BillSegmentItem> dto) {
        setDTOEtc(dto);
    }

    /**
     * <p>
     * Gets a DTO representing the data in this class - and all its superclasses.<p>
     * </p>
     *
     * @return  A DTO representing the data in this class.
     */
    public BillSegmentItem_DTO getDTO() {
        // The DTO copies the current field values, so later entity changes do not show in it.
        verifyFreshState();

        BillSegmentItem_DTO dto = new BillSegmentItem_DTO();
        dto.setId(getId());
        dto.setItemType(itemType);
        dto.setStartDate(startDate);
        dto.setEndDate(endDate);
        dto.setItemCount(itemCount);
        dto.setDailyServiceQuantity(dailyServiceQuantity);
        dto.setVersion(getVersion());
        dto.setUnitOfMeasureId(getUnitOfMeasureId());
        dto.setItemId(getItemId());

        return dto;

    }

    /**
     * <p>
     * Returns the name of the entity.
     * </p>
     *
     * @return the name of the entity.
     */
    public String entityName() {
        return "billSegmentItem";
    }

    /**
     * <p>
     * Returns the value of '<b>Bill Segment</b>.'
     * </p>
     */
    public BillSegment fetchIdBillSegment() {
        // fetch the provided id's fetch method
        return getId().getBillSegment();
    }

    /**
     * <p>
     * Returns the value of the '<b>Sequence</b>' attribute.
     * </p>
     */
    public BigInteger fetchIdSequence() {
        // fetch the provided id's fetch method
        return getId().getSequence();
    }

    private String itemType;
    private Date startDate;
    private Date endDate;
    private BigDecimal itemCount;
    private BigDecimal dailyServiceQuantity;
    private UnitOfMeasure_Id unitOfMeasureId;
    private UnitOfMeasure _opt_unitOfMeasure;
    private Item_Id itemId;
    private Item _opt_item;

    /**
     * Extension point method to create parent list (owner)
     * @return java.util.list of SimpleEntityList <BillSegmentItem>
     */
    @Override
    public final List<SimpleEntityList<BillSegmentItem>> getOwningLists() {
        List<SimpleEntityList<BillSegmentItem>> owners = new ArrayList<SimpleEntityList<BillSegmentItem>>();
        // The owning list is found through the parent in the id; with no parent the list is empty.
        BillSegment myBillSegment = getId().getBillSegment();
        if (myBillSegment != null) {
            owners.add(myBillSegment.getItems());
        }
        return owners;
    }

    /**
     * Sets the values on a class that are settable.  This method will be called on either new objects
     * (in the case where the class is being added using add()) or existing objects (if it's an existing DTO being put
     * into an "update" state).
     *
     * @param newDto  The DTO to populate the class with.
     *
     * @return  The old values if this is an update and Change Handling is not disabled
     */
    @SuppressWarnings("unchecked")
    public DataTransferObject<BillSegmentItem> setAbstractDTOValues(DataTransferObject<BillSegmentItem> newDto) {
        DataTransferObject<BillSegmentItem> oldValues = null;
        boolean beingAdded = false;
        BillSegmentItem_DTO dto = (BillSegmentItem_DTO) newDto;

        // Type-specific id to use if we are adding an entity
        BillSegmentItem_Id nullId = BillSegmentItem_Id.NULL;

        // Determine if we are being "added".
        Id id = this.getPrivateId();
        // An entity with no id, or a NULL id, is treated as newly added.
        beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        // Get the old values before changing them, so that Change Handling can show the difference.
        // But don't bother if we're being added, or CH is disabled !
        PersistenceStrategy strategy = getPersistenceStrategy();
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Old values are captured before any field changes so change handling can compare before
        // and after.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldValues = getDTO();
        }

        // Superclass values are applied before this class's own fields.
        privateSetAbstractDTOValuesMiddle(beingAdded, nullId, dto, strategy);

        Object proposedId;

        // Id
        proposedId = dto.getId();
        // Each field is copied only when the persistence strategy allows setting internal values
        // from the DTO.
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            // A NULL id in the DTO is stored as null.
            id = ((proposedId == null) || ((Id) proposedId).isNull()) ? null : (Id) proposedId;
            setPrivateId(id);
        }

        // Bill Segment Item Type
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            itemType = dto.getItemType();
        }

        // Start Date
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            startDate = dto.getStartDate();
        }

        // End Date
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            endDate = dto.getEndDate();
        }

        // Item Count
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            itemCount = dto.getItemCount();
        }

        // Daily Service Quantity
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            dailyServiceQuantity = dto.getDailyServiceQuantity();
        }

        // Unit Of Measure
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            proposedId = dto.getUnitOfMeasureId();
            // Goes through the setter so the NULL-id normalisation and cache reset also apply
            // here.
            setUnitOfMeasureId((UnitOfMeasure_Id) proposedId);
        }

        // Item
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            proposedId = dto.getItemId();
            setItemId((Item_Id) proposedId);
        }

        // Version
        if (strategy.shouldSetInternalValuesFromSetDto()) {
            // The version comes from the DTO so a stale copy can be caught at save time.
            touchVersion(dto.getVersion());
        }

        // Callers get null when adding or when change handling is off.
        return oldValues;  // Will be null if we're adding or if change handling is disabled
    }
}
