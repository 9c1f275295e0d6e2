package com.norritec.ccb.api.lookup;

/**
 *
 *The valid types of houses.
 */
public class HouseType2Lookup_Impl extends HouseType2Lookup_Gen {
}
