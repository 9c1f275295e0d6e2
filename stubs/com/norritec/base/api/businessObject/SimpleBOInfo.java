/* Stand-in for the base framework (not in this tree): the live description of a business object, its algorithms by system event. */
package com.norritec.base.api.businessObject;

import com.norritec.base.api.lookup.BusinessObjectSystemEventLookup;

import java.util.List;

public interface SimpleBOInfo {

    List<SimpleBOAlgorithmInfo> getAllAlgorithmInfos(BusinessObjectSystemEventLookup systemEvent);
}
