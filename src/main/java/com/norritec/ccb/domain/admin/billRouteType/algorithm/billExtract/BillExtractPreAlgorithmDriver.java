/*
 * Declares the single operation that turns a BillExtractInputData into a BillExtractOutputData,
 * plus a Factory that fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.admin.billRouteType.algorithm.billExtract;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 * Pre process driver component for Bill Extract.
 *
 */

public interface BillExtractPreAlgorithmDriver extends BusinessComponent {

    public BillExtractOutputData extractBill(BillExtractInputData inputData);

    public static class Factory {
        public static BillExtractPreAlgorithmDriver newInstance() {
            // Resolved through the session on each call, in the same way as the output data
            // factory.
            return (BillExtractPreAlgorithmDriver) SessionHolder.getSession().getBusinessComponent(
                    BillExtractPreAlgorithmDriver.class);
        }

    }
}
