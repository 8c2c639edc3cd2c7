/*
 * Parse-tree node routing visitors to its own overload; PrettyPrinterVisitor adds no text itself
 * and passes the caller's buffer to each child.
 */
package com.norsalor.bridgegate.sql.parser;

public class SQLAdditiveExpression extends SimpleNode {
  public SQLAdditiveExpression(int id) {
    super(id);
  }

  public SQLAdditiveExpression(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
