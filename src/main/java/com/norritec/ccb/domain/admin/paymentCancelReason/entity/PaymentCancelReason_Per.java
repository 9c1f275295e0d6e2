package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.PaymentCancelSystemDefaultLookup;

import java.math.BigInteger;

/**
 * This class holds the persistent state of a payment cancel reason.
 * @generated Generated Code
 */
public class PaymentCancelReason_Per extends PaymentCancelReason_Impl implements PaymentCancelReason, FrameworkBusinessEntity < PaymentCancelReason > {
    /**
     * This flag indicates if the payment cancel reason generates an NSF charge.
     */
    private Bool                       isNsfCharge;
    /**
     * The number of points by which the credit rating is affected.
     */
    private BigInteger                 affectCreditRatingBy;
    /**
     * The number of cash-only points.
     */
    private BigInteger                 cashOnlyPoints;
    /**
     * This is the number of months that this reason code will affect the credit rating.
     */
    private BigInteger                 monthsAffectingCreditRating;
    /**
     * The system default lookup value of this cancel reason.
     */
    private PaymentCancelSystemDefaultLookup systemDefault;

    /**
     * @generated Do Not Edit
     * Default constructor that marks the entity as being fresh.
     */
    public PaymentCancelReason_Per () {

        storePersistentFreshnessInfo(this);
    }

    /**
     * @return The object's unique key.
     */
    public PaymentCancelReason_Id getId () {

        return (PaymentCancelReason_Id) getPrivateId();
    }


    /**
     * This is the setter method for the id attribute.
     *
     * @param newId
     *            This is the value to assign the id field.
     * @generated Do Not Edit
     */
    public void setId (PaymentCancelReason_Id newId) {

        setPrivateId(newId);
    }


    /**
     * @return This flag indicates if the payment cancel reason generates an NSF charge.
     */
    public Bool getIsNsfCharge () {

        verifyFreshState();
        return isNsfCharge;
    }


    /**
     * @param newIsNsfCharge
     *            This is the value to assign the 'isNsfCharge' field.
     */
    public void setIsNsfCharge (Bool newIsNsfCharge) {

        this.isNsfCharge = newIsNsfCharge;
    }


    /**
     * @return The number of points by which the credit rating is affected.
     */
    public BigInteger getAffectCreditRatingBy () {

        verifyFreshState();
        return affectCreditRatingBy;
    }


    /**
     * @param newAffectCreditRatingBy
     *            This is the value to assign the 'affectCreditRatingBy' field.
     */
    public void setAffectCreditRatingBy (BigInteger newAffectCreditRatingBy) {

        this.affectCreditRatingBy = newAffectCreditRatingBy;
    }


    /**
     * @return The number of cash-only points.
     */
    public BigInteger getCashOnlyPoints () {

        verifyFreshState();
        return cashOnlyPoints;
    }


    /**
     * @param newCashOnlyPoints
     *            This is the value to assign the 'cashOnlyPoints' field.
     */
    public void setCashOnlyPoints (BigInteger newCashOnlyPoints) {

        this.cashOnlyPoints = newCashOnlyPoints;
    }


    /**
     * @return This is the number of months that this reason code will affect the credit rating.
     */
    public BigInteger getMonthsAffectingCreditRating () {

        verifyFreshState();
        return monthsAffectingCreditRating;
    }


    /**
     * @param newMonthsAffectingCreditRating
     *            This is the value to assign the 'monthsAffectingCreditRating' field.
     */
    public void setMonthsAffectingCreditRating (BigInteger newMonthsAffectingCreditRating) {

        this.monthsAffectingCreditRating = newMonthsAffectingCreditRating;
    }


    /**
     * @return The system default lookup value of this cancel reason.
     */
    public PaymentCancelSystemDefaultLookup getSystemDefault () {

        verifyFreshState();
        return systemDefault;
    }


    /**
     * @param newSystemDefault
     *            This is the value to assign the 'systemDefault' field.
     */
    public void setSystemDefault (PaymentCancelSystemDefaultLookup newSystemDefault) {

        this.systemDefault = newSystemDefault;
    }


