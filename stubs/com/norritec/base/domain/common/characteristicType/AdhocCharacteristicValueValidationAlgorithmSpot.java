/* Stand-in for the base framework (not in this tree): algorithm spot that validates an adhoc characteristic value. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface AdhocCharacteristicValueValidationAlgorithmSpot extends AlgorithmSpot {

    void setFormatOnly(boolean formatOnly);

    void setCharacteristicType(CharacteristicType characteristicType);

    void setAdhocValue(String adhocValue);

    String getReformattedValue();

    boolean isValidAdhoc();
}
