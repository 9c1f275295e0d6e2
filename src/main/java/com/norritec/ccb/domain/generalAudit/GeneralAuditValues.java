package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.database.field.Field_Id;

/**
 * <p>
 * Abstract owned list interface for the collection owned by {@link com.norritec.ccb.domain.generalAudit.GeneralAudit}and with {@link com.norritec.ccb.domain.generalAudit.GeneralAuditValue} as the
 * child elements.
 * </p>
 * @see com.norritec.ccb.domain.generalAudit.GeneralAuditValue
 *
 */
public interface GeneralAuditValues extends SimpleEntityList<GeneralAuditValue> {

    /**
     * The audit that owns every element of this list.
     */
    public GeneralAudit getOwner();

    /**
     * A new DTO for building a child that is then passed to add.
     */
    public GeneralAuditValue_DTO newChildDTO();

    /**
     * Adds a new child entity as an element of this list.
     * @param childDTO child's data transfer object; its id is set from the owner and the given field id.
     * @return the added child
     */
    public GeneralAuditValue add(GeneralAuditValue_DTO childDTO, Field_Id fieldId);

    /**
     *
     * @param child
     * @return
     *  <code>true</code> if the element is added,
     *  <code>false</code> otherwise
     */
    public boolean add(GeneralAuditValue child);

    /**
     *
     * @param child
     * @return  <code>true</code> if the element is removed
     *          <code>false</code> otherwise
     */
    public boolean remove(GeneralAuditValue child);

    /**
     *
     * @param childId
     * @return  <code>true</code> if the element is removed
     *          <code>false</code> otherwise
     */
    public boolean remove(GeneralAuditValue_Id childId);
}
