/*
 * Maps a COBOL copybook request to a control-central alert algorithm spot, then writes the
 * returned alerts back into the copybook's alert collection. mapInputFromCOBOL looks up the
 * account, person and premise entities from the input IDs and works out how many alert slots are
 * still free. mapResultToCOBOL appends up to that many alerts, and populateAlertKeys adds each
 * alert's key/value pairs. The two mapping methods share maxSize, so input mapping must run first
 * on the same instance.
 */
package com.norritec.ccb.domain.common.cobolInterface.installation;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCIADX;
import com.norritec.ccb.domain.common.installation.ControlCentralAlert;
import com.norritec.ccb.domain.common.installation.algorithm.controlCentral.ControlCentralAlertAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CobolInstallationControlCentralAlgorithm_Impl extends CobolInstallationControlCentralAlgorithm_Gen {

	/**
	 * Free slots left in ALERT_TEXT_COLL, set by mapInputFromCOBOL and read by mapResultToCOBOL.
	 * It stays 0 if input mapping never ran, so any non-empty alert list would hit the limit at
	 * once.
	 */
	private int maxSize = 0;

	@Override
	protected void mapInputFromCOBOL(ControlCentralAlertAlgorithmSpot algorithm) {

		CobolCopybookCICCIADX.INPUT_WRK input = getCICCIADX().get_INPUT_WRK();

		// Set the Account
		String acct = input.get_ACCT_ID();
		Account_Id acctId = new Account_Id(acct);
		algorithm.setAccount((Account) acctId.getEntity());

		// Set the Person
		String per = input.get_PER_ID();
		Person_Id perId = new Person_Id(per);
		algorithm.setPerson((Person) perId.getEntity());

		// Set the Premise
		String premise = input.get_PREM_ID();
		Premise_Id premId = new Premise_Id(premise);
		algorithm.setPremise((Premise) premId.getEntity());

		CobolCopybookCICCIADX.OUTPUT_WRK output = getCICCIADX().get_OUTPUT_WRK();

		// Alerts already in the collection take up slots: a maximum of 10 with 7 filled leaves 3
		// for the algorithm.
		maxSize = output.get_ALERT_TEXT_COLL().getArrayMaxSize() - output.get_ALERT_TEXT_COLL_CNT().intValue();

		algorithm.setMaxSize(maxSize); // Set the max size available in the
										// array

	}


	@Override
	protected void mapResultToCOBOL(ControlCentralAlertAlgorithmSpot algorithm) {

		List alertList = algorithm.getAlerts();

		if (alertList == null) {
			return;
		}

		CobolCopybookCICCIADX.OUTPUT_WRK output = getCICCIADX().get_OUTPUT_WRK();

		CobolArray alertArray = output.get_ALERT_TEXT_COLL();

		// The count is written before any rows are added and counts only the alerts that fit: with
		// 3 free slots, 7 existing alerts and 5 new ones it becomes 10.
		BigInteger alertCnt = BigInteger.valueOf(Math.min(alertList.size(), maxSize) + output.get_ALERT_TEXT_COLL_CNT().intValue());
		output.set_ALERT_TEXT_COLL_CNT(alertCnt);

		int alertCtr = 0;

		Iterator iter = alertList.iterator();

		CobolArrayRow row = null;

		while (iter.hasNext()) {

			// REACH_LIMIT is set only when an alert is left over; exactly maxSize alerts fill the
			// slots without setting it.
			if (alertCtr >= maxSize) {

				output.set_REACH_LIMIT("Y");

				break;
			}

			ControlCentralAlert alert = (ControlCentralAlert) iter.next();

			row = alertArray.newRow();

			row.setFieldValue("ALERT_TEXT", alert.getAlertText());

			if (!isNull(alert.getNavigationOption())) {
				row.setFieldValue("NAVKEY", alert.getNavigationOption().getId().getIdValue());
			}

			if (alert.getToolTip() != null) {

				row.setFieldValue("TOOLTIP_LBL", alert.getToolTip().getId().getIdValue());
			}
			populateAlertKeys(alert, row);

			alertCtr++;

		}

	}

	private void populateAlertKeys(ControlCentralAlert alert, CobolArrayRow alertCobolRow) {

		Map keys = alert.getAlertKeys();

		alertCobolRow.setFieldValue("ALERT_KEY_COLL_CNT", BigInteger.valueOf(keys.size()));

		CobolArray alertCobolArray = alertCobolRow.getArrayFieldValue("ALERT_KEY_COLL");

		Map.Entry entry;
		String key;
		String value;
		CobolArrayRow alertKeyCobolRow;

		// The update clause runs after each body, so every key row gets its ALERT_ID_CODE from the
		// value's toString.
		for (Iterator iter = keys.entrySet().iterator(); iter.hasNext(); alertKeyCobolRow.setFieldValue("ALERT_ID_CODE", value)) {

			entry = (Map.Entry) iter.next();
			key = (String) entry.getKey();
			value = entry.getValue().toString();
			alertKeyCobolRow = alertCobolArray.newRow();
			alertKeyCobolRow.setFieldValue("KEYFIELDNAME", key);
		}

	}

}
