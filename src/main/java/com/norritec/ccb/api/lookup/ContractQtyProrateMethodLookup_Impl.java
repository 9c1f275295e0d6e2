package com.norritec.ccb.api.lookup;

/**
 * Lookup implementation class for field CONT_QTY_PRORATE_METHOD_FLG
 */
public class ContractQtyProrateMethodLookup_Impl extends ContractQtyProrateMethodLookup_Gen {

}
