/*
 * Parse-tree node routing visitors to the SQLExpotentExpression overload; PrettyPrinterVisitor
 * writes no text of its own and just visits each child.
 */
package com.norsalor.bridgegate.sql.parser;

public class SQLExpotentExpression extends SimpleNode {
  public SQLExpotentExpression(int id) {
    super(id);
  }

  public SQLExpotentExpression(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
