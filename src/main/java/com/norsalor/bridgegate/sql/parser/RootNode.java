/*
 * Parse-tree node whose jjtAccept picks the RootNode overload, where PrettyPrinterVisitor walks
 * every child with the same data.
 */
package com.norsalor.bridgegate.sql.parser;

public class RootNode extends SimpleNode {
  public RootNode(int id) {
    super(id);
  }

  public RootNode(SqlScript p, int id) {
    super(p, id);
  }

  @Override
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
