/*
 * Parse-tree node dispatching to its own visitor overload, where PrettyPrinterVisitor passes the
 * caller's buffer unchanged to each child.
 */
package com.norsalor.bridgegate.sql.parser;

public class SQLExpression extends SimpleNode {
  public SQLExpression(int id) {
    super(id);
  }

  public SQLExpression(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
