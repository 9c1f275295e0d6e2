/* Stand-in for the base framework (not in this tree): the metadata of the business objects, by code. */
package com.norritec.base.support.schema;

import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.domain.common.businessObject.BusinessObject;

import java.util.function.Function;

/**
 * The metadata is not in this tree; it comes from the source installed with use().
 */
public final class BusinessObjectInfoCache {

    private static volatile Function<String, BusinessObjectInfo> source;

    private BusinessObjectInfoCache() {
    }

    /** The seam: where business object metadata comes from (null when a code names no business object). */
    public static void use(Function<String, BusinessObjectInfo> metadataSource) {
        source = metadataSource;
    }

    public static BusinessObjectInfo getBusinessObjectInfo(String businessObjectCode) {
        Function<String, BusinessObjectInfo> s = source;
        if (s == null) {
            throw new IllegalStateException("No business object metadata: BusinessObjectInfoCache.use was not called");
        }
        return s.apply(businessObjectCode.trim());
    }

    public static BusinessObjectInfo getRequiredBusinessObjectInfo(String businessObjectCode) {
        BusinessObjectInfo info = getBusinessObjectInfo(businessObjectCode);
        if (info == null) {
            throw new IllegalArgumentException("No business object " + businessObjectCode);
        }
        return info;
    }
}
