/*
 * Persistent form of an adjustment staging control. It holds the scalar fields, a currency
 * reference kept in step with its id, and two child sets (characteristics and message parameters),
 * each wrapped on demand in a list view. Every public getter except the raw-set accessors calls
 * verifyFreshState, while the setters assign directly. setAbstractDTOValues loads a DTO into the
 * fields and returns the prior snapshot for change handling, and getDTO builds the reverse. held,
 * pend, complete, getMessageText and getInfo delegate to the superclass between paired session
 * notifications for a registered interceptor.
 */
package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class AdjustmentStagingControl_Per
    extends
    AdjustmentStagingControl_Impl
    implements
    AdjustmentStagingControl,
    FrameworkBusinessEntity<AdjustmentStagingControl>
{
    //~ Private data members
    private DateTime creationDateTime;
    private AdjustmentStagingControlStatusLookup adjustmentStagingControlStatus;
    private BigInteger adjustmentUploadRecordCount;
    private Money totalAdjustmentAmount;
    private BigInteger messageCategory;
    private BigInteger messageNumber;
    /**
     * The currency id is kept next to the entity so getDTO can export it. The two can differ: an
     * archived currency leaves currency null while this id stays set.
     */
    private Currency_Id _id_currency;
    private Currency currency;
    /**
     * Starts as an empty set rather than null, so getCharacteristics can wrap it before any
     * setRawCharacteristics call.
     */
    private Set<AdjustmentStagingControlCharacteristic> characteristics =
        new HashSet<AdjustmentStagingControlCharacteristic>();
    /**
     * The wrapper is cached. getCharacteristics creates it once, and setRawCharacteristics rebinds
     * it instead of replacing it.
     */
    private AdjustmentStagingControlCharacteristics characteristicsList;
    private Set<AdjustmentStagingControlMessageParm> messageParameters =
        new HashSet<AdjustmentStagingControlMessageParm>();
    private AdjustmentStagingControlMessageParameters messageParametersList;

    //~ Constructors
    /**
    *
    * Default constructor.
    */
    public AdjustmentStagingControl_Per() {
        // Freshness info is recorded here, before any getter runs verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    //~ Methods
    /**
    *
    * {@inheritDoc}
    */
    public AdjustmentStagingControl_Id getId() {
        // The cast relies on the private id having been set through setId or setAbstractDTOValues.
        return (AdjustmentStagingControl_Id) getPrivateId();
    }

    public void setId(AdjustmentStagingControl_Id newId) {
        setPrivateId(newId);
    }

    /**
    *
    * {@inheritDoc}
    */
    public DateTime getCreationDateTime() {
        verifyFreshState();
        return creationDateTime;
    }

    /**
     * None of the setters run verifyFreshState, unlike the getters.
     */
    public void setCreationDateTime(DateTime value) {
        creationDateTime = value;
    }

    /**
    *
    * {@inheritDoc}
    */
    public AdjustmentStagingControlStatusLookup getAdjustmentStagingControlStatus() {
        verifyFreshState();
        return adjustmentStagingControlStatus;
    }

    public void setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup value) {
        adjustmentStagingControlStatus = value;
    }

    /**
    *
    * {@inheritDoc}
    */
    public BigInteger getAdjustmentUploadRecordCount() {
        verifyFreshState();
        return adjustmentUploadRecordCount;
    }

    public void setAdjustmentUploadRecordCount(BigInteger value) {
        adjustmentUploadRecordCount = value;
    }

    /**
    *
    * {@inheritDoc}
    */
    public Money getTotalAdjustmentAmount() {
        verifyFreshState();
        return totalAdjustmentAmount;
    }

    public void setTotalAdjustmentAmount(Money value) {
        totalAdjustmentAmount = value;
    }

    /**
    *
    * {@inheritDoc}
    */
    public BigInteger getMessageCategory() {
        verifyFreshState();
        return messageCategory;
    }

    public void setMessageCategory(BigInteger value) {
        messageCategory = value;
    }

    /**
    *
    * {@inheritDoc}
    */
    public BigInteger getMessageNumber() {
        verifyFreshState();
        return messageNumber;
    }

    public void setMessageNumber(BigInteger value) {
        messageNumber = value;
    }

    /**
    *
    * {@inheritDoc}
    */
    public Currency getCurrency() {
        verifyFreshState();
        return currency;
    }

    public void setCurrency(Currency theValue) {
        this.currency = theValue;

        // Clearing the entity also clears its id, so a later getDTO exports a null currency id.
        if (theValue == null) {
            _id_currency = null;
        } else {
            _id_currency = theValue.getId();
        }
    }

    /**
    *
    * {@inheritDoc}
    */
    public void setDTO(DataTransferObject<AdjustmentStagingControl> dto) {
        setDTOEtc(dto);
    }

    /**
    *
    * {@inheritDoc}
    */
    public AdjustmentStagingControl_DTO getDTO() {
        // Fields are read directly rather than through the getters, so freshness is checked once.
        // The child sets are not part of the DTO.
        verifyFreshState();

        AdjustmentStagingControl_DTO dto = new AdjustmentStagingControl_DTO();
        dto.setId(getId());
        dto.setCreationDateTime(creationDateTime);
        dto.setAdjustmentStagingControlStatus(adjustmentStagingControlStatus);
        dto.setAdjustmentUploadRecordCount(adjustmentUploadRecordCount);
        dto.setTotalAdjustmentAmount(totalAdjustmentAmount);
        dto.setMessageCategory(messageCategory);
        dto.setMessageNumber(messageNumber);
        dto.setVersion(getVersion());
        dto.setCurrencyId(_id_currency);

        return dto;
    }

    /**
    *
    * {@inheritDoc}
    */
    public String entityName() {
        // The returned name is also the prefix of the interceptor keys used below, for example
        // "adjustmentStagingControl_held()".
        return "adjustmentStagingControl";
    }

    /**
    *
    * {@inheritDoc}
    */
    public AdjustmentStagingControlCharacteristics getCharacteristics() {
        verifyFreshState();

        // Created on the first call only, so later calls return the same wrapper over the current
        // set.
        if (characteristicsList == null) {
            characteristicsList = new AdjustmentStagingControlCharacteristics_Gen(this, characteristics);
        }

        return characteristicsList;
    }

    /**
     * No freshness check, and the live set is returned, so changes to it change the entity's
     * children.
     */
    public Set<AdjustmentStagingControlCharacteristic> getRawCharacteristics() {
        return characteristics;
    }

    public void setRawCharacteristics(Set<AdjustmentStagingControlCharacteristic> newSet) {
        characteristics = newSet;

        // An existing wrapper is pointed at the new set so it stops viewing the old one. If no
        // wrapper exists yet, the next getCharacteristics wraps the new set.
        if (characteristicsList != null) {
            ((EntityList) characteristicsList).updateRawList(characteristics);
        }
    }

    /**
    *
    * {@inheritDoc}
    */
    public AdjustmentStagingControlMessageParameters getMessageParameters() {
        verifyFreshState();

        if (messageParametersList == null) {
            messageParametersList = new AdjustmentStagingControlMessageParameters_Gen(this, messageParameters);
        }

        return messageParametersList;
    }

    public Set<AdjustmentStagingControlMessageParm> getRawMessageParameters() {
        return messageParameters;
    }

    public void setRawMessageParameters(Set<AdjustmentStagingControlMessageParm> newSet) {
        messageParameters = newSet;

        // Same rebinding as for characteristics: without it a cached wrapper would keep the
        // replaced set.
        if (messageParametersList != null) {
            ((EntityList) messageParametersList).updateRawList(messageParameters);
        }
    }

    // Business Methods
    /**
    *
    * {@inheritDoc}
    */
    public void delete() {
        executeDelete();
    }

    // Framework methods
    public DataTransferObject<AdjustmentStagingControl> setAbstractDTOValues(DataTransferObject<AdjustmentStagingControl> newDto) {
        AdjustmentStagingControl_DTO dto = (AdjustmentStagingControl_DTO) newDto;

        Id id = getPrivateId();
        // An entity counts as new when it has no id or a null id.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        AdjustmentStagingControl_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The snapshot is taken before any field is overwritten, so it holds the old values.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The middle step runs before the fields are copied and receives the NULL id constant for
        // this entity type.
        privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentStagingControl_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        // When the strategy declines, no field, id or version is copied, and only the old snapshot
        // is returned.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

            // A null-valued proposed id is stored as a plain null, matching the null check used
            // for beingAdded.
            if ((proposedId == null) || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }

            setPrivateId(id);

            creationDateTime = dto.getCreationDateTime();
            adjustmentStagingControlStatus = dto.getAdjustmentStagingControlStatus();
            adjustmentUploadRecordCount = dto.getAdjustmentUploadRecordCount();
            totalAdjustmentAmount = dto.getTotalAdjustmentAmount();
            messageCategory = dto.getMessageCategory();
            messageNumber = dto.getMessageNumber();
            _id_currency = dto.getCurrencyId();
            // The foreign key is validated before the currency is fetched.
            validateForeignKeyExists((EntityId) _id_currency);

            try {
                currency = dto.fetchCurrency();
            } catch (EntityIsArchivedError error) {
                currency = null;
            }

            // The version is taken from the DTO last, after all fields are set.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    /**
    *
    * {@inheritDoc}
    */
    public void held() {
        // The key is the entity name plus the method signature. The session is told before the
        // superclass runs, and the finally block reports the return even when it throws, so the
        // two notifications always come in pairs.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
                "adjustmentStagingControl_held()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            super.held();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
    *
    * {@inheritDoc}
    */
    public void pend() {
        // Same paired notification around the superclass pend.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
                "adjustmentStagingControl_pend()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            super.pend();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
    *
    * {@inheritDoc}
    */
    public void complete() {
        // Same paired notification around the superclass complete.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
                "adjustmentStagingControl_complete()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            super.complete();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
    *
    * {@inheritDoc}
    */
    public String getMessageText() {
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get(
                "adjustmentStagingControl_getMessageText()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            // The superclass result is computed first, then the finally block sends the return
            // notification before the value is handed back.
            return super.getMessageText();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }

    /**
    *
    * {@inheritDoc}
    */
    public String getInfo() {
        // Same bracket as above, keyed on getInfo.
        BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("adjustmentStagingControl_getInfo()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(interceptor);

        try {
            return super.getInfo();
        } finally {
            session.notifyBusinessMethodReturned(interceptor);
        }
    }
}
