/* Stand-in for the base framework (not in this tree): installation algorithm spot that sends an SMS. */
package com.norritec.base.domain.common.sms;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface InstallationSmsSendAlgorithmSpot extends AlgorithmSpot {

    void setLogicalInterface(String logicalInterface);

    void setMessage(String message);
}
