/* Stand-in for the base framework (not in this tree): installation algorithm spot that geocodes an address. */
package com.norritec.base.domain.common.geocoding;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;

public interface InstallationGeocodingAlgorithmSpot extends AlgorithmSpot {

    void setInput(GeocodeAddressData input);

    void setAlgorithmType(String algorithmType);

    void setWildcardDefault(Bool wildcardDefault);
}