    /**
     * HibernateBusinessEntities shoud implement this in order for them to persist themselves to the database.
     *
     * @generated Do Not Edit
     */
    public void setDTO (DataTransferObject < PaymentCancelReason > dto) {

        setDTOEtc(dto);
    }


    /**
     * HibernateBusinessEntities shoud implement this in order to return their DTO representation.
     *
     * @generated Do Not Edit
     */
    public PaymentCancelReason_DTO getDTO () {

        verifyFreshState();
        PaymentCancelReason_DTO dto = new PaymentCancelReason_DTO();
        dto.setId(getId());
        dto.setIsNsfCharge(isNsfCharge);
        dto.setAffectCreditRatingBy(affectCreditRatingBy);
        dto.setCashOnlyPoints(cashOnlyPoints);
        dto.setMonthsAffectingCreditRating(monthsAffectingCreditRating);
        dto.setSystemDefault(systemDefault);
        dto.setVersion(getVersion());
        // Add the description
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }


    /**
     * Returns a string identifying the type of object.
     *
     * @return The name of the entity in string format
     * @generated Do Not Edit
     */
    @Override
    public String entityName () {

        return "paymentCancelReason";
    }


    /**
     * HibernateLanguageBusinessEntities shoud implement this in order for them to return the class of their language dependent identifier object .
     *
     * @generated Do Not Edit
     */
    public Class getLanguageEntityIdClass () {

        return PaymentCancelReason_LanguageId.class;
    }


    /**
     * HibernateLanguageBusinessEntities shoud implement this in order for them to return their language dependent object.
     *
     * @generated Do Not Edit
     */
    public PaymentCancelReason_Language fetchLanguageEntity () {

        verifyFreshState();
        return (PaymentCancelReason_Language) super.fetchAbstractLanguageEntity();
    }


    /**
     * Sets the id on the new DTO and passes it on to the language entity before completing the update.
     *
     * @param newDTO
     *            This is the dto holding the new values.
     * @param oldDTO
     *            This is the dto which is being updated in the transaction.
     * @generated Do Not Edit
     */
    @Override
    public void completeSetAbstractDTO (DataTransferObject newDTO, DataTransferObject oldDTO)

    {
        PaymentCancelReason_DTO thisNewDTO = (PaymentCancelReason_DTO) newDTO;
        thisNewDTO.setId(getId());
        fetchLanguageEntity().setDTO(thisNewDTO);
        super.completeSetAbstractDTO(newDTO, oldDTO);    }


    /**
     * This method fetches the description from the language entity.
     * <p>
     * @return The value of languageDescription, or null if there is no language entity
     * @generated Do Not Edit
     */
    public String fetchLanguageDescription () {

        verifyFreshState();
        PaymentCancelReason_Language languageEntity = fetchLanguageEntity();
        return languageEntity == null ? null : languageEntity.getDescription();
    }


    /**
     * Deletes this entity.
     *
     * @generated Do Not Edit
     */
    public void delete () {

        executeDelete();
    }


    /**
     * This method is used internally to set all the instance variables from the DTO.
     *
     * @param newDto
     *            This is the Data Transfer Object object with the fields that need to be updated in the Value Object.
     * @return The old DTO, or null when the entity is being added or change handling is disabled.
     * @generated Do Not Edit
     */

    public DataTransferObject < PaymentCancelReason > setAbstractDTOValues (DataTransferObject < PaymentCancelReason > newDto)

    {
        PaymentCancelReason_DTO dto = (PaymentCancelReason_DTO) (Object) newDto;
        Id id = getPrivateId();
        boolean beingAdded = (id == null) || id.isNull();
        verifyFreshState();
        PaymentCancelReason_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // retrieve the old DTO if the BO is being updated and change listeners
        // will be invoked.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, PaymentCancelReason_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // Use the proposed id unless it is null or empty
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);

            isNsfCharge = dto.getIsNsfCharge();
            affectCreditRatingBy = dto.getAffectCreditRatingBy();
            cashOnlyPoints = dto.getCashOnlyPoints();
            monthsAffectingCreditRating = dto.getMonthsAffectingCreditRating();
            systemDefault = dto.getSystemDefault();
            // take over the version from the DTO
            touchVersion(dto.getVersion());

        }

        return oldDTO;
    }

}
