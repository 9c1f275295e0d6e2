/* Stand-in for the base framework (not in this tree): data transfer object of the navigationOption entity. */
package com.norritec.base.domain.common.navigationOption;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NavigationOption_DTO extends AbstractDataTransferObject<NavigationOption> {

    public String entityName() {
        return "navigationOption";
    }

    public NavigationOption_Id getId() {
        return (NavigationOption_Id) getAbstractId();
    }

    public NavigationOption newEntity() {
        return (NavigationOption) abstractNewEntity();
    }
}
