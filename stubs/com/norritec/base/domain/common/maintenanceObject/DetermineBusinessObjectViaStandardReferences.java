/* Stand-in for the base framework (not in this tree): the standard determine-business-object algorithm (its class name is what callers compare). */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public class DetermineBusinessObjectViaStandardReferences extends AbstractAlgorithmComponent {

    public void invoke() {
        throw new UnsupportedOperationException("determining business objects is not part of this stand-in");
    }
}
