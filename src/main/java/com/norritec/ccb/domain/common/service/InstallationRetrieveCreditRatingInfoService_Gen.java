package com.norritec.ccb.domain.common.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;

/**
 * Generated class - do not edit
 */
abstract class InstallationRetrieveCreditRatingInfoService_Gen extends AbstractPageMaintenance {
	public interface DEFAULTS {
	}

	public interface STRUCTURE {
		interface HEADER {
		}

		BigIntegerField CR_RAT_THRS = new BigIntegerField("CR_RAT_THRS");
		BigIntegerField START_CR_RAT_PTS = new BigIntegerField("START_CR_RAT_PTS");
	}
}
