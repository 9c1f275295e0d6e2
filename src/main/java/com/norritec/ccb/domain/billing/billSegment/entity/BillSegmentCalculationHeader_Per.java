/*
 * An entity for one calculation header of a bill segment: a date range, a calculated amount, the
 * text printed on the bill, a currency, optional rate version and billable charge references, and
 * an owned set of bill calculation lines. The field and reference getters check freshness before
 * reading, and their setters do not. Reference ids are stored directly, and their entities are
 * loaded on the first fetch and cached until the id is set again. getDTO copies the state out,
 * while setAbstractDTOValues copies a DTO back in and returns the earlier snapshot. The bill
 * segment held in the composite id owns the list that contains this header.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillSegmentCalculationHeader_Per extends BillSegmentCalculationHeader_Impl implements BillSegmentCalculationHeader, FrameworkBusinessEntity<BillSegmentCalculationHeader> {

    /////////////////////////////////////////////////////////////////
    //                           Fields                            //
    /////////////////////////////////////////////////////////////////

    /**
     * Start Date. <p>
     */
    private Date startDate;

    /**
     * End Date. <p>
     */
    private Date endDate;

    /**
     * Calculated Amount. <p>
     */
    private Money calculatedAmount;

    /**
     * This will be the description that will be printed on the bill. <p>
     */
    private String descriptionOnBill;

    /**
     * The rate comes from this currency. <p>
     */
    private Currency_Id _id_currency;

    /**
     * The currency entity kept beside _id_currency. setCurrency sets both together, but
     * setAbstractDTOValues can leave this null while the id stays set.
     */
    private Currency currency;

    /**
     * Version of the rate associated with the amount.
     */
    private RateVersion_Id rateVersionId;

    /**
     * Version of the rate associated with the amount.
     */
    private RateVersion _opt_rateVersion;

    /**
     * Charge that the amount is based on.
     */
    private BillableCharge_Id billableChargeId;

    /**
     * Charge that the amount is based on.
     */
    private BillableCharge _opt_billableCharge;

    /**
     * Starts as an empty set rather than null. This is the same set that the list wrapper built in
     * getBillCalculationLines works on.
     */
    private Set<BillCalculationLine> billCalculationLines = new HashSet<>();


    // Adding a wrapper access for aggregates.

    private BillSegmentCalculationHeaderBillCalculationLines billCalculationLinesList;


    /////////////////////////////////////////////////////////////////
    //                        Constructor                          //
    /////////////////////////////////////////////////////////////////

    public BillSegmentCalculationHeader_Per() {
        // Record the freshness information for this instance.
        storePersistentFreshnessInfo(this);
    }

    /////////////////////////////////////////////////////////////////
    //                          Id Accessors                       //
    /////////////////////////////////////////////////////////////////

    public BillSegmentCalculationHeader_Id getId() {
        // The cast assumes the private id was set as a BillSegmentCalculationHeader_Id. setId is
        // the typed way to store one.
        return (BillSegmentCalculationHeader_Id) getPrivateId();
    }

    public void setId(BillSegmentCalculationHeader_Id newId) {
        setPrivateId(newId);
    }

    /////////////////////////////////////////////////////////////////
    //                        Field Accessors                      //
    /////////////////////////////////////////////////////////////////

    public Date getStartDate() {
        // Each field getter in this class checks freshness before returning; the matching setters
        // assign without any check.
        verifyFreshState();
        return startDate;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public Date getEndDate() {
        verifyFreshState();
        return endDate;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public Money getCalculatedAmount() {
        verifyFreshState();
        return calculatedAmount;
    }

    public void setCalculatedAmount(Money value) {
        this.calculatedAmount = value;
    }

    public String getDescriptionOnBill() {
        verifyFreshState();
        return descriptionOnBill;
    }

    public void setDescriptionOnBill(String value) {
        this.descriptionOnBill = value;
    }

    //----------------------------------------------------------------------
    // getCurrency
    //----------------------------------------------------------------------

    public Currency getCurrency() {
        verifyFreshState();
        return currency;
    }

    /**
     * Keeps _id_currency in step with the entity: null clears it, and any other value copies its
     * current id.
     */
    public void setCurrency(Currency theValue) {
        currency = theValue;
        if ( theValue == null ) {
            _id_currency = null;
        } else {
            _id_currency = theValue.getId();
        }
    }

    /////////////////////////////////////////////////////////////////
    //                       References                            //
    /////////////////////////////////////////////////////////////////

    public RateVersion_Id getRateVersionId() {
        verifyFreshState();
        return rateVersionId;
    }

    /**
     * An id whose isNull() is true is stored as null, so fetchRateVersion treats it as no
     * reference. The cached entity is dropped so that the next fetch loads the new target.
     */
    public void setRateVersionId(RateVersion_Id newId) {
        if ( newId != null && newId.isNull() ) {
            rateVersionId = null;
        } else {
            rateVersionId = newId;
        }
        _opt_rateVersion = null;
    }

    public RateVersion fetchRateVersion() {
        verifyFreshState();
        // Loads the entity only when nothing is cached and an id exists. With no id it returns
        // null without a lookup, and after one load later calls reuse the cached entity.
        if ( _opt_rateVersion == null && rateVersionId != null ) {
            _opt_rateVersion = (RateVersion) rateVersionId.getEntity();
        }
        return _opt_rateVersion;
    }

    public BillableCharge_Id getBillableChargeId() {
        verifyFreshState();
        return billableChargeId;
    }

    /**
     * Same rule as setRateVersionId: an isNull() id becomes null, and the cached charge is
     * dropped.
     */
    public void setBillableChargeId(BillableCharge_Id newId) {
        if ( newId != null && newId.isNull() ) {
            billableChargeId = null;
        } else {
            billableChargeId = newId;
        }
        _opt_billableCharge = null;
    }

    public BillableCharge fetchBillableCharge() {
        verifyFreshState();
        if ( _opt_billableCharge == null && billableChargeId != null ) {
            // The loaded entity is cached until setBillableChargeId is called again.
            _opt_billableCharge = (BillableCharge) billableChargeId.getEntity();
        }
        return _opt_billableCharge;
    }

    /////////////////////////////////////////////////////////////////
    //                          DTOs                               //
    /////////////////////////////////////////////////////////////////

    public void setDTO(DataTransferObject<BillSegmentCalculationHeader> dto) {
        setDTOEtc(dto);
    }

    /**
     * Builds a new snapshot on each call. References and the currency are copied as ids, so no
     * referenced entity is loaded here.
     */
    public BillSegmentCalculationHeader_DTO getDTO() {
        verifyFreshState();
        BillSegmentCalculationHeader_DTO dto = new BillSegmentCalculationHeader_DTO();

        dto.setId(getId());
        dto.setStartDate(startDate);
        dto.setEndDate(endDate);
        dto.setCalculatedAmount(calculatedAmount);
        dto.setDescriptionOnBill(descriptionOnBill);
        dto.setVersion(getVersion());

        // Retrieve each DTO value entity.
        dto.setRateVersionId(getRateVersionId());
        dto.setBillableChargeId(getBillableChargeId());

        // Retrieve each DTO currency entity.
        dto.setCurrencyId(_id_currency);

        return dto;
    }

    /////////////////////////////////////////////////////////////////
    //                    Miscellaneous Methods                    //
    /////////////////////////////////////////////////////////////////

    
    public String entityName() {
        return "billSegmentCalculationHeader";
    }

    /////////////////////////////////////////////////////////////////
    //                       Child Access                          //
    /////////////////////////////////////////////////////////////////

    // Owned Entity Lists

    public BillSegmentCalculationHeaderBillCalculationLines getBillCalculationLines() {
        // Creates the wrapper once over the current raw set and then reuses it.
        // setRawBillCalculationLines points an existing wrapper at any replacement set.
        verifyFreshState();
        if ( billCalculationLinesList == null ) {
            billCalculationLinesList = new BillSegmentCalculationHeaderBillCalculationLines_Gen(this, billCalculationLines);
        }
        return billCalculationLinesList;
    }


    // Raw Sets

    public Set<BillCalculationLine> getRawBillCalculationLines() {
        // Returns the field itself, so changes made through the returned set change this entity's
        // lines directly.
        return billCalculationLines;
    }

    /**
     * An existing wrapper is moved to the new set so both keep using one set. If no wrapper exists
     * yet, the next getBillCalculationLines builds one over this set.
     */
    public void setRawBillCalculationLines(Set<BillCalculationLine> newSet) {
        billCalculationLines = newSet;
        if ( billCalculationLinesList != null ) {
            ((EntityList) billCalculationLinesList).updateRawList(billCalculationLines);
        }
    }



    /////////////////////////////////////////////////////////////////
    //                       Parent Access                         //
    /////////////////////////////////////////////////////////////////

    public BillSegment fetchIdBillSegment() {
        // Both methods read from the composite id, so getId() must not be null here or a
        // NullPointerException follows.
        return getId().getBillSegment();
    }

    public BigInteger fetchIdHeaderSequence() {
        return getId().getHeaderSequence();
    }

    
    /**
     * Returns at most one list: the calculation headers of the bill segment named in the id, or an
     * empty list when that segment is null.
     */
    public final List<SimpleEntityList<BillSegmentCalculationHeader>> getOwningLists() {
        List<SimpleEntityList<BillSegmentCalculationHeader>> owners = new ArrayList<>();

        {
            BillSegment myBillSegment = this.getId().getBillSegment();
            if ( myBillSegment != null ) {
                owners.add(myBillSegment.getCalculationHeaders());
            }
        }

        return owners;
    }

    /////////////////////////////////////////////////////////////////
    //                    Property Value Set                       //
    /////////////////////////////////////////////////////////////////

    public DataTransferObject<BillSegmentCalculationHeader> setAbstractDTOValues(DataTransferObject<BillSegmentCalculationHeader> newDto) {
        BillSegmentCalculationHeader_DTO dto = (BillSegmentCalculationHeader_DTO) newDto;

        Id id = getPrivateId();
        // A header counts as being added when it has no id or its id reports isNull(). For
        // example, a new instance with no id set gives true.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        BillSegmentCalculationHeader_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old snapshot is taken before any field changes. It stays null for a new header or
        // when change handling is disabled, and that null is what the method returns.
        if (!beingAdded && (!frameworkSession.isChangeHandlingDisabled())) {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, BillSegmentCalculationHeader_Id.NULL, dto, persistenceStrategy);

        // Get the ID from the DTO.
        Id proposedId = dto.getId();

        // The fields are copied only when the persistence strategy allows it. Otherwise only the
        // middle step above has run.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Copy the ID.
            id = ((proposedId != null) && (!proposedId.isNull())) ? proposedId : null;

            // A DTO id that is null or isNull() is stored as null, so a header being added keeps
            // no placeholder key.
            setPrivateId(id);

            startDate = dto.getStartDate();
            endDate = dto.getEndDate();
            calculatedAmount = dto.getCalculatedAmount();
            descriptionOnBill = dto.getDescriptionOnBill();

            // Set any DTO value fields.
            setRateVersionId(dto.getRateVersionId());
            // Going through the setters applies their isNull()-to-null rule and drops any cached
            // referenced entity.
            setBillableChargeId(dto.getBillableChargeId());

            // Set any DTO currency fields.
            this._id_currency = dto.getCurrencyId();
            // The raw currency id is assigned first, so it remains even when the fetch below
            // fails.
            validateForeignKeyExists((EntityId) _id_currency);
             try {
            this.currency = dto.fetchCurrency();
             }
             catch(EntityIsArchivedError eae) {
                // An archived currency leaves the entity null while _id_currency still holds its
                // id, so getCurrency returns null but getDTO still carries the id.
                this.currency = null;
             }
            touchVersion(dto.getVersion());

        }

        // Holds the state from before this call, or null for a new header or when change handling
        // is disabled.
        return oldDTO;
    }

} // end - public class BillSegmentCalculationHeader_Per extends BillSegmentCalculationHeader_Impl implements BillSegmentCalculationHeader
