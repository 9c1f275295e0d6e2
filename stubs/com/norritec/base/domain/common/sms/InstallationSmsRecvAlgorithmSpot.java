/* Stand-in for the base framework (not in this tree): installation algorithm spot that receives an SMS. */
package com.norritec.base.domain.common.sms;

import com.norritec.base.api.algorithms.AlgorithmSpot;

public interface InstallationSmsRecvAlgorithmSpot extends AlgorithmSpot {

    void setLogicalInterface(String logicalInterface);

    void setData(String data);
}
