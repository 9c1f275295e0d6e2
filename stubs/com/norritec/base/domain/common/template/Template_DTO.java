/* Stand-in for the base framework (not in this tree): data transfer object of the template entity. */
package com.norritec.base.domain.common.template;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class Template_DTO extends AbstractDataTransferObject<Template> implements Versioned {
    private long version;

    private String languageDescription;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "template";
    }

    public Template_Id getId() {
        return (Template_Id) getAbstractId();
    }

    public Template newEntity() {
        return (Template) abstractNewEntity();
    }
}
