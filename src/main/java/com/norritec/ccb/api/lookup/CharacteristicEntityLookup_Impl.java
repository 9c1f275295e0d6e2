package com.norritec.ccb.api.lookup;

/**
 * Analogous of CharacteristicEntityLookup Group of Entities having eligible Characteristics.
 * <p>
 * This file contains the Look Up Value specific custom code that extends the Base Class.
 */
public class CharacteristicEntityLookup_Impl extends com.norritec.ccb.api.lookup.CharacteristicEntityLookup_Gen {

}
