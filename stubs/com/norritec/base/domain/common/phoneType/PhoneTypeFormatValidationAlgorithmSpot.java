/* Stand-in for the base framework (not in this tree): algorithm spot that validates a phone number. */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface PhoneTypeFormatValidationAlgorithmSpot extends AlgorithmSpot {

    void setPhoneValue(String value);

    void setPhoneType(PhoneType phoneType);

    boolean isValidPhoneValue();

    String getReformattedPhoneValue();

    String getPreferredFormatString();
}
