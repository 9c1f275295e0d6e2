/* Stand-in for the base framework (not in this tree): data transfer object of the programComponent entity. */
package com.norritec.base.domain.common.programComponent;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.DevelopmentStatusLookup;
import com.norritec.base.api.lookup.ProgramComponentTypeLookup;
import com.norritec.base.domain.common.template.Template_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ProgramComponent_DTO extends AbstractDataTransferObject<ProgramComponent> implements Versioned {
    private long version;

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

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public CustomizationOwnerLookup getCustomizationOwner() {
        return customizationOwner;
    }

    public void setCustomizationOwner(final CustomizationOwnerLookup value) {
        this.customizationOwner = value;
    }

    public Template_Id getTemplateId() {
        return templateId;
    }

    public void setTemplateId(final Template_Id value) {
        this.templateId = value;
    }

    public String getUserExitProgram() {
        return userExitProgram;
    }

    public void setUserExitProgram(final String value) {
        this.userExitProgram = value;
    }

    public String getShortComments() {
        return shortComments;
    }

    public void setShortComments(final String value) {
        this.shortComments = value;
    }

    public String getProgramComponentName() {
        return programComponentName;
    }

    public void setProgramComponentName(final String value) {
        this.programComponentName = value;
    }

    public ProgramComponentTypeLookup getProgramComponentType() {
        return programComponentType;
    }

    public void setProgramComponentType(final ProgramComponentTypeLookup value) {
        this.programComponentType = value;
    }

    public DevelopmentStatusLookup getDevelopmentStatus() {
        return developmentStatus;
    }

    public void setDevelopmentStatus(final DevelopmentStatusLookup value) {
        this.developmentStatus = value;
    }

    public String getLongComments() {
        return longComments;
    }

    public void setLongComments(final String value) {
        this.longComments = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(final String value) {
        this.location = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(final String value) {
        this.tableName = value;
    }

    public String entityName() {
        return "programComponent";
    }

    public ProgramComponent_Id getId() {
        return (ProgramComponent_Id) getAbstractId();
    }

    public ProgramComponent newEntity() {
        return (ProgramComponent) abstractNewEntity();
    }
}
