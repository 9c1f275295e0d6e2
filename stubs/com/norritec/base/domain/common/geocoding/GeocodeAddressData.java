/* Stand-in for the base framework (not in this tree): the address given to the geocoding algorithm. */
package com.norritec.base.domain.common.geocoding;

public class GeocodeAddressData {
}
