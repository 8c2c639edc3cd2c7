/*
 * Tree node built from an id alone or with its SqlScript; jjtAccept routes to the visitor's
 * ThenExpression overload.
 */
package com.norsalor.bridgegate.sql.parser;

public class ThenExpression extends SimpleNode {
  public ThenExpression(int id) {
    super(id);
  }

  public ThenExpression(SqlScript p, int id) {
    super(p, id);
  }

 /** Accept the visitor. **/
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
