/* Stand-in for the base framework (not in this tree): id of a language row of the xaiRouteType entity. */
package com.norritec.base.domain.xai.xaiRouteType;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class XaiRouteType_LanguageId extends LanguageObjectId<XaiRouteType_Language> {

    private final XaiRouteType_Id parentId;

    public XaiRouteType_LanguageId(final XaiRouteType_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
