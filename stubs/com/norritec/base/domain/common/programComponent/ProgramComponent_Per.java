/* Stand-in for the base framework (not in this tree): the persistent form of the programComponent entity. */
package com.norritec.base.domain.common.programComponent;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.DevelopmentStatusLookup;
import com.norritec.base.api.lookup.ProgramComponentTypeLookup;
import com.norritec.base.domain.common.template.Template;
import com.norritec.base.domain.common.template.Template_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class ProgramComponent_Per extends AbstractBusinessEntity<ProgramComponent>
        implements ProgramComponent, FrameworkBusinessEntity<ProgramComponent> {

    private CustomizationOwnerLookup customizationOwner;

    private Template_Id templateId;

    private String userExitProgram;

    private String shortComments;

    private String programComponentName;

    private ProgramComponentTypeLookup programComponentType;

    private DevelopmentStatusLookup developmentStatus;

    private String longComments;

    private String location;

    private String tableName;

    public ProgramComponent_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ProgramComponent_Id getId() {
        return (ProgramComponent_Id) getPrivateId();
    }

    public CustomizationOwnerLookup getCustomizationOwner() {
        verifyFreshState();
        return customizationOwner;
    }

    public Template getTemplate() {
        verifyFreshState();
        return templateId == null ? null : templateId.getEntity();
    }

    public String getUserExitProgram() {
        verifyFreshState();
        return userExitProgram;
    }

    public String getShortComments() {
        verifyFreshState();
        return shortComments;
    }

    public void setDTO(final DataTransferObject<ProgramComponent> dto) {
        setDTOEtc(dto);
    }

    public ProgramComponent_DTO getDTO() {
        verifyFreshState();
        ProgramComponent_DTO dto = new ProgramComponent_DTO();
        dto.setId(getId());
        dto.setCustomizationOwner(customizationOwner);
        dto.setTemplateId(templateId);
        dto.setUserExitProgram(userExitProgram);
        dto.setShortComments(shortComments);
        dto.setProgramComponentName(programComponentName);
        dto.setProgramComponentType(programComponentType);
        dto.setDevelopmentStatus(developmentStatus);
        dto.setLongComments(longComments);
        dto.setLocation(location);
        dto.setTableName(tableName);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "programComponent";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ProgramComponent> setAbstractDTOValues(final DataTransferObject<ProgramComponent> newDto) {
        ProgramComponent_DTO dto = (ProgramComponent_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ProgramComponent_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ProgramComponent_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.customizationOwner = dto.getCustomizationOwner();
            this.templateId = dto.getTemplateId();
            validateForeignKeyExists(this.templateId);
            this.userExitProgram = dto.getUserExitProgram();
            this.shortComments = dto.getShortComments();
            this.programComponentName = dto.getProgramComponentName();
            this.programComponentType = dto.getProgramComponentType();
            this.developmentStatus = dto.getDevelopmentStatus();
            this.longComments = dto.getLongComments();
            this.location = dto.getLocation();
            this.tableName = dto.getTableName();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
