package com.norsalor.bridgegate.sql.parser;

public class IsSubQuery extends SimpleNode {
  public IsSubQuery(int id) {
    super(id);
  }

  public IsSubQuery(SqlScript p, int id) {
    super(p, id);
  }

 /** Accept the visitor. **/
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    // No overload of its own in SqlScriptVisitor, so this binds to visit(SimpleNode).
    return visitor.visit(this, data);
  }

}
