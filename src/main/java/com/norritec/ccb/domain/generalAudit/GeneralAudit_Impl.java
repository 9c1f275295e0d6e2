package com.norritec.ccb.domain.generalAudit;

//Implementation class for GeneralAudit BO.
public class GeneralAudit_Impl extends GeneralAudit_Gen {

}
