/* Stand-in for the base framework (not in this tree): data transfer object of the xaiRouteType entity. */
package com.norritec.base.domain.xai.xaiRouteType;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class XaiRouteType_DTO extends AbstractDataTransferObject<XaiRouteType> {
    private com.norritec.base.api.datatypes.Bool shouldPostResponse;

    private String languageDescription;

    public com.norritec.base.api.datatypes.Bool getShouldPostResponse() {
        return shouldPostResponse;
    }

    public void setShouldPostResponse(final com.norritec.base.api.datatypes.Bool value) {
        this.shouldPostResponse = value;
    }

    public String getLanguageDescription() {
        return languageDescription;
    }

    public void setLanguageDescription(final String value) {
        this.languageDescription = value;
    }

    public String entityName() {
        return "xaiRouteType";
    }

    public XaiRouteType_Id getId() {
        return (XaiRouteType_Id) getAbstractId();
    }

    public XaiRouteType newEntity() {
        return (XaiRouteType) abstractNewEntity();
    }
}
