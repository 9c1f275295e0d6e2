package com.norritec.ccb.api.lookup;

/**
 *
 *Indicates usage of this reading in the quantity used or other calculations.
 */
public class HowToUseReadLookup_Impl extends HowToUseReadLookup_Gen {
}
