package com.norritec.ccb.domain.common.cobolInterface.utils;

import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.ProcessExecutor;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZCMDN;
import com.norritec.ccb.domain.common.utils.MessageRepository;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * This is an algorithm that should only get invoked from COBOL.<br>
 * <br>
 * It takes a command line, passes it to the OS to be executed, <br>
 * and adds an error to the session if that command line execution fails.<br>
 */
public final class ExternalCommandExecutorFromCobolWrapper extends GenericBusinessObject {

	private static final Logger logger = LoggerFactory.getLogger(ExternalCommandExecutorFromCobolWrapper.class);

	private ExternalCommandExecutorFromCobolWrapper() {
	}

	/**
	 * A null copybook is ignored and nothing runs. Only a non-zero return code is treated as
	 * failure; the command line is passed on as given.
	 */
	public static void execute(CobolCopybookCICZCMDN copybookCICZCMDN) {

		if (copybookCICZCMDN == null) {
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Start ExternalCommandExecutorFromCobolWrapper");
		}

		String commandLine = copybookCICZCMDN.get_INPUT_WRK().get_CMD_LINE();
		int returnCode = ProcessExecutor.execute(commandLine);
		if (returnCode != 0) {
			// The failure is added to the session as an error carrying the return code rather than
			// thrown, so the COBOL caller continues and the session holds the error.
			SessionHolder.getSession().addError(MessageRepository.errorExecutingCommandLine(BigInteger.valueOf(returnCode)));
		}

		if (logger.isDebugEnabled()) {
			logger.debug("End ExternalCommandExecutorFromCobolWrapper. Return Code = " + returnCode);
		}
	}
}
