/*
 * Parse-tree node whose jjtAccept selects the matching visitor overload; PrettyPrinterVisitor
 * emits nothing here and lets each child append to the buffer.
 */
package com.norsalor.bridgegate.sql.parser;

public class SQLAndExpression extends SimpleNode {
  public SQLAndExpression(int id) {
    super(id);
  }

  public SQLAndExpression(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
