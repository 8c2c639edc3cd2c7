/*
 * Parse-tree node whose jjtAccept calls the visitor's QueryStatement overload;
 * PrettyPrinterVisitor just forwards the buffer to its children.
 */
package com.norsalor.bridgegate.sql.parser;

public class QueryStatement extends SimpleNode {
  public QueryStatement(int id) {
    super(id);
  }

  public QueryStatement(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
