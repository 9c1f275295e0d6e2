package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation class for business objects of type 
 * {@link IntervalValueSet}.
 * This is an independent persistence class, implementing a
 * fresh-state based persistence strategy.
 */
public class IntervalValueSet_Per extends IntervalValueSet_Impl
        implements IntervalValueSet, FrameworkBusinessEntity<IntervalValueSet> {

    // Local field attributes.
    private DateTime setDateTime;
    /**
     * Kept alongside the entity so getDTO can report the key without touching the related entity;
     * both are set together by setBillFactorCharacteristic.
     */
    private BillFactorCharacteristic_Id _id_billFactorCharacteristic;
    private BillFactorCharacteristic billFactorCharacteristic;
    /**
     * Original backing collection of the interval values.
     * Should <b>never</b> be used directly.
     * Persistence implementation classes should set this in concrete {@code setRawIntervalValues()}
     * implementation.
     */
    private Set<IntervalValue> intervalValues = new HashSet<IntervalValue>();

    /**
     * The wrapping list for the raw list.
     */
    private IntervalValueSetIntervalValues intervalValuesList;

    /**
     * Initializes local attributes and other context.
     */
    public IntervalValueSet_Per() {
        // This call is required by the independent persistence locking strategy implementation.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Persistent classes must have access to EntityId for sure.
     */
    public IntervalValueSet_Id getId() {
        return (IntervalValueSet_Id) getPrivateId();
    }

    public void setId(IntervalValueSet_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns field setDateTime.
     */
    public DateTime getSetDateTime() {
        verifyFreshState();
        return setDateTime;
    }

    /**
     * Sets field setDateTime.
     */
    public void setSetDateTime(DateTime value) {
        this.setDateTime = value;
    }

    /**
     * Returns the related bill factor characteristic.
     */
    public BillFactorCharacteristic getBillFactorCharacteristic() {
        verifyFreshState();
        return billFactorCharacteristic;
    }

    /**
     * Sets the related bill factor characteristic and its ID.
     */
    public void setBillFactorCharacteristic(BillFactorCharacteristic theValue) {
        this.billFactorCharacteristic = theValue;

        // A null characteristic clears the stored ID too, so the DTO never carries a key for a
        // relation that was removed.
        if (theValue == null) {
            this._id_billFactorCharacteristic = null;
        }
        else {
            this._id_billFactorCharacteristic = theValue.getId();
        }
    }

    // Persistence framework helper methods.
    public void setDTO(DataTransferObject<IntervalValueSet> dto) {
    	setDTOEtc(dto);
    }

    public IntervalValueSet_DTO getDTO() {
        // Only the ID and version reach the DTO for the characteristic; the child interval values
        // are not copied here.
        verifyFreshState();
        IntervalValueSet_DTO dto = new IntervalValueSet_DTO();
        dto.setId(getId());
        dto.setSetDateTime(setDateTime);
        dto.setVersion(getVersion());
        dto.setBillFactorCharacteristicId(_id_billFactorCharacteristic);
        return dto;
    }

    /**
     * Just returns string literal "intervalValueSet".
     */
    public String entityName() {
        return "intervalValueSet";
    }

    // Children collection management methods.

    /**
     * Returns field intervalValues.
     * Does not return {@code null}.
     */
    public IntervalValueSetIntervalValues getIntervalValues() {
        verifyFreshState();

        // The wrapper is built lazily once and reused; setRawIntervalValues keeps it pointing at
        // the current raw set.
        if (intervalValuesList == null) {
            intervalValuesList = new IntervalValueSetIntervalValues_Gen(this, intervalValues);
        }

        return intervalValuesList;
    }

    /**
     * Returns the underlying raw collection for the collection wrapper.
     * Should only be used by the persistence implementation.
     */
    public Set<IntervalValue> getRawIntervalValues() {
        return intervalValues;
    }

    /**
     * <p>Sets the underlying raw collection for the collection wrapper.
     * Should only be used by the persistence implementation.</p>
     * <p>This must also update existing collection wrapper with the new raw one.</p>
     */
    public void setRawIntervalValues(Set<IntervalValue> newSet) {
        this.intervalValues = newSet;

        // Without this the wrapper handed out earlier would keep reading the replaced set.
        if (intervalValuesList != null) {
            ((EntityList) intervalValuesList).updateRawList(this.intervalValues);
        }
    }

    // Miscellaneous methods.
    public void delete() {
        executeDelete();
    }

    public DataTransferObject<IntervalValueSet> setAbstractDTOValues(DataTransferObject<IntervalValueSet> newDto) {
        IntervalValueSet_DTO dto = (IntervalValueSet_DTO) newDto;
        Id id = getPrivateId();
        // An ID that is null or holds a null value both mean the entity is new, so no old DTO is
        // captured for change handling.
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        IntervalValueSet_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old values are captured before any field is overwritten, since they are the "before"
        // snapshot returned to the caller.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, IntervalValueSet_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed ID is stored as plain null, so the entity keeps reading as
            // being added.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            setDateTime = dto.getSetDateTime();
            _id_billFactorCharacteristic = dto.getBillFactorCharacteristicId();
            // The foreign key is checked before the entity is fetched, so a missing characteristic
            // fails here rather than on fetch.
            validateForeignKeyExists(_id_billFactorCharacteristic);

            try {
                billFactorCharacteristic = dto.fetchBillFactorCharacteristic();
            }
            catch (EntityIsArchivedError error) {
                billFactorCharacteristic = null;
            }

            // The version from the DTO is applied last, after all fields, so locking sees the
            // values it was given with.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }
}
