/*
 * Parse-tree node dispatching to its visitor overload; PrettyPrinterVisitor forwards the same data
 * object to every child in order.
 */
package com.norsalor.bridgegate.sql.parser;

public class SQLArguments extends SimpleNode {
  public SQLArguments(int id) {
    super(id);
  }

  public SQLArguments(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
