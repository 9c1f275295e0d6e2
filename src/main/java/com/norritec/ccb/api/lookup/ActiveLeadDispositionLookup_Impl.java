package com.norritec.ccb.api.lookup;

/** 
 * Active Lead Disposition
 * 
 */
public class ActiveLeadDispositionLookup_Impl extends ActiveLeadDispositionLookup_Gen { 
}
