package com.norritec.ccb.domain.admin.orderHoldReason.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Order Hold Reason entity generalization.
 *
 * This class contains the entity behavior. It is extended by the
 * 'Impl' class.
 */
public abstract class OrderHoldReason_Gen extends
        GenericLocaleDependentBusinessEntity<OrderHoldReason> {

    /**
     * Valid only because the concrete subclass implements OrderHoldReason; the cast fails for any
     * subclass that does not.
     */
    protected OrderHoldReason thisEntity() {
        return (OrderHoldReason) this;
    }


    /**
     * This method returns the ID object for this entity.
     * Implemented by the generated persistence class.
     */
    public OrderHoldReason_Id getId() {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");
    }

    /**
     * Copies the given DTO into this entity.
     * Implemented by the generated persistence class.
     *
     * @param lowestDto The DTO to copy.
     */
    public void setDTO(OrderHoldReason_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");

    }

    /**
     * Returns the entity as a data transfer object.
     * Implemented by the generated persistence class.
     */
    public OrderHoldReason_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");
    }

    /**
     * This is the calculated field getter for "fetchLanguageEntity".
     * Implemented by the generated persistence class.
     */
    public OrderHoldReason_Language fetchLanguageEntity() {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");
    }

    /**
     * Return the java.lang.Class of the ID object for the language entity for the
     * OrderHoldReason entity.
     * Implemented by the generated persistence class.
     */
    public Class getLanguageEntityIdClass() {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");
    }

    /**
     * Special add method for the language entity, which sets the DTO as well.
     *
     * @param language The language of the new language entity.
     * @param dto      A non-null DTO for the language object to add.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
        // Checked before the new language row is added, so no row is added to an entity whose
        // state is not fresh.
        verifyFreshState();
        OrderHoldReason_Language languageEntity = new OrderHoldReason_Language();
        // The DTO must be an OrderHoldReason_DTO; any other type fails the cast before anything is
        // added to the language set.
        languageEntity.setDTO((OrderHoldReason_DTO) dto, language);
        getLanguageEntities().add(languageEntity);
    }

    // Calculated field getters
    /**
     * Retrieves the translated description of this entity.
     * Implemented by the generated persistence class.
     */
    public String fetchLanguageDescription() {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");

    }

    /**
     * Generic setDTO method.
     * Implemented by the generated persistence class.
     *
     * @param dto This is the high-level DTO for this set/change operation.
     */
    public void setDTO(DataTransferObject<OrderHoldReason> dto) {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");
    }


    /**
     * Implemented by the generated persistence class.
     */
    public void delete() {
        throw new UnsupportedOperationException("This method should be overridden " +
                "by generated persistence code");
    }
}
