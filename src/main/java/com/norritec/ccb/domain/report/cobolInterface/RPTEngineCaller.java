/*
 * Sends a report engine request as an HTTP POST built from the copybook's engine info (URL, engine
 * parameters, report parameters), then writes a return code into the same copybook's response
 * area. The request, status and response bytes are logged at debug level, and the connection is
 * released whether or not the call throws. The stored code is 0 only for HTTP 200; every other
 * outcome becomes 3.
 */
package com.norritec.ccb.domain.report.cobolInterface;

import com.norritec.ccb.cobol.zz.CobolCopybookCICZRPTN;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.PostMethod;

public final class RPTEngineCaller {

  private static final Logger logger = LoggerFactory.getLogger(RPTEngineCaller.class);

  private static final String RPT_ENGINE_PARM_NAME = "rptEngParms";
  private static final String RPT_PARMETERS_NAME = "parms";

  private static final int HTTP_RESPONSE_OK = 200;

  private static final int RETURN_OK = 0;
  private static final int HTTP_ERROR = 3;

  private RPTEngineCaller() {
  }

  public static void sendPost(CobolCopybookCICZRPTN copyBook) {

    String url = copyBook.get_RPT_ENG_INFO().get_RPT_ENGINE_URL();

    logger.debug("Sending Post to RPT Engine at URL:" + url);

    PostMethod post = new PostMethod(url);

    String rptEngineParms = copyBook.get_RPT_ENG_INFO().get_RPT_ENGINE_PARMS();
    logger.debug("RPTEngine Parameters:" + rptEngineParms);
    post.addParameter(RPT_ENGINE_PARM_NAME, rptEngineParms);

    String parameters = copyBook.get_RPT_ENG_INFO().get_RPT_PARMS();
    post.addParameter(RPT_PARMETERS_NAME, parameters);
    logger.debug("Parameters:" + parameters);

    // Stays 0 when executeMethod throws, so a failed call is reported as 3 rather than success.
    int httpRetCode = 0;
    try {
      HttpClient client = new HttpClient();
      httpRetCode = client.executeMethod(post);
      logger.debug("Http return code:" + httpRetCode);

      byte[] response = post.getResponseBody();

      // Each byte goes to its own debug line, so the loop runs only when debug logging is enabled.
      if (logger.isDebugEnabled() && response != null) {
        logger.debug("HTTP: Response ");
        for (int i = 0; i < response.length; i++) {
          logger.debug(response[i]);
        }
      }
    } catch (HttpException httpEx) {
      logger.error("Error while calling URL:" + url + ":" + httpEx);
    } catch (IOException ioEx) {
      logger.error("IO Error  while calling URL:" + url + ":" + ioEx);
    } finally {
      // Runs on success and on both exceptions, so the pooled connection is returned on every
      // path.
      post.releaseConnection();
    }

    copyBook.get_RPT_ENG_RESPONSE().set_RETCODE(
        BigInteger.valueOf(generateReturnValue(httpRetCode)));

  }

  /**
   * Collapses any status to two codes: for example 200 gives 0, while 404, 500 or the 0 left by an
   * exception give 3.
   */
  private static int generateReturnValue(final int retCode) {
    int retVal = RETURN_OK;
    if (retCode != HTTP_RESPONSE_OK) {
      retVal = HTTP_ERROR;
    }

    return retVal;
  }

}
