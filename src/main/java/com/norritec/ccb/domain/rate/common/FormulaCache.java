/*
 * Parses formula strings into Expression objects and keeps them in one process-wide concurrent map
 * keyed by the exact formula text. Repeated lookups of the same text reuse the already parsed
 * expression. The single instance registers itself with the application context when the class is
 * initialised, giving the context a handle to call flush and getName.
 */
package com.norritec.ccb.domain.rate.common;

import com.norritec.base.api.ApplicationCache;
import com.norritec.base.api.expression.Expression;
import com.norritec.base.api.expression.ExpressionParser;
import com.norritec.base.support.context.ContextHolder;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class FormulaCache implements ApplicationCache {
  private static final Logger logger = LoggerFactory.getLogger(FormulaCache.class);
  private static final FormulaCache INSTANCE = new FormulaCache();
  private final ConcurrentMap<String, Expression> cache = new ConcurrentHashMap<>();
  
  private FormulaCache() {
    ContextHolder.getContext().registerCache(this);
  }

  public static Expression getExpression(String formula) {
    return INSTANCE.getCachedExpression(formula);
  }

  public void flush() {
    // After clearing, the next lookup of any formula parses it again.
    INSTANCE.cache.clear();
  }
  
  public String getName() {
    return "FormulaCache";
  }

  /**
   * Two threads that miss on the same text can both parse it; the later put replaces the earlier
   * entry, and each caller gets the expression it parsed.
   */
  private Expression getCachedExpression(String formula) {
    Expression exp = (Expression) this.cache.get(formula);

    if (exp == null) {
      long startTime = logger.getTime();
      exp = ExpressionParser.parse(formula);
      logger.debug("Elapsed Time - Expression Parser=  " + logger.getElapsedTime(startTime));
      this.cache.put(formula, exp);
    }
    return exp;
  }
}
