/* Stand-in for the base framework (not in this tree): finds the spot interface of an algorithm entity the framework does not register. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.lookup.AlgorithmEntityLookup;

public interface NonRegisteredAlgorithmEntityInterfaceFinder extends BusinessComponent {

    Class getInterface(AlgorithmEntityLookup algorithmEntity);
}
