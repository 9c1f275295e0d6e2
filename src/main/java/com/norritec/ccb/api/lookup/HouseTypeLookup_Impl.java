package com.norritec.ccb.api.lookup;

/**
 *
 *The valid types of houses.
 */
public class HouseTypeLookup_Impl extends HouseTypeLookup_Gen {
}
