package com.norritec.ccb.api.lookup;

/**
 * Lookup implementation class for field COPY_OPTION_FLG
 */
public class CopyOptionForProposalSALookup_Impl extends CopyOptionForProposalSALookup_Gen {

}
