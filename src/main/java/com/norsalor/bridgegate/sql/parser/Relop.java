/*
 * Parse-tree node dispatching to its own visitor overload; PrettyPrinterVisitor appends its first
 * child's text between spaces and skips children.
 */
package com.norsalor.bridgegate.sql.parser;

public class Relop extends SimpleNode {
  public Relop(int id) {
    super(id);
  }

  public Relop(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
