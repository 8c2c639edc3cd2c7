/*
 * Tree node whose jjtAccept hands itself and the caller's data to the visitor's WhenExpression
 * overload and returns its result.
 */
package com.norsalor.bridgegate.sql.parser;

public class WhenExpression extends SimpleNode {
  public WhenExpression(int id) {
    super(id);
  }

  public WhenExpression(SqlScript p, int id) {
    super(p, id);
  }

 /** Accept the visitor. **/
  public Object jjtAccept(SqlScriptVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
