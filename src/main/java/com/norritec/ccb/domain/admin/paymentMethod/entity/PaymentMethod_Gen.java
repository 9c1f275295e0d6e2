package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;

/**
 * Payment method - Gen class
 * @generated Do Not Edit
 */
abstract public class PaymentMethod_Gen extends GenericLocaleDependentBusinessEntity < PaymentMethod > {


    protected PaymentMethod thisEntity () {

        return (PaymentMethod) this;
    }


    /**
     * @return The object's unique key.
     */
    public PaymentMethod_Id getId () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * @return The number of grace days of the payment method.
     */
    public BigInteger getGraceDays () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * @return Whether the payment method is an autopay method.
     */
    public Bool getIsAutopay () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * HibernateBusinessEntities shoud implement this in order to perist themselves to the database.
     */
    public void setDTO (PaymentMethod_DTO lowestDto) {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * HibernateBusinessEntities shoud implement this in order to return their Data Transfer Object (DTO).
     */
    public PaymentMethod_DTO getDTO () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * HibernateLanguageBusinessEntities shoud implement this in order for them to return their language dependent object.
     */
    public PaymentMethod_Language fetchLanguageEntity () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * HibernateLanguageBusinessEntities shoud implement this in order for them to return the class of their language dependent identifier object .
     */
    public Class getLanguageEntityIdClass () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * HibernateLanguageBusinessEntities shoud implement this in order to add languagedDependentEntities to the collection of their children.
     *
     * @param language
     *            The language being added.
     * @param dto
     *            The DTO being added.
     */
    public void addLanguageEntity (Language language, DataTransferObject dto) {

        verifyFreshState();
        PaymentMethod_Language languageEntity = new PaymentMethod_Language();
        languageEntity.setDTO((PaymentMethod_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }


    /**
     * This method fetches the description from the language entity.
     * <p>
     * @return The value of languageDescription
     */
    public String fetchLanguageDescription () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * HibernateBusinessEntities shoud implement this in order for them to persist themselves to the database.
     */
    public void setDTO (DataTransferObject < PaymentMethod > dto) {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * Deletes this entity.
     */
    public void delete () {

        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
