/*
 * Parse-tree node whose jjtAccept calls its visitor overload; PrettyPrinterVisitor visits the
 * first child, then each remaining one, into one buffer.
 */
package com.norsalor.bridgegate.sql.parser;

public class SQLBetweenClause extends SimpleNode {
  public SQLBetweenClause(int id) {
    super(id);
  }

  public SQLBetweenClause(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
