/* Stand-in for the base framework (not in this tree): data transfer object of the displayIcon entity. */
package com.norritec.base.domain.common.displayIcon;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DisplayIcon_DTO extends AbstractDataTransferObject<DisplayIcon> {

    public String entityName() {
        return "displayIcon";
    }

    public DisplayIcon_Id getId() {
        return (DisplayIcon_Id) getAbstractId();
    }

    public DisplayIcon newEntity() {
        return (DisplayIcon) abstractNewEntity();
    }
}
